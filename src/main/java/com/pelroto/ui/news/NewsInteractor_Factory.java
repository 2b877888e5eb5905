/*
 * Creates NewsInteractor instances for the graph. get calls the no-argument constructor and then
 * injects fields in a fixed order: first the socket repository declared in BaseInteractor, then
 * the API, the DAO and the scheduler provider. Each value is taken from its provider at that
 * moment. Every get call builds a new instance, and this class caches none.
 */
package com.pelroto.ui.news;

import com.pelroto.data.end_points.NewsApi;
import com.pelroto.data.local.database.dao.NewsDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsInteractor_Factory implements Factory<NewsInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<NewsApi> newsApiProvider;

  private final Provider<NewsDao> newsDaoProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NewsInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<NewsApi> newsApiProvider, Provider<NewsDao> newsDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.newsApiProvider = newsApiProvider;
    this.newsDaoProvider = newsDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NewsInteractor get() {
    // Fields are set only after construction, so the constructor body cannot rely on any of them.
    NewsInteractor instance = newInstance();
    // The superclass field goes through BaseInteractor's injector, so fields from both classes end
    // up filled.
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    NewsInteractor_MembersInjector.injectNewsApi(instance, newsApiProvider.get());
    NewsInteractor_MembersInjector.injectNewsDao(instance, newsDaoProvider.get());
    NewsInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static NewsInteractor_Factory create(
      Provider<SocketRepository> mSocketRepositoryProvider, Provider<NewsApi> newsApiProvider,
      Provider<NewsDao> newsDaoProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new NewsInteractor_Factory(mSocketRepositoryProvider, newsApiProvider, newsDaoProvider, schedulerProvider);
  }

  /**
   * Returns a bare instance whose injected fields are all still null.
   */
  public static NewsInteractor newInstance() {
    return new NewsInteractor();
  }
}
