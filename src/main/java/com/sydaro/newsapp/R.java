package com.sydaro.newsapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=0x7f040002;

    public static int body=0x7f040003;

    public static int display_small=0x7f040006;

    public static int ic_launcher_background=0x7f040007;

    public static int input_background=0x7f040008;

    public static int placeholder=0x7f04000b;

    public static int purple_200=0x7f04000c;

    public static int purple_500=0x7f04000d;

    public static int purple_700=0x7f04000e;

    public static int shimmer=0x7f04000f;

    public static int teal_200=0x7f040010;

    public static int teal_700=0x7f040011;

    public static int text_medium=0x7f040012;

    public static int text_title=0x7f040013;

    public static int white=0x7f040016;
  }

  public static final class drawable {
    private drawable() {}

    public static int baseline_share_24=0x7f060001;

    public static int gemini_generated_image_9zpjys9zpjys9zpj=0x7f060004;

    public static int ic_backarrow=0x7f060005;

    public static int ic_bookmark=0x7f060006;

    public static int ic_home=0x7f06000d;

    public static int ic_image_placeholder=0x7f06000e;

    public static int ic_launcher_background=0x7f06000f;

    public static int ic_launcher_foreground=0x7f060010;

    public static int ic_logo=0x7f060011;

    public static int ic_network=0x7f060012;

    public static int ic_networkerror=0x7f060013;

    public static int ic_search=0x7f060014;

    public static int ic_searchresult=0x7f060015;

    public static int ic_splash=0x7f060016;

    public static int ic_time=0x7f060017;

    public static int onboarding1=0x7f060026;

    public static int onboarding2=0x7f060027;

    public static int onboarding3=0x7f060028;
  }

  public static final class font {
    private font() {}

    public static int merriweather_italic=0x7f070000;

    public static int merriweather_variablefont=0x7f070001;

    public static int montserrat_bold=0x7f070002;

    public static int montserrat_bolditalic=0x7f070003;

    public static int montserrat_extrabold=0x7f070004;

    public static int montserrat_extrabolditalic=0x7f070005;

    public static int montserrat_extralight=0x7f070006;

    public static int montserrat_extralightitalic=0x7f070007;

    public static int montserrat_italic=0x7f070008;

    public static int montserrat_light=0x7f070009;

    public static int montserrat_lightitalic=0x7f07000a;

    public static int montserrat_medium=0x7f07000b;

    public static int montserrat_mediumitalic=0x7f07000c;

    public static int montserrat_regular=0x7f07000d;

    public static int montserrat_semibold=0x7f07000e;

    public static int montserrat_semibolditalic=0x7f07000f;

    public static int montserrat_thin=0x7f070010;

    public static int montserrat_thinitalic=0x7f070011;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0b0000;

    public static int ic_launcher_round=0x7f0b0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0c0001;
  }

  public static final class style {
    private style() {}

    public static int App_Statring_Theme=0x7f0d0000;

    public static int Theme_NewsApp=0x7f0d0010;

    public static int Theme_NewsApp_=0x7f0d0011;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules=0x7f0f0000;

    public static int data_extraction_rules=0x7f0f0001;
  }
}
