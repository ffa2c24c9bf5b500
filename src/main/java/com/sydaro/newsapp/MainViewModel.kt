/*
 * Decides the app's first screen from the saved app entry and controls how long the splash screen
 * lasts.
 */
package com.sydaro.newsapp

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydaro.newsapp.domain.usecases.AppEntryUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class MainViewModel @Inject constructor(
    appEntryUseCases: AppEntryUseCases
) : ViewModel() {

    /**
     * The splash screen stays while this is true.
     */
    val splashCondition = mutableStateOf(true)

    /**
     * Onboarding until the app entry is saved, then the news navigator.
     */
    val startDestination = mutableStateOf(Route.AppStartNavigation.route)

    init {
        // On each emission of readAppEntry, the start route is set first. After a short delay the
        // splash is released, so the route is already in place when the splash lifts. launchIn
        // ties the collection to the view model's lifetime.
        appEntryUseCases.readAppEntry().onEach { shouldStartFromHomeScreen ->
            startDestination.value =
                if (shouldStartFromHomeScreen) Route.NewsNavigation.route else Route.AppStartNavigation.route
            // 300 ms
            delay(`LiveLiterals$MainViewModelKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`())
            splashCondition.value = `LiveLiterals$MainViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_MainViewModel`()
        }.launchIn(viewModelScope)
    }
}
