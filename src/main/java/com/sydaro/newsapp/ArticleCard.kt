/*
 * Draws one row of a news list from an Article: a fixed-size image on the left and, beside it, a
 * column with the title above a line made of the source name, a clock icon and the publish time.
 * The whole row is clickable and hands the tap to the caller, which decides where it leads.
 */
package com.sydaro.newsapp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.sydaro.newsapp.domain.model.Article

/**
 * One article in a list: its image, title, source and time. A tap opens it.
 */
@Composable
fun ArticleCard(
    modifier: Modifier = Modifier,
    article: Article,
    onClick: () -> Unit
) {
    // The image request builder needs an Android Context, and a composable gets one by reading it
    // from the composition.
    val context = LocalContext.current
    Row(modifier = modifier.clickable { onClick() }) {
        // Coil loads urlToImage asynchronously. The same placeholder drawable shows while the
        // image loads and after a failed load, so the card keeps its layout. Crop fills the 96 dp
        // square and cuts off whatever does not fit its aspect ratio.
        AsyncImage(
            modifier = Modifier
                .size(96.dp)
                .clip(MaterialTheme.shapes.medium),
            model = ImageRequest.Builder(context).data(article.urlToImage).build(),
            placeholder = painterResource(id = R.drawable.ic_image_placeholder),
            error = painterResource(id = R.drawable.ic_image_placeholder),
            contentDescription = null,
            contentScale = ContentScale.Crop
        )
        // The column is held to the image's 96 dp height, and SpaceAround spreads the title and
        // the meta line through that height.
        Column(
            verticalArrangement = Arrangement.SpaceAround,
            modifier = Modifier
                .padding(horizontal = 4.dp)
                .height(96.dp)
        ) {
            // Long titles are cut to two lines with an ellipsis so the text stays inside the fixed
            // height of the column.
            Text(
                text = article.title,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                color = colorResource(id = R.color.text_title),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = article.source.name,
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
                    color = colorResource(id = R.color.body)
                )
                Spacer(modifier = Modifier.width(6.dp))
                Icon(
                    painter = painterResource(id = R.drawable.ic_time),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = colorResource(id = R.color.body)
                )
                Spacer(modifier = Modifier.width(6.dp))
                // publishedAt is shown exactly as the Article holds it, because no date formatting
                // happens here.
                Text(
                    text = article.publishedAt,
                    style = MaterialTheme.typography.labelMedium,
                    color = colorResource(id = R.color.body)
                )
            }
        }
    }
}
