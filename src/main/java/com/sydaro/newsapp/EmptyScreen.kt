/*
 * Builds the screen shown in place of the list when a paged load fails or returns nothing.
 * EmptyScreen picks the message and the icon, animates an alpha value, and passes all three to
 * EmptyContent, which only draws. parseErrorMessage turns the failing exception into the message
 * text. The alpha moves between two fixed targets over a tween once the screen has entered
 * composition.
 */
package com.sydaro.newsapp

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import java.net.ConnectException
import java.net.SocketTimeoutException

/**
 * The message and icon for a failed load, or, with no error, for an empty list; both fade in.
 */
@Composable
fun EmptyScreen(error: LoadState.Error? = null) {

    // message and icon are remembered from the first composition, so a different error passed in
    // later does not change them. Only the no-error branch below overwrites them, and it does so
    // on every composition.
    var message by remember { mutableStateOf(parseErrorMessage(error = error)) }
    var icon by remember { mutableStateOf(R.drawable.ic_networkerror) }

    // With no error, the message is replaced by a fixed text and the icon by the search-result
    // drawable. Every error type keeps the network-error icon.
    if (error == null) {
        message = `LiveLiterals$EmptyScreenKt`.`String$arg_0$call_$set_message$$branch$if$fun_EmptyScreen`()
        icon = R.drawable.ic_searchresult
    }

    // The effect below changes this flag, which changes the tween target and starts
    // animateFloatAsState.
    var startAnimation by remember { mutableStateOf(`LiveLiterals$EmptyScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_EmptyScreen`()) }

    val alphaAnimation by animateFloatAsState(
        targetValue = if (startAnimation) `LiveLiterals$EmptyScreenKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`() else `LiveLiterals$EmptyScreenKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`(),
        // 1000 ms
        animationSpec = tween(durationMillis = `LiveLiterals$EmptyScreenKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnimation$delegate$fun_EmptyScreen`())
    )

    // Runs once per entry into composition.
    LaunchedEffect(key1 = `LiveLiterals$EmptyScreenKt`.`Boolean$arg_0$call_LaunchedEffect$fun_EmptyScreen`()) {
        // The flag is set here, after the screen has entered composition, and not through its
        // initial value, so that animateFloatAsState has a change of target to animate.
        startAnimation = `LiveLiterals$EmptyScreenKt`.`Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmptyScreen`()
    }

    EmptyContent(alphaAnim = alphaAnimation, message = message, iconId = icon)
}

/**
 * Only draws. The icon and the text are centred in the whole space and both take the same alpha.
 * Their grey tone follows the system dark theme, not the app theme.
 */
@Composable
fun EmptyContent(alphaAnim: Float, message: String, iconId: Int) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(id = iconId),
            contentDescription = null,
            tint = if (isSystemInDarkTheme()) Color.LightGray else Color.DarkGray,
            modifier = Modifier
                .size(`LiveLiterals$EmptyScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`().dp)
                .alpha(alphaAnim)
        )
        Text(
            modifier = Modifier
                .padding(`LiveLiterals$EmptyScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_EmptyContent`().dp)
                .alpha(alphaAnim),
            text = message,
            color = if (isSystemInDarkTheme()) Color.LightGray else Color.DarkGray
        )
    }
}

/**
 * A request that timed out means the server; a connection that failed means the network.
 */
fun parseErrorMessage(error: LoadState.Error?): String {
    // Only the exception type decides the text: SocketTimeoutException and ConnectException each
    // get their own message. Any other exception, and a null error, get the general message.
    return when (error?.error) {
        is SocketTimeoutException -> `LiveLiterals$EmptyScreenKt`.`String$branch$when$fun_parseErrorMessage`()
        is ConnectException -> `LiveLiterals$EmptyScreenKt`.`String$branch_1$when$fun_parseErrorMessage`()
        else -> `LiveLiterals$EmptyScreenKt`.`String$else$when$fun_parseErrorMessage`()
    }
}

/**
 * Preview only: draws EmptyContent with a fixed alpha, a fixed message and the network-error icon,
 * without the animation.
 */
@Preview(showBackground = true)
@Composable
fun EmptyScreenPreview() {
    EmptyContent(alphaAnim = `LiveLiterals$EmptyScreenKt`.`Float$arg_0$call_EmptyContent$fun_EmptyScreenPreview`(), message = `LiveLiterals$EmptyScreenKt`.`String$arg_1$call_EmptyContent$fun_EmptyScreenPreview`(), iconId = R.drawable.ic_networkerror)
}
