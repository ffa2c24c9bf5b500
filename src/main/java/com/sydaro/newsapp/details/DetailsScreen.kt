/*
 * Shows one article in full and routes its top-bar actions. Browse and share start system
 * activities from the composition's context, the bookmark button sends UpsertDeleteArticle to the
 * caller's handler, and back calls navigateUp. A message from the view model arrives as
 * sideEffect. The screen shows it as a toast and then sends RemoveSideEffect so the view model can
 * clear it.
 */
package com.sydaro.newsapp.details

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.sydaro.newsapp.R
import com.sydaro.newsapp.domain.model.Article

@Composable
fun DetailsScreen(
    article: Article,
    event: (DetailsEvent) -> Unit,
    sideEffect: String?,
    navigateUp: () -> Unit
) {
    // The context is read during composition and captured by the click lambdas and the image
    // request below.
    val context = LocalContext.current

    // Shows the view model's message once, then clears it.
    LaunchedEffect(key1 = sideEffect) {
        // The effect restarts whenever sideEffect changes, including the change to null after the
        // clear, when the let block is skipped. An equal key does not restart the effect, so the
        // same text shows twice only if it passes through null in between.
        sideEffect?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            event(DetailsEvent.RemoveSideEffect)
        }
    }

    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(modifier = Modifier.statusBarsPadding()) {
            // The bookmark click sends the whole article in a single event and leaves what to do
            // with it to the event handler.
            DetailsTopBar(
                onBrowsingClick = {
                    Intent(Intent.ACTION_VIEW).also {
                        // ACTION_VIEW with the article URL as its data lets the system choose an
                        // app to open the link.
                        it.data = Uri.parse(article.url)
                        context.startActivity(it)
                    }
                },
                onShareClick = {
                    Intent(Intent.ACTION_SEND).also {
                        // ACTION_SEND carries the URL as extra text. The type set next tells the
                        // system which apps may receive it.
                        it.putExtra(Intent.EXTRA_TEXT, article.url)
                        it.setType(`LiveLiterals$DetailsScreenKt`.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_2$call_DetailsTopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`())
                        context.startActivity(it)
                    }
                },
                onBookMarkClick = { event(DetailsEvent.UpsertDeleteArticle(article)) },
                onBackClick = navigateUp
            )

            // One lazy item holds every part of the page, so image, title and body scroll together
            // as one block.
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(
                    horizontal = `LiveLiterals$DetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`().dp,
                    vertical = `LiveLiterals$DetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`().dp
                )
            ) {
                item {
                    // Coil loads urlToImage asynchronously and draws the placeholder drawable if
                    // loading fails. Crop fills the fixed-height, clipped box without stretching
                    // the image.
                    AsyncImage(
                        model = ImageRequest.Builder(context = context).data(article.urlToImage).crossfade(`LiveLiterals$DetailsScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`()).build(),
                        contentDescription = `LiveLiterals$DetailsScreenKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(`LiveLiterals$DetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_2$call_AsyncImage$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`().dp)
                            .clip(MaterialTheme.shapes.medium),
                        error = painterResource(id = R.drawable.ic_image_placeholder),
                        contentScale = ContentScale.Crop
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$DetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`().dp))
                    // The title uses the text_title color resource, the same color as the bookmark
                    // screen heading, in bold.
                    Text(
                        text = article.title,
                        color = colorResource(id = R.color.text_title),
                        fontWeight = FontWeight.Bold,
                        fontSize = `LiveLiterals$DetailsScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`().sp
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$DetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`().dp))
                    // content may be null, and then a literal fallback string is shown instead.
                    Text(
                        text = article.content ?: `LiveLiterals$DetailsScreenKt`.`String$branch$when$val_tmp7_text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`(),
                        color = colorResource(id = R.color.body),
                        fontSize = `LiveLiterals$DetailsScreenKt`.`Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`().sp
                    )
                    // The trailing spacer leaves room after the body inside the scrolling item.
                    Spacer(modifier = Modifier.height(`LiveLiterals$DetailsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_DetailsScreen`().dp))
                }
            }
        }
    }
}
