package com.sydaro.newsapp.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of AppModule.
 *
 * While live literals are enabled, each value is read through a [State]
 * so it can be changed at runtime; otherwise the constant value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/News-App/app/src/main/java/com/sydaro/newsapp/di/AppModule.kt")
object `LiveLiterals$AppModuleKt` {
    private var intClassAppModuleValue: Int = 0
    private var intClassAppModuleState: State<Int>? = null

    /**
     * Database name returned whenever live literals are disabled, and the starting value of the
     * State otherwise.
     */
    private var databaseNameValue: String = "news_db"
    private var databaseNameState: State<String>? = null

    /**
     * Live literal for the integer value associated with the AppModule class.
     */
    @LiveLiteralInfo(key = "Int\$class-AppModule", offset = -1)
    fun `Int$class_AppModule`(): Int {
        // With live literals off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return intClassAppModuleValue
        }
        var state = intClassAppModuleState
        // The State is created on the first read and cached, so later reads reuse it instead of
        // registering again.
        if (state == null) {
            state = liveLiteral("Int\$class-AppModule", intClassAppModuleValue)
            intClassAppModuleState = state
        }
        return state.value
    }

    /**
     * Live literal for the name of the database built in providesNewsDatabase.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-addTypeConverter\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-providesNewsDatabase\$class-AppModule", offset = 3219)
    fun `String$arg_2$call_databaseBuilder$$this$call_addTypeConverter$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_providesNewsDatabase$class_AppModule`(): String {
        if (!isLiveLiteralsEnabled) {
            return databaseNameValue
        }
        var state = databaseNameState
        if (state == null) {
            // Uses the same key as the @LiveLiteralInfo annotation above; keep the two identical.
            state = liveLiteral(
                "String\$arg-2\$call-databaseBuilder\$\$this\$call-addTypeConverter\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$fun-providesNewsDatabase\$class-AppModule",
                databaseNameValue
            )
            databaseNameState = state
        }
        return state.value
    }
}
