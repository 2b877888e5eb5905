package com.pelroto.ui.search;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.SearchDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchInteractor_Factory implements Factory<SearchInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<MateDao> mateDaoProvider;

  private final Provider<SearchDao> searchDaoProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<JobApi> homeApiProvider,
      Provider<MateDao> mateDaoProvider,
      Provider<SearchDao> searchDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.homeApiProvider = homeApiProvider;
    this.mateDaoProvider = mateDaoProvider;
    this.searchDaoProvider = searchDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchInteractor get() {
    SearchInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    SearchInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    SearchInteractor_MembersInjector.injectMateDao(instance, mateDaoProvider.get());
    SearchInteractor_MembersInjector.injectSearchDao(instance, searchDaoProvider.get());
    SearchInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static SearchInteractor_Factory create(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<JobApi> homeApiProvider,
      Provider<MateDao> mateDaoProvider,
      Provider<SearchDao> searchDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchInteractor_Factory(mSocketRepositoryProvider, homeApiProvider, mateDaoProvider, searchDaoProvider, schedulerProvider);
  }

  public static SearchInteractor newInstance() {
    return new SearchInteractor();
  }
}
