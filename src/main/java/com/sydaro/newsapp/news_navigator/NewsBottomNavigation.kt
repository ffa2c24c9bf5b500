/*
 * Draws the app's bottom bar from data the caller passes in: the items, the selected index and a
 * click handler. Each item becomes a NavigationBarItem with its icon stacked above its label. The
 * bar keeps no state of its own. Selection comes only from the caller, and a click only reports an
 * index, so the caller must update selected for the highlight to move.
 */
package com.sydaro.newsapp.news_navigator

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One tab for each item; the selected one is highlighted, and a tap reports its index.
 */
@Composable
fun NewsBottomNavigator(
    items: List<BottomNavigationItem>,
    selected: Int,
    modifier: Modifier = Modifier,
    onItemClick: (Int) -> Unit
) {
    // The bar takes the theme's background colour instead of the default container colour.
    NavigationBar(modifier = modifier, containerColor = MaterialTheme.colorScheme.background) {
        // An item's position in items is the index compared with selected and passed to
        // onItemClick, so the list order sets the tab numbering.
        items.forEachIndexed { index, item ->
            NavigationBarItem(
                selected = index == selected,
                onClick = { onItemClick(index) },
                icon = {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(
                            painter = painterResource(id = item.icon),
                            contentDescription = null,
                            modifier = Modifier.size(`LiveLiterals$NewsBottomNavigationKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_NewsBottomNavigator`().dp)
                        )
                        Text(text = item.text, fontSize = `LiveLiterals$NewsBottomNavigationKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_NewsBottomNavigator`().sp)
                    }
                }
            )
        }
    }
}

/**
 * One tab: the drawable resource id of its icon and its visible label.
 */
data class BottomNavigationItem(
    @DrawableRes val icon: Int,
    val text: String
)
