/*
 * Implements the news repository by building Paging pagers over the network API. Each call returns
 * the flow of a new Pager. Its factory makes a fresh paging source whenever the pager needs one,
 * such as on refresh, and passes the source list joined into one string.
 */
package com.sydaro.newsapp.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.sydaro.newsapp.data.remote.NewsApi
import com.sydaro.newsapp.data.remote.NewsPagingSource
import com.sydaro.newsapp.data.remote.SearchNewsPagingSource
import com.sydaro.newsapp.domain.model.Article
import com.sydaro.newsapp.domain.repository.NewsRepository
import kotlinx.coroutines.flow.Flow

class NewsRespositoryImplementation(
    private val newsApi: NewsApi
) : NewsRepository {

    /**
     * Page size and join separator come from literal getters. With separator S, the list [x, y]
     * reaches the paging source as "xSy".
     */
    override fun GetNews(sources: List<String>): Flow<PagingData<Article>> {
        return Pager(
            config = PagingConfig(pageSize = `LiveLiterals$NewsRespositoryImplementationKt`.`Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_GetNews$class_NewsRespositoryImplementation`()),
            pagingSourceFactory = {
                NewsPagingSource(
                    newsApi = newsApi,
                    sources = sources.joinToString(separator = `LiveLiterals$NewsRespositoryImplementationKt`.`String$arg_0$call_joinToString$arg_1$call_$init$$fun_$anonymous$$arg_2$call_$init$$$this$call_$get_flow$$fun_GetNews$class_NewsRespositoryImplementation`())
                )
            }
        ).flow
    }

    /**
     * Works like GetNews, but the search query is captured in the factory. Every source from this
     * pager searches the query given at call time, so a new query needs a new call.
     */
    override fun SearchNews(searchQuery: String, sources: List<String>): Flow<PagingData<Article>> {
        return Pager(
            config = PagingConfig(pageSize = `LiveLiterals$NewsRespositoryImplementationKt`.`Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_SearchNews$class_NewsRespositoryImplementation`()),
            pagingSourceFactory = {
                SearchNewsPagingSource(
                    newsApi = newsApi,
                    searchQuery = searchQuery,
                    sources = sources.joinToString(separator = `LiveLiterals$NewsRespositoryImplementationKt`.`String$arg_0$call_joinToString$val_tmp1_sources$fun_$anonymous$$arg_2$call_$init$$$this$call_$get_flow$$fun_SearchNews$class_NewsRespositoryImplementation`())
                )
            }
        ).flow
    }
}
