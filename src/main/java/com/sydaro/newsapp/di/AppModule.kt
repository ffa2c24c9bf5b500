/*
 * Wires the app's singletons for Hilt. The Room and Retrofit objects are built once at application
 * scope, and the use case bundles are assembled from them. The news bundle gets the repository for
 * network paging and the DAO for saved articles, and the app entry bundle gets the local user
 * manager. Hilt resolves the graph from parameter types, so the database provider runs before the
 * DAO provider, and both run before the news use cases.
 */
package com.sydaro.newsapp.di

import android.app.Application
import androidx.room.Room
import com.sydaro.newsapp.data.LocalUserManagerImplementation
import com.sydaro.newsapp.data.local.NewsDao
import com.sydaro.newsapp.data.local.NewsDataBase
import com.sydaro.newsapp.data.local.NewsTypeConverter
import com.sydaro.newsapp.data.remote.NewsApi
import com.sydaro.newsapp.data.repository.NewsRespositoryImplementation
import com.sydaro.newsapp.domain.LocalUserManager
import com.sydaro.newsapp.domain.repository.NewsRepository
import com.sydaro.newsapp.domain.usecases.AppEntryUseCases
import com.sydaro.newsapp.domain.usecases.DeleteArticle
import com.sydaro.newsapp.domain.usecases.GetNews
import com.sydaro.newsapp.domain.usecases.NewsUseCases
import com.sydaro.newsapp.domain.usecases.ReadAppEntry
import com.sydaro.newsapp.domain.usecases.SaveAppEntry
import com.sydaro.newsapp.domain.usecases.SearchNewsUseCases
import com.sydaro.newsapp.domain.usecases.SelectArticle
import com.sydaro.newsapp.domain.usecases.SelectArticles
import com.sydaro.newsapp.domain.usecases.UpsertArticle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The news service's base URL; the system property newsapp.baseUrl points the app at another
 * server, such as the stand-in in stubs/.
 */
fun newsBaseUrl(): String = System.getProperty("newsapp.baseUrl") ?: "https://newsapi.org/v2/"

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideLocalUserManager(application: Application): LocalUserManager =
        LocalUserManagerImplementation(application)

    @Provides
    @Singleton
    fun provideAppEntryUseCases(localUserManager: LocalUserManager) = AppEntryUseCases(
        readAppEntry = ReadAppEntry(localUserManager),
        saveAppEntry = SaveAppEntry(localUserManager)
    )

    @Provides
    @Singleton
    fun provideNewsApi(): NewsApi = Retrofit.Builder()
        .baseUrl(newsBaseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(NewsApi::class.java)

    @Provides
    @Singleton
    fun provideNewsRepository(newsApi: NewsApi): NewsRepository = NewsRespositoryImplementation(newsApi)

    @Provides
    @Singleton
    fun provideNewsUseCases(newsRepository: NewsRepository, newsDao: NewsDao) = NewsUseCases(
        getNews = GetNews(newsRepository),
        searchNews = SearchNewsUseCases(newsRepository),
        upsertArticle = UpsertArticle(newsDao),
        deleteArticle = DeleteArticle(newsDao),
        selectArticles = SelectArticles(newsDao),
        selectArticle = SelectArticle(newsDao)
    )

    @Provides
    @Singleton
    fun providesNewsDatabase(application: Application): NewsDataBase = Room.databaseBuilder(
        context = application,
        klass = NewsDataBase::class.java,
        name = `LiveLiterals$AppModuleKt`.`String$arg_2$call_databaseBuilder$$this$call_addTypeConverter$$this$call_fallbackToDestructiveMigration$$this$call_build$fun_providesNewsDatabase$class_AppModule`()
    ).addTypeConverter(NewsTypeConverter())
        .fallbackToDestructiveMigration()
        .build()

    @Provides
    @Singleton
    fun provideNewsDao(newsDataBase: NewsDataBase): NewsDao = newsDataBase.newsDao
}
