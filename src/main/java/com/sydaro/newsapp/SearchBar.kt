/*
 * Draws a rounded search bar in one of two modes, chosen by readOnly. In read-only mode it is a
 * clickable surface with a search icon and a fixed hint that only calls onClick, and text,
 * onValueChange and onSearch are ignored. Otherwise it is a TextField controlled by the caller: it
 * shows text, reports each edit through onValueChange and calls onSearch from the keyboard's
 * search action. Both modes share the same minimum height and the extraLarge shape.
 */
package com.sydaro.newsapp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Read-only, it is a surface that only reports a tap; otherwise a text field whose keyboard
 * search action submits the text.
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    text: String,
    readOnly: Boolean,
    onClick: (() -> Unit)? = null,
    onValueChange: (String) -> Unit,
    onSearch: () -> Unit
) {
    // One minimum height serves both branches, so the read-only surface and the text field start
    // at the same height.
    val searchBarMinHeight = `LiveLiterals$SearchBarKt`.`Int$$$this$call_$get_dp$$val_searchBarMinHeight$fun_SearchBar`().dp
    Box(modifier = modifier) {
        // In this branch only onClick matters. text is never drawn, so the caller's current query
        // does not show here.
        if (readOnly) {
            // onClick is optional. When it is null the surface still takes the click but does
            // nothing with it.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = searchBarMinHeight)
                    .clickable { onClick?.invoke() },
                shape = MaterialTheme.shapes.extraLarge,
                color = MaterialTheme.colorScheme.surfaceVariant
            ) {
                Box(modifier = Modifier.padding(`LiveLiterals$SearchBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`().dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            painterResource(id = R.drawable.ic_search),
                            `LiveLiterals$SearchBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(),
                            Modifier.size(`LiveLiterals$SearchBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`().dp)
                        )
                        Text(
                            `LiveLiterals$SearchBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(),
                            modifier = Modifier.padding(start = `LiveLiterals$SearchBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`().dp)
                        )
                    }
                }
            }
        } else {
            // The field is controlled: it shows only what text holds, so onValueChange has to feed
            // new values back into text or typing has no visible effect. ImeAction.Search makes
            // the keyboard show a search key. Pressing it calls onSearch with no argument, so the
            // caller reads the query from its own state.
            TextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = searchBarMinHeight),
                value = text,
                onValueChange = onValueChange,
                readOnly = `LiveLiterals$SearchBarKt`.`Boolean$arg_4$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(),
                leadingIcon = {
                    Icon(
                        painterResource(id = R.drawable.ic_search),
                        `LiveLiterals$SearchBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(),
                        Modifier.size(`LiveLiterals$SearchBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_8$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`().dp)
                    )
                },
                placeholder = {
                    Text(
                        `LiveLiterals$SearchBarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(),
                        fontSize = `LiveLiterals$SearchBarKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_7$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`().sp
                    )
                },
                shape = MaterialTheme.shapes.extraLarge,
                singleLine = `LiveLiterals$SearchBarKt`.`Boolean$arg_17$call_TextField$else$if$fun_$anonymous$$arg_3$call_Box$fun_SearchBar`(),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { onSearch() })
            )
        }
    }
}
