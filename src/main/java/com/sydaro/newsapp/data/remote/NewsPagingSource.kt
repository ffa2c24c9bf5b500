/*
 * Loads articles page by page from NewsApi for one sources string, returning each page
 * deduplicated by title with no previous key and a next key until a running raw count reaches
 * totalResults; getRefreshKey picks where a refresh restarts.
 */
package com.sydaro.newsapp.data.remote

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.sydaro.newsapp.domain.model.Article

class NewsPagingSource (
    private val newsApi: NewsApi,
    private val sources : String
) : PagingSource<Int, Article>() {
    /**
     * Running total of raw articles up to the last page loaded, counted before duplicates are
     * removed. An instance made on refresh starts at the anchor page, so its first load also counts
     * the full pages before that one.
     */
    private var totalNewsCount = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Article> {
        val page = params.key ?: `LiveLiterals$NewsPagingSourceKt`.`Int$branch$when$val_page$fun_load$class_NewsPagingSource`()
        return try {
            val newsResponse = newsApi.GetNews(
                page = page,
                sources = sources
            )
            // Assumes every earlier page held as many articles as this one: refreshing at page 3
            // with 20 articles sets 40, and adding this page makes 60.
            if (params is LoadParams.Refresh) totalNewsCount = (page - 1) * newsResponse.articles.size
            totalNewsCount += newsResponse.articles.size
            val articles = newsResponse.articles.distinctBy { it.title }
            LoadResult.Page(
                data = articles,
                prevKey = null,
                nextKey = if (totalNewsCount == newsResponse.totalResults) {
                    null
                } else {
                    page + `LiveLiterals$NewsPagingSourceKt`.`Int$arg_0$call_plus$else$if$val_tmp2_nextKey$try$fun_load$class_NewsPagingSource`()
                }
            )
        } catch (e: Exception) {
            e.printStackTrace()
            LoadResult.Error(e)
        }

    }

    override fun getRefreshKey(state: PagingState<Int, Article>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Because load always sets prevKey to null, this falls through to nextKey minus the
            // holder's step; a last page, whose nextKey is null, yields null, so the refresh
            // starts from the default page.
            anchorPage?.prevKey?.plus(`LiveLiterals$NewsPagingSourceKt`.`Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`())
                ?: anchorPage?.nextKey?.minus(`LiveLiterals$NewsPagingSourceKt`.`Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_NewsPagingSource`())
        }
    }
}
