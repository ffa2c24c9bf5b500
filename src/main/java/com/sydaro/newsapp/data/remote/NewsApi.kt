/*
 * Retrofit calls to the everything endpoint: both send page and sources as query parameters,
 * SearchNews adds q, and apiKey defaults to a literal-holder value unless the caller passes one.
 */
package com.sydaro.newsapp.data.remote

import retrofit2.http.GET
import retrofit2.http.Query

interface NewsApi {

    @GET("everything")
    suspend fun GetNews(
        @Query("page") page: Int,
        @Query("sources") sources : String,
        @Query("apiKey") apiKey: String = `LiveLiterals$NewsApiKt`.`String$param_apiKey$fun_GetNews$class_NewsApi`()
    ): NewsResponse

    @GET("everything")
    suspend fun SearchNews(
        @Query("q") searchQuery: String,
        @Query("page") page: Int,
        @Query("sources") sources: String,
        @Query("apiKey") apiKey: String = `LiveLiterals$NewsApiKt`.`String$param_apiKey$fun_SearchNews$class_NewsApi`()
    ): NewsResponse

}
