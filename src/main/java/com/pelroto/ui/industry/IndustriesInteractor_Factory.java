package com.pelroto.ui.industry;

import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.local.database.dao.IndustryDao;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BaseInteractor_MembersInjector;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndustriesInteractor_Factory implements Factory<IndustriesInteractor> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  private final Provider<IndustryDao> industryDaoProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<JobApi> homeApiProvider;

  public IndustriesInteractor_Factory(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<IndustryDao> industryDaoProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<JobApi> homeApiProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
    this.industryDaoProvider = industryDaoProvider;
    this.schedulerProvider = schedulerProvider;
    this.homeApiProvider = homeApiProvider;
  }

  @Override
  public IndustriesInteractor get() {
    IndustriesInteractor instance = newInstance();
    BaseInteractor_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    IndustriesInteractor_MembersInjector.injectIndustryDao(instance, industryDaoProvider.get());
    IndustriesInteractor_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    IndustriesInteractor_MembersInjector.injectHomeApi(instance, homeApiProvider.get());
    return instance;
  }

  public static IndustriesInteractor_Factory create(Provider<SocketRepository> mSocketRepositoryProvider,
      Provider<IndustryDao> industryDaoProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<JobApi> homeApiProvider) {
    return new IndustriesInteractor_Factory(mSocketRepositoryProvider, industryDaoProvider, schedulerProvider, homeApiProvider);
  }

  public static IndustriesInteractor newInstance() {
    return new IndustriesInteractor();
  }
}
