/*
 * Checks that a Source turned into a string by NewsTypeConverter and read back is equal to the
 * original, so both its id and name survive.
 */
package com.sydaro.newsapp.data

import com.sydaro.newsapp.data.local.NewsTypeConverter
import com.sydaro.newsapp.domain.model.Source
import org.junit.Assert.assertEquals
import org.junit.Test

class NewsTypeConverterTest {
    @Test
    fun aSourceSurvivesTheRoundTrip() {
        val converter = NewsTypeConverter()
        val source = Source(id = "bbc-news", name = "BBC News")
        assertEquals(source, converter.stringToSource(converter.sourceToString(source)))
    }
}
