package com.pelroto.ui.industry;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.local.database.dao.IndustryDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndustriesInteractor_MembersInjector implements MembersInjector<IndustriesInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<IndustryDao> industryDaoProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<JobApi> homeApiProvider;

  public IndustriesInteractor_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<IndustryDao> industryDaoProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<JobApi> homeApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.industryDaoProvider = industryDaoProvider;
    this.schedulerProvider = schedulerProvider;
    this.homeApiProvider = homeApiProvider;
  }

  public static MembersInjector<IndustriesInteractor> create(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<IndustryDao> industryDaoProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<JobApi> homeApiProvider) {
    return new IndustriesInteractor_MembersInjector(mSocketRepositoryProvider, industryDaoProvider, schedulerProvider, homeApiProvider);
  }

  @Override
  public void injectMembers(IndustriesInteractor instance) {
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    injectIndustryDao(instance, industryDaoProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectHomeApi(instance, homeApiProvider.get());
  }

  public static void injectIndustryDao(IndustriesInteractor instance, IndustryDao industryDao) {
    instance.industryDao = industryDao;
  }

  public static void injectSchedulerProvider(IndustriesInteractor instance, SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  public static void injectHomeApi(IndustriesInteractor instance, JobApi homeApi) {
    instance.homeApi = homeApi;
  }
}
