/*
 * Turns onboarding UI events into calls on the injected AppEntryUseCases; SaveAppEntry is the only
 * event handled.
 */
package com.sydaro.newsapp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sydaro.newsapp.domain.usecases.AppEntryUseCases

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    private val appEntryUseCases: AppEntryUseCases
) : ViewModel() {

    fun onEvent(event: OnBoardingEvent) {
        when (event) {
            is OnBoardingEvent.SaveAppEntry -> {
                saveAppEntry()
            }
        }

    }

    private fun saveAppEntry() {
        // The use case runs in viewModelScope, so onEvent returns at once and the save is
        // cancelled if the view model is cleared first.
        viewModelScope.launch {
            appEntryUseCases.saveAppEntry()
        }
    }
}
