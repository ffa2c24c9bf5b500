/*
 * Shows the saved articles from a BookmarkState under a heading, or an empty-state view when none
 * are saved. The screen only reads state, and a tap on an article is passed up through
 * navigateToDetails.
 */
package com.sydaro.newsapp.bookmark

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.sydaro.newsapp.ArticlesList
import com.sydaro.newsapp.EmptyScreen
import com.sydaro.newsapp.R
import com.sydaro.newsapp.domain.model.Article

@Composable
fun BookMarkScreen(
    state: BookmarkState,
    navigateToDetails: (Article) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .padding(`LiveLiterals$BookMarkScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BookMarkScreen`().dp)
    ) {
        // The fontSize passed here takes precedence over the size in the displayMedium style, so
        // only that style's other attributes and the bold weight apply.
        Text(
            text = `LiveLiterals$BookMarkScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BookMarkScreen`(),
            style = MaterialTheme.typography.displayMedium.copy(fontWeight = FontWeight.Bold),
            color = colorResource(id = R.color.text_title),
            fontSize = `LiveLiterals$BookMarkScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BookMarkScreen`().sp
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$BookMarkScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BookMarkScreen`().dp))
        // An empty list shows EmptyScreen instead of a blank list. The list is also empty by
        // default, before the first database emission.
        if (state.articles.isEmpty()) {
            EmptyScreen()
        } else {
            ArticlesList(articles = state.articles, navigateToDetails = navigateToDetails)
        }
    }
}
