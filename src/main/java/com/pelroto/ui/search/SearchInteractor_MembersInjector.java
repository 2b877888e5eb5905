package com.pelroto.ui.search;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.local.database.dao.MateDao;
import com.pelroto.data.local.database.dao.SearchDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchInteractor_MembersInjector implements MembersInjector<SearchInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<JobApi> homeApiProvider;

  private final Provider<MateDao> mateDaoProvider;

  private final Provider<SearchDao> searchDaoProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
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

  public static MembersInjector<SearchInteractor> create(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<JobApi> homeApiProvider,
      Provider<MateDao> mateDaoProvider,
      Provider<SearchDao> searchDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchInteractor_MembersInjector(mSocketRepositoryProvider, homeApiProvider, mateDaoProvider, searchDaoProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(SearchInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectHomeApi(instance, homeApiProvider.get());
    injectMateDao(instance, mateDaoProvider.get());
    injectSearchDao(instance, searchDaoProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectHomeApi(SearchInteractor instance, JobApi homeApi) {
    instance.homeApi = homeApi;
  }

  public static void injectMateDao(SearchInteractor instance, MateDao mateDao) {
    instance.mateDao = mateDao;
  }

  public static void injectSearchDao(SearchInteractor instance, SearchDao searchDao) {
    instance.searchDao = searchDao;
  }

  public static void injectSchedulerProvider(SearchInteractor instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
