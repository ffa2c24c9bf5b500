/*
 * Runs both paging sources against the service held by NewsServiceRule, through the API client
 * from AppModule. The page extension makes one blocking load and casts the result to a Page, so an
 * Error result fails with a ClassCastException. The tests check the keys from page 1 to the last
 * page and the refresh key chosen for an anchor position. They also check that search keeps only
 * matches and drops repeated titles, and that a stopped service gives an Error result.
 */
package com.sydaro.newsapp.data

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.sydaro.newsapp.NewsServiceRule
import com.sydaro.newsapp.newsSources
import com.sydaro.newsapp.data.remote.NewsPagingSource
import com.sydaro.newsapp.data.remote.SearchNewsPagingSource
import com.sydaro.newsapp.domain.model.Article
import com.sydaro.newsapp.di.AppModule
import com.sydaro.newsapp.stubs.NewsServiceStub.PAGE_SIZE
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** The paging sources' keys and de-duplication, against the stand-in. */
class PagingSourceTest {
    @get:Rule
    val news = NewsServiceRule()
    private val api by lazy { AppModule.provideNewsApi() }
    /**
     * The service splits its sources parameter on commas.
     */
    private val sources = newsSources.joinToString(",")

    private fun PagingSource<Int, Article>.page(key: Int?, refresh: Boolean = key == null) = runBlocking {
        // A null key means a refresh by default. An Append needs a real key, so page(null, refresh
        // = false) throws on the !!.
        load(if (refresh) LoadParams.Refresh(key, PAGE_SIZE, false) else LoadParams.Append(key!!, PAGE_SIZE, false))
            as LoadResult.Page<Int, Article>
    }

    @Test
    fun pagesStartAtOneAndEndWhenTheCountReachesTotalResults() {
        val source = NewsPagingSource(api, sources)
        val first = source.page(null)
        assertNull(first.prevKey)
        assertEquals(2, first.nextKey)
        // the first page holds one title twice
        assertEquals(9, first.data.size)
        // The set of titles is as large as the list, so the repeated title was dropped: 10 served,
        // 9 kept.
        assertEquals(first.data.size, first.data.map { it.title }.toSet().size)

        assertEquals(3, source.page(2).nextKey)
        assertEquals(4, source.page(3).nextKey)
        val last = source.page(4)
        // Three full pages of 10 plus these 6 make 36 results served in all, so page 4 must report
        // no next key.
        assertEquals(6, last.data.size)
        assertNull(last.nextKey)
    }

    @Test
    fun refreshKeyIsThePageAtTheAnchor() {
        val source = NewsPagingSource(api, sources)
        val pages = listOf(source.page(null), source.page(2))
        val config = PagingConfig(pageSize = PAGE_SIZE)
        // The loaded pages hold 9 and 10 items, so position 12 falls in the second page (positions
        // 9 to 18) and gives key 2. Position 3 lies in the first page and gives 1, and a null
        // anchor gives null.
        assertEquals(2, source.getRefreshKey(PagingState(pages, 12, config, 0)))
        assertEquals(1, source.getRefreshKey(PagingState(pages, 3, config, 0)))
        assertNull(source.getRefreshKey(PagingState(pages, null, config, 0)))

        // a source made on refresh at page 2 counts the page before it, so it still stops at page 4
        for (refreshed in listOf(NewsPagingSource(api, sources), SearchNewsPagingSource(api, "e", sources))) {
            assertEquals(3, refreshed.page(2, refresh = true).nextKey)
            assertEquals(4, refreshed.page(3).nextKey)
            assertNull(refreshed.page(4).nextKey)
        }
    }

    @Test
    fun searchPagesOnlyTheMatchesAndDropsRepeatedTitles() = runBlocking {
        val source = SearchNewsPagingSource(api, "harbour", sources)
        val page = source.load(LoadParams.Refresh(null, PAGE_SIZE, false)) as LoadResult.Page<Int, Article>
        assertEquals(
            listOf("Coastal town of Wrenmouth adopts new climate plan", "Harbour bridge closed for repairs"),
            page.data.map { it.title }
        )
        // Once the repeat is dropped, both matches fit on one page, so there is no next key.
        assertNull(page.nextKey)
        val pages = listOf(page)
        // Anchor 3 in the first test gave 1, but a lone page with neither prevKey nor nextKey
        // yields no refresh key.
        assertNull(source.getRefreshKey(PagingState(pages, 1, PagingConfig(PAGE_SIZE), 0)))
    }

    @Test
    fun aFailedRequestIsAnErrorResult() = runBlocking {
        // With the server stopped, the request fails, and load must turn that failure into an
        // Error result rather than throw.
        news.stub.stop()
        assertTrue(NewsPagingSource(api, sources).load(LoadParams.Refresh(null, PAGE_SIZE, false)) is LoadResult.Error)
    }
}
