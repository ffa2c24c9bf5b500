/*
 * A page-position indicator: a row of equal circles spread by SpaceBetween across whatever width
 * the modifier gives. Each circle is coloured by comparing its index with selectedPage.
 */
package com.sydaro.newsapp

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One dot a page; the selected page's dot takes selectedColor.
 */
@Composable
fun PageIndicator(
    modifier: Modifier = Modifier,
    pageSize: Int,
    selectedPage: Int,
    selectedColor: Color = MaterialTheme.colorScheme.primary,
    unselectedColor: Color = MaterialTheme.colorScheme.outlineVariant
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween) {
        // Indexes run from zero to pageSize minus one. A selectedPage outside that range leaves
        // every dot unselected, and a pageSize of zero or less draws no dots.
        repeat(pageSize) { page ->
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$PageIndicatorKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_PageIndicator`().dp)
                    .clip(CircleShape)
                    .background(color = if (page == selectedPage) selectedColor else unselectedColor)
            )
        }
    }
}
