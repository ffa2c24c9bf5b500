/*
 * Runs the onboarding pager: a horizontal pager over pages, a dot indicator, and a pair of buttons
 * whose labels depend on the current page. The pager state is the single source for the indicator,
 * the button texts and the button actions. The main button scrolls forward and, on one page, sends
 * SaveAppEntry to the caller instead. The back button scrolls backward and is hidden when its
 * label is empty.
 */
package com.sydaro.newsapp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
fun OnBoardingScreen(
    event: (OnBoardingEvent) -> Unit
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // The pager reads its page count lazily from pages.size. The same list feeds the page
        // content and the indicator, so all three stay the same length.
        val pagerState = rememberPagerState(initialPage = `LiveLiterals$OnBoardingScreenKt`.`Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`()) {
            pages.size
        }
        // The texts of the back button and of the main button for the current page.
        val buttonState = remember {
            // Inside remember there is one derived state for the whole screen. It re-runs the when
            // only when currentPage changes, so the labels follow swipes without being recomputed
            // on every recomposition.
            derivedStateOf {
                // Each branch returns a two-element list of labels for one specific page number,
                // and any page that is not matched gets the else pair. A new page without its own
                // branch gets the else pair.
                when (pagerState.currentPage) {
                    `LiveLiterals$OnBoardingScreenKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`() -> listOf(`LiveLiterals$OnBoardingScreenKt`.`String$0$vararg$arg_0$call_listOf$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(), `LiveLiterals$OnBoardingScreenKt`.`String$1$vararg$arg_0$call_listOf$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`())
                    `LiveLiterals$OnBoardingScreenKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`() -> listOf(`LiveLiterals$OnBoardingScreenKt`.`String$0$vararg$arg_0$call_listOf$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(), `LiveLiterals$OnBoardingScreenKt`.`String$1$vararg$arg_0$call_listOf$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`())
                    `LiveLiterals$OnBoardingScreenKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`() -> listOf(`LiveLiterals$OnBoardingScreenKt`.`String$0$vararg$arg_0$call_listOf$branch_2$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(), `LiveLiterals$OnBoardingScreenKt`.`String$1$vararg$arg_0$call_listOf$branch_2$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`())
                    else -> listOf(`LiveLiterals$OnBoardingScreenKt`.`String$0$vararg$arg_0$call_listOf$else$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(), `LiveLiterals$OnBoardingScreenKt`.`String$1$vararg$arg_0$call_listOf$else$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`())
                }
            }
        }

        // The pager composes OnBoardingTop for each index it shows, taking the page data from
        // pages at that index.
        HorizontalPager(state = pagerState) { index ->
            OnBoardingTop(page = pages[index])
        }
        // The weighted spacers above and below the button row share the column's leftover height,
        // which places the row between the pager and the bottom.
        Spacer(modifier = Modifier.weight(`LiveLiterals$OnBoardingScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`()))
        // navigationBarsPadding keeps the indicator and the buttons above the system navigation
        // bar.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = `LiveLiterals$OnBoardingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`().dp)
                .navigationBarsPadding(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The indicator reads currentPage directly, so its selected dot follows swipes as well
            // as button scrolls.
            PageIndicator(
                modifier = Modifier.width(`LiveLiterals$OnBoardingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`().dp),
                pageSize = pages.size,
                selectedPage = pagerState.currentPage
            )

            Row(verticalAlignment = Alignment.CenterVertically) {
                // This scope is tied to the composition, so a scroll animation started from a
                // click is cancelled if the screen leaves.
                val scope = rememberCoroutineScope()
                // No back button on the first page.
                if (buttonState.value[`LiveLiterals$OnBoardingScreenKt`.`Int$arg_0$call_get$$$this$call_isNotEmpty$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`()].isNotEmpty()) {
                    // The back click subtracts a fixed step from the page that is current when the
                    // click happens, not the page that was current when the button was composed.
                    NewsButtonBack(
                        text = buttonState.value[`LiveLiterals$OnBoardingScreenKt`.`Int$arg_0$call_get$arg_0$call_NewsButtonBack$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`()],
                        onClick = {
                            scope.launch {
                                pagerState.animateScrollToPage(page = pagerState.currentPage - `LiveLiterals$OnBoardingScreenKt`.`Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_NewsButtonBack$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`())
                            }
                        }
                    )
                }
                // The main button is shown on every page.
                NewsButton(
                    text = buttonState.value[`LiveLiterals$OnBoardingScreenKt`.`Int$arg_0$call_get$arg_0$call_NewsButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`()],
                    onClick = {
                        scope.launch {
                            // The last page saves the app entry instead of scrolling on.
                            if (pagerState.currentPage == `LiveLiterals$OnBoardingScreenKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_NewsButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`()) {
                                // SaveAppEntry goes to the caller's handler and this screen does
                                // not navigate by itself. Leaving onboarding therefore depends on
                                // what the handler does with the saved entry.
                                event(OnBoardingEvent.SaveAppEntry)
                            } else {
                                // Otherwise the pager animates forward by a fixed step from the
                                // page that is current when the click happens.
                                pagerState.animateScrollToPage(page = pagerState.currentPage + `LiveLiterals$OnBoardingScreenKt`.`Int$arg_0$call_plus$arg_0$call_animateScrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_NewsButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`())
                            }
                        }
                    }
                )
            }
        }
        Spacer(modifier = Modifier.weight(`LiveLiterals$OnBoardingScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`()))
    }
}
