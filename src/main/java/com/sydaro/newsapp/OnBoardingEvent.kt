/*
 * Events the onboarding screen can send; saving the app entry is the only one declared.
 */
package com.sydaro.newsapp

sealed class OnBoardingEvent {

    object SaveAppEntry : OnBoardingEvent()
}
