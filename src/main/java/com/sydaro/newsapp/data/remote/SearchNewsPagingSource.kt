/*
 * Loads search results for one query and source list from newsApi.SearchNews, one numbered page at
 * a time. load keeps totalNewsCount in step with the articles fetched so far and ends paging when
 * it equals the server's totalResults; getRefreshKey picks the page to reload near the user's
 * position.
 */
package com.sydaro.newsapp.data.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.sydaro.newsapp.domain.model.Article

class SearchNewsPagingSource(
    private val newsApi: NewsApi,
    private val searchQuery: String,
    private val sources: String
) : PagingSource<Int, Article>() {

    /**
     * Running count of articles up to the last page loaded, taken before titles are de-duplicated.
     * A refresh may start at the anchor page, so it also counts the full pages before that one.
     */
    private var totalNewsCount = 0

    /**
     * Steps from the anchor page's prevKey, or else back from its nextKey; null when there is no
     * anchor or neither key exists.
     */
    override fun getRefreshKey(state: PagingState<Int, Article>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(`LiveLiterals$SearchNewsPagingSourceKt`.`Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`())
                ?: anchorPage?.nextKey?.minus(`LiveLiterals$SearchNewsPagingSourceKt`.`Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_SearchNewsPagingSource`())
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Article> {
        val page = params.key ?: `LiveLiterals$SearchNewsPagingSourceKt`.`Int$branch$when$val_page$fun_load$class_SearchNewsPagingSource`()
        return try {
            val newsResponse = newsApi.SearchNews(searchQuery, page, sources)
            // A refresh can start mid-list, so earlier pages are assumed to be this page's size:
            // page 3 with 10 articles gives 20, then 30 after the next line.
            if (params is LoadParams.Refresh) totalNewsCount = (page - 1) * newsResponse.articles.size
            totalNewsCount += newsResponse.articles.size

            // Counting comes first so duplicates still match totalResults; only the first article
            // per title is kept.
            val articles = newsResponse.articles.distinctBy { it.title }
            LoadResult.Page(
                data = articles,
                prevKey = null,
                nextKey = if (totalNewsCount == newsResponse.totalResults) null else `LiveLiterals$SearchNewsPagingSourceKt`.`Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_SearchNewsPagingSource`() + page
            )
        } catch (e: Exception) {
            // Any exception is logged and returned as an error result rather than thrown.
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }
}
