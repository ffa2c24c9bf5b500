/*
 * Renders one onboarding page as a column aligned to the top and start: a cropped full-width
 * image, then the page title and description, with a fixed-height spacer before each text. The
 * caller supplies the Page and a modifier that applies only to the outer column. That modifier
 * sets the space the image's height fraction is measured against. The preview composable renders
 * the first entry of the shared pages list inside the app theme.
 */
package com.sydaro.newsapp

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.sydaro.newsapp.ui.theme.NewsAppTheme

@Composable
fun OnBoardingTop(
    page: Page, modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The image has a null contentDescription, so accessibility services treat it as
        // decorative. ContentScale.Crop scales the drawable to cover the full width and the height
        // fraction, cutting off any overflow instead of leaving empty bands.
        Image(
            painter = painterResource(id = page.Image),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(`LiveLiterals$OnBoardingTopKt`.`Float$arg_0$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`()),
            contentScale = ContentScale.Crop
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$OnBoardingTopKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`().dp))

        // The title uses displaySmall with its weight forced to bold and a colour from
        // R.color.display_small. Its horizontal padding keeps the text in from the edges while the
        // image above stays edge to edge.
        Text(
            text = page.title,
            modifier = Modifier
                .padding(horizontal = `LiveLiterals$OnBoardingTopKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`().dp),
            color = colorResource(id = R.color.display_small),
            style = MaterialTheme.typography.displaySmall.copy(fontWeight = FontWeight.Bold)
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$OnBoardingTopKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`().dp))
        Text(
            text = page.description,
            modifier = Modifier
                .padding(horizontal = `LiveLiterals$OnBoardingTopKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingTop`().dp),
            color = colorResource(id = R.color.text_medium),
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Preview
@Composable
fun OnBoardingTopPreview()  {
    NewsAppTheme() {
        // Indexing pages[0] throws if the pages list is ever emptied.
        OnBoardingTop(page = pages[0])
    }
}
