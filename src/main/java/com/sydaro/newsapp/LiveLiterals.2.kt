package com.sydaro.newsapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OnBoardingScreen; each is read from a live state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/News-App/app/src/main/java/com/example/newsapp/OnBoardingScreen.kt")
object `LiveLiterals$OnBoardingScreenKt` {
    // Int literals
    private var rowNotEmptyCond: Int = 0
    /**
     * Stays null until the first read while live literals are enabled. The getter then stores the
     * State that liveLiteral returns here and reuses it on every later read, so each key gets
     * exactly one State for the life of this object.
     */
    private var rowNotEmptyCondState: State<Int>? = null

    /**
     * Keep the annotation key and the key passed to liveLiteral character-for-character identical,
     * because both name the same literal. The offset is stored only as metadata and is never read
     * by the getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 2346)
    fun `Int$arg_0$call_get$$$this$call_isNotEmpty$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) rowNotEmptyCond
        else (rowNotEmptyCondState ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-isNotEmpty\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", rowNotEmptyCond).also { rowNotEmptyCondState = it }).value

    /**
     * The pattern is the same as above. With live literals off, the getter returns this var
     * directly and never creates a State, so the disabled path costs one flag check.
     */
    private var newsButtonBackBranch: Int = 0
    /**
     * This is only written inside the getter's also block. Once it is set, the elvis operator
     * skips liveLiteral, so the key string is not looked up again.
     */
    private var newsButtonBackBranchState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-NewsButtonBack\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 2424)
    fun `Int$arg_0$call_get$arg_0$call_NewsButtonBack$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) newsButtonBackBranch
        else (newsButtonBackBranchState ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-NewsButtonBack\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", newsButtonBackBranch).also { newsButtonBackBranchState = it }).value

    /**
     * Defaults to 1. The var seeds the State on the first enabled read. After that the getter
     * returns the State's value, and the var is never consulted on the enabled path.
     */
    private var newsButtonBackMinus: Int =
        1
    private var newsButtonBackMinusState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-NewsButtonBack\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 2561)
    fun `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_NewsButtonBack$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) newsButtonBackMinus
        else (newsButtonBackMinusState ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-NewsButtonBack\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", newsButtonBackMinus).also { newsButtonBackMinusState = it }).value

    /**
     * Defaults to 1, the same value as newsButtonBackMinus but under its own key and State.
     * Editing one never changes the other.
     */
    private var plusPageElseIf: Int =
        1
    private var plusPageElseIfState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-NewsButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 3027)
    fun `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_NewsButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) plusPageElseIf
        else (plusPageElseIfState ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-NewsButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", plusPageElseIf).also { plusPageElseIfState = it }).value

    /**
     * Seeds the Int for the rememberPagerState key with 0. The getter returns the value unchecked,
     * so any range rule on it belongs to the caller.
     */
    private var pagerStatePage: Int =
        0
    private var pagerStatePageState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1276)
    fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) pagerStatePage
        else (pagerStatePageState ?: liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", pagerStatePage).also { pagerStatePageState = it }).value

    /**
     * Defaults to 2. It has its own key, separate from buttonStateWhenEq2, even though both
     * currently hold 2.
     */
    private var newsButtonIfEq: Int =
        2
    private var newsButtonIfEqState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-NewsButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 2834)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_NewsButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) newsButtonIfEq
        else (newsButtonIfEqState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-NewsButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", newsButtonIfEq).also { newsButtonIfEqState = it }).value

    /**
     * Defaults to 1 and is independent of every other Int literal here, whatever their values.
     */
    private var newsButtonGet: Int =
        1
    private var newsButtonGetState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-NewsButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 2704)
    fun `Int$arg_0$call_get$arg_0$call_NewsButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) newsButtonGet
        else (newsButtonGetState ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-NewsButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", newsButtonGet).also { newsButtonGetState = it }).value

    /**
     * The first of three Int literals, 0, 1 and 2, each under a distinct key (cond, cond-1,
     * cond-2). A change to one leaves the other two as they are.
     */
    private var buttonStateWhenEq: Int =
        0
    private var buttonStateWhenEqState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1446)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) buttonStateWhenEq
        else (buttonStateWhenEqState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", buttonStateWhenEq).also { buttonStateWhenEqState = it }).value

    /**
     * Seeds 1 for the cond-1 key. It does not follow buttonStateWhenEq or buttonStateWhenEq2 if
     * those change.
     */
    private var buttonStateWhenEq1: Int =
        1
    private var buttonStateWhenEq1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1490)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) buttonStateWhenEq1
        else (buttonStateWhenEq1State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", buttonStateWhenEq1).also { buttonStateWhenEq1State = it }).value

    /**
     * Seeds 2 for the cond-2 key. Duplicates of the value across keys stay independent.
     */
    private var buttonStateWhenEq2: Int =
        2
    private var buttonStateWhenEq2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1538)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) buttonStateWhenEq2
        else (buttonStateWhenEq2State ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", buttonStateWhenEq2).also { buttonStateWhenEq2State = it }).value

    // String literals
    private var firstTextBranch0: String =
        ""
    /**
     * String literals follow the same rule as the Int ones: one State per key, created on the
     * first enabled read and never replaced.
     */
    private var firstTextBranch0State: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1458)
    fun `String$0$vararg$arg_0$call_listOf$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) firstTextBranch0
        else (firstTextBranch0State ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", firstTextBranch0).also { firstTextBranch0State = it }).value

    /**
     * Holds "Back" under the branch-1 key. firstTextBranch2 holds the same text under another key,
     * and the two are updated separately.
     */
    private var firstTextBranch1: String =
        "Back"
    private var firstTextBranch1State: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1503)
    fun `String$0$vararg$arg_0$call_listOf$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) firstTextBranch1
        else (firstTextBranch1State ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", firstTextBranch1).also { firstTextBranch1State = it }).value

    /**
     * Holds "Back" again, for the branch-2 key, independent of firstTextBranch1.
     */
    private var firstTextBranch2: String =
        "Back"
    private var firstTextBranch2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1551)
    fun `String$0$vararg$arg_0$call_listOf$branch_2$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) firstTextBranch2
        else (firstTextBranch2State ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", firstTextBranch2).also { firstTextBranch2State = it }).value

    /**
     * This is the else key's literal. It has its own State, separate from the branch keys.
     */
    private var firstTextElse: String =
        ""
    private var firstTextElseState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$else\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1608)
    fun `String$0$vararg$arg_0$call_listOf$else$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) firstTextElse
        else (firstTextElseState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$else\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", firstTextElse).also { firstTextElseState = it }).value

    /**
     * Holds "Next" under the branch key. secondTextBranch1 carries the same text under a different
     * key.
     */
    private var secondTextBranch0: String =
        "Next"
    private var secondTextBranch0State: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1463)
    fun `String$1$vararg$arg_0$call_listOf$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) secondTextBranch0
        else (secondTextBranch0State ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", secondTextBranch0).also { secondTextBranch0State = it }).value

    /**
     * Holds "Next" for the branch-1 key, independent of secondTextBranch0.
     */
    private var secondTextBranch1: String =
        "Next"
    private var secondTextBranch1State: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1511)
    fun `String$1$vararg$arg_0$call_listOf$branch_1$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) secondTextBranch1
        else (secondTextBranch1State ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", secondTextBranch1).also { secondTextBranch1State = it }).value

    /**
     * Holds "Get Started" for the branch-2 key. It is the only literal here with this text.
     */
    private var secondTextBranch2: String =
        "Get Started"
    private var secondTextBranch2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1559)
    fun `String$1$vararg$arg_0$call_listOf$branch_2$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) secondTextBranch2
        else (secondTextBranch2State ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", secondTextBranch2).also { secondTextBranch2State = it }).value

    /**
     * This is the else key's second literal, kept apart from firstTextElse.
     */
    private var secondTextElse: String =
        ""
    private var secondTextElseState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$else\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1612)
    fun `String$1$vararg$arg_0$call_listOf$else$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonState$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): String =
        if (!isLiveLiteralsEnabled) secondTextElse
        else (secondTextElseState ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$else\$when\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", secondTextElse).also { secondTextElseState = it }).value

    // Misc literals
    private var spacerWeight: Float =
        1.0f
    /**
     * Float literals are cached the same way. The first State created for the key is the one every
     * later read returns.
     */
    private var spacerWeightState: State<Float>? = null

    /**
     * Returns 1.0f while live literals are disabled, and otherwise the current value of the cached
     * Float State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1877)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Float =
        if (!isLiveLiteralsEnabled) spacerWeight
        else (spacerWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", spacerWeight).also { spacerWeightState = it }).value

    /**
     * Stored as a plain Int (16). The getter hands back the Int, and any conversion to dp happens
     * at the call site, not here.
     */
    private var paddingNavBarDp: Int =
        16
    private var paddingNavBarDpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-navigationBarsPadding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 1976)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_navigationBarsPadding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) paddingNavBarDp
        else (paddingNavBarDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-navigationBarsPadding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", paddingNavBarDp).also { paddingNavBarDpState = it }).value

    /**
     * Defaults to 0.3f under the Spacer-1 key, distinct from spacerWeight's key. For example,
     * changing this to 0.5f leaves spacerWeight at 1.0f.
     */
    private var spacerWeight1: Float =
        0.3f
    private var spacerWeight1State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 3192)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Float =
        if (!isLiveLiteralsEnabled) spacerWeight1
        else (spacerWeight1State ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", spacerWeight1).also { spacerWeight1State = it }).value

    /**
     * Stored as a plain Int (52), like paddingNavBarDp. The getter does no unit conversion.
     */
    private var widthDpTmp2: Int =
        52
    /**
     * Null until the first enabled read, after which it holds the single State for this width key.
     */
    private var widthDpTmp2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", offset = 2235)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OnBoardingScreen`(): Int =
        if (!isLiveLiteralsEnabled) widthDpTmp2
        else (widthDpTmp2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnBoardingScreen", widthDpTmp2).also { widthDpTmp2State = it }).value
}
