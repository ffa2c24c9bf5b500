/*
 * Holds one Boolean, eight Int and three String constants keyed to DetailsScreen, each behind its
 * own accessor. While Compose live literals are enabled, any of them can be changed at runtime and
 * read back through a Compose State. Every accessor first checks the global isLiveLiteralsEnabled
 * flag and returns its default field when the flag is off. When it is on, the accessor reads its
 * own nullable State field, fills it on the first call with liveLiteral(key, default), and returns
 * the State's value. No two accessors share a key or a State field, so editing one literal never
 * changes another.
 */
package com.sydaro.newsapp.details

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the source file these keys belong to. The opt-in covers the internal Compose runtime calls
 * made in every accessor.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/details/DetailsScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DetailsScreenKt` {
  // Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `stateCrossfadeAsyncImageArg0`: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `statePaddingValuesArg2Dp`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `stateClipHeightDp`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `stateSpacerHeightDp`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `stateSpacer1HeightDp`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `stateSpacer2HeightDp`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `statePaddingValuesArg1Dp`: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp12_fontSize$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `stateFontSizeTmp12Sp`: State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `stateFontSizeTmp5Sp`: State<Int>? = null

  // String$arg-0$call-setType$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-2$call-DetailsTopBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `stateSetTypeMimeType`: State<String>? = null

  // String$arg-1$call-AsyncImage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `stateAsyncImageContentDescription`: State<String>? = null

  // String$branch$when$val-tmp7_text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `stateTextTmp7`: State<String>? = null

  // String$arg-0$call-setType$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-2$call-DetailsTopBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private val `defaultSetTypeMimeType`: String = "text/plain"

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `defaultPaddingValuesArg2Dp`: Int = 16

  // Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `defaultPaddingValuesArg1Dp`: Int = 16

  // Boolean$arg-0$call-crossfade$$this$call-build$arg-0$call-AsyncImage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `defaultCrossfadeAsyncImageArg0`: Boolean = true

  // String$arg-1$call-AsyncImage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private val `defaultAsyncImageContentDescription`: String = "Article Image"

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-2$call-AsyncImage$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `defaultClipHeightDp`: Int = 248

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `defaultSpacerHeightDp`: Int = 16

  // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `defaultFontSizeTmp5Sp`: Int = 24

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `defaultSpacer1HeightDp`: Int = 12

  // String$branch$when$val-tmp7_text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private val `defaultTextTmp7`: String = ""

  // Int$$$this$call-$get-sp$$val-tmp12_fontSize$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `defaultFontSizeTmp12Sp`: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-DetailsScreen
  private var `defaultSpacer2HeightDp`: Int = 16

  /**
   * The only Boolean accessor here, true by default. Its annotation key matches the key passed to
   * liveLiteral below character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", offset = 3399)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(): Boolean {
    // The flag is checked on each call. Disabling live literals therefore returns the default even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path this returns true without allocating or reading any State.
      return defaultCrossfadeAsyncImageArg0
    }
    // The local copy keeps the null check and the later value read on one reference.
    val tmp0 = stateCrossfadeAsyncImageArg0
    // Null only before the first enabled call. Once filled, the field is never cleared in this
    // object.
    return if (tmp0 == null) {
      // Creates or finds the State for this key, starting from true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", `defaultCrossfadeAsyncImageArg0`)
      // Storing the State means later enabled calls skip the keyed lookup.
      stateCrossfadeAsyncImageArg0 = tmp1
      // Reading State.value during composition subscribes the caller, so a live change to this key
      // can cause recomposition.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Int accessor that returns 16 when disabled. Its key names argument 0 of PaddingValues while
   * the cached field is statePaddingValuesArg2Dp, so match accessors by key rather than by field
   * name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", offset = 2965)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 16 directly.
      return defaultPaddingValuesArg2Dp
    }
    val tmp0 = statePaddingValuesArg2Dp
    return if (tmp0 == null) {
      // The first enabled call seeds the State with 16. Later calls read the cached State.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", `defaultPaddingValuesArg2Dp`)
      statePaddingValuesArg2Dp = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 248 when disabled, the largest Int default in this object. The State seeded from it on
   * the first enabled call is cached in stateClipHeightDp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", offset = 3648)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 248 with no State touched.
      return defaultClipHeightDp
    }
    val tmp0 = stateClipHeightDp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", `defaultClipHeightDp`)
      stateClipHeightDp = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 16 by default, the same value as the Spacer-2 accessor. Each still keeps its own key
   * and State, so a live edit to one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", offset = 3869)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacerHeightDp
    }
    val tmp0 = stateSpacerHeightDp
    return if (tmp0 == null) {
      // Seeds the State with 16 on the first enabled call only. After that, the field
      // short-circuits the lookup.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", `defaultSpacerHeightDp`)
      stateSpacerHeightDp = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 12 by default, the only Int default of 12 here. The key differs from its neighbours
   * only in the Spacer-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", offset = 4299)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacer1HeightDp
    }
    val tmp0 = stateSpacer1HeightDp
    return if (tmp0 == null) {
      // The first enabled call caches a State that starts at 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", `defaultSpacer1HeightDp`)
      stateSpacer1HeightDp = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 16 by default. This accessor is separate from the plain Spacer and Spacer-1 keys, even
   * though the plain Spacer key also starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", offset = 4744)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacer2HeightDp
    }
    val tmp0 = stateSpacer2HeightDp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", `defaultSpacer2HeightDp`)
      stateSpacer2HeightDp = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 16 by default. Its key names argument 1 of PaddingValues, so it pairs with the
   * argument 0 accessor above. Both start at 16 but can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", offset = 2983)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultPaddingValuesArg1Dp
    }
    val tmp0 = statePaddingValuesArg1Dp
    return if (tmp0 == null) {
      // Seeds the State with 16 and caches it in statePaddingValuesArg1Dp.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", `defaultPaddingValuesArg1Dp`)
      statePaddingValuesArg1Dp = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 16 by default. Its key names tmp12_fontSize and uses the sp segment instead of the dp
   * segment found in the keys above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", offset = 4672)
  fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultFontSizeTmp12Sp
    }
    val tmp0 = stateFontSizeTmp12Sp
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", `defaultFontSizeTmp12Sp`)
      stateFontSizeTmp12Sp = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns 24 by default, in contrast with the 16 of the tmp12 accessor. The first enabled call
   * caches a State seeded with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", offset = 4227)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultFontSizeTmp5Sp
    }
    val tmp0 = stateFontSizeTmp5Sp
    return if (tmp0 == null) {
      // The State is created from the default 24. Later calls read it through stateFontSizeTmp5Sp.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", `defaultFontSizeTmp5Sp`)
      stateFontSizeTmp5Sp = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "text/plain" by default. Strings are read the same way as the numbers, so a live edit
   * changes the string returned on the next enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-DetailsTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", offset = 2243)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_DetailsTopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultSetTypeMimeType
    }
    val tmp0 = stateSetTypeMimeType
    return if (tmp0 == null) {
      // The first enabled call seeds the State with "text/plain" and caches it.
      val tmp1 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-2\$call-DetailsTopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", `defaultSetTypeMimeType`)
      stateSetTypeMimeType = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns "Article Image" by default. When enabled, the value comes from a State, so callers see
   * a live edit on their next read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", offset = 3489)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultAsyncImageContentDescription
    }
    val tmp0 = stateAsyncImageContentDescription
    return if (tmp0 == null) {
      // Seeds the State with "Article Image" and caches it in stateAsyncImageContentDescription.
      val tmp1 = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", `defaultAsyncImageContentDescription`)
      stateAsyncImageContentDescription = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * String accessor keyed to a when branch. With live literals off it returns its stored default;
   * when they are on, it seeds its State from that same default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", offset = 4398)
  fun `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTextTmp7
    }
    val tmp0 = stateTextTmp7
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailsScreen", `defaultTextTmp7`)
      stateTextTmp7 = tmp1
      tmp1.value
    } else tmp0.value
  }
}
