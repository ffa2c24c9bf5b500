/*
 * Draws a placeholder in the shape of an article card: a rounded square box beside a column
 * holding a full-width bar and a shorter bar. Every placeholder shape gets its look from
 * shimmerEffect, which paints the shimmer colour resource with an alpha that an infinite
 * transition keeps animating. The card composable only lays out the sizes and spacing of these
 * shapes, and the preview renders it with its default modifier.
 */
package com.sydaro.newsapp

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

// Pulses the background alpha of the shimmer colour back and forth forever.
fun Modifier.shimmerEffect(): Modifier =composed {
    // Because this runs inside composed, each element that uses the modifier remembers its own
    // transition at its own call site, and that transition survives recompositions.
    val transition = rememberInfiniteTransition()
    // Reverse mode runs from the initial to the target alpha and back again, each leg taking the
    // tween's duration, so the fade never jumps.
    val alpha by transition.animateFloat(
        initialValue = `LiveLiterals$ShimmerEffectKt`.`Float$arg_0$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`(),
        targetValue = `LiveLiterals$ShimmerEffectKt`.`Float$arg_1$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$ShimmerEffectKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`()),
            repeatMode = RepeatMode.Reverse,
        ),
        label = `LiveLiterals$ShimmerEffectKt`.`String$arg_3$call_animateFloat$$this$call_$get_value$$val_alpha$fun_$anonymous$$arg_1$call_composed$fun_shimmerEffect`()
    )
    // Reading the delegated alpha here recomposes this modifier on every animation frame, and the
    // resource colour is copied with that alpha each time. Changing R.color.shimmer retints every
    // placeholder shape at once.
    background(
        colorResource(id = R.color.shimmer)
            .copy(alpha = alpha)
    )
}
/**
 * The caller's modifier goes only on the outer Row, so padding, width and placement of the whole
 * card are set from outside.
 */
@Composable
fun ArticleCardShimmerEffect(
    modifier: Modifier = Modifier,
){
    // Top alignment keeps the image box and the text column level at their top edges.
    Row(
        modifier = modifier,
        horizontalArrangement =Arrangement.Start,
        verticalAlignment = Alignment.Top,
    )
    {
        // clip comes before shimmerEffect, so the pulsing background is drawn inside the theme's
        // medium shape. Putting shimmerEffect first would paint square corners.
        Box(modifier= Modifier
            .size(`LiveLiterals$ShimmerEffectKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_shimmerEffect$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`().dp)
            .clip(MaterialTheme.shapes.medium)
            .shimmerEffect()
        )
        // The fixed height and SpaceAround share the free vertical space around the two bars. The
        // horizontal padding sets a gap between them and the image box.
        Column(
            Modifier
                .padding(
                    horizontal = `LiveLiterals$ShimmerEffectKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`().dp
                )
                .height(`LiveLiterals$ShimmerEffectKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`().dp),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.Start
        ) {
            // The padding comes after the shimmer background, so the painted bar still covers the
            // whole width it is given. The padding only insets the Box's content, and the Box has
            // none.
            Box(Modifier
                .fillMaxWidth()
                .height(height= `LiveLiterals$ShimmerEffectKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`().dp)
                .shimmerEffect()
                .padding(
                    horizontal = `LiveLiterals$ShimmerEffectKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`().dp
                )
            )
            // The inner Row gives the fractional fillMaxWidth below a width to measure against,
            // and it centres that bar vertically.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Takes only a fraction of the row's width, so this bar is shorter than the
                // full-width title.
                Box(Modifier
                    .fillMaxWidth(`LiveLiterals$ShimmerEffectKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`())
                    .height(height = `LiveLiterals$ShimmerEffectKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shimmerEffect$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`().dp)
                    .shimmerEffect()
                    .padding(
                        horizontal = `LiveLiterals$ShimmerEffectKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ArticleCardShimmerEffect`().dp
                    )
                )
            }

        }
    }
}


/**
 * showSystemUi draws the card inside a device frame with its system bars, and showBackground puts
 * a background behind it.
 */
@Preview(showSystemUi = true, showBackground = true)
@Composable
fun ArticleShimmerEffectPreview(){
    // With the default Modifier, the card sits at the top-start corner with no padding of its own.
    ArticleCardShimmerEffect()
}
