/*
 * A plain check of how parseErrorMessage maps load errors to messages; it needs no UI and no
 * Robolectric.
 */
package com.sydaro.newsapp

import androidx.paging.LoadState
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Test

class EmptyScreenTest {
    @Test
    fun parseErrorMessageTellsTimeoutsAndFailedConnectionsApart() {
        assertEquals("Server Unavailable.", parseErrorMessage(LoadState.Error(SocketTimeoutException())))
        assertEquals("Internet Unavailable.", parseErrorMessage(LoadState.Error(ConnectException())))
        // Any other exception, or no error at all, falls to the generic message.
        assertEquals("Unknown Error.", parseErrorMessage(LoadState.Error(IOException())))
        assertEquals("Unknown Error.", parseErrorMessage(null))
    }
}
