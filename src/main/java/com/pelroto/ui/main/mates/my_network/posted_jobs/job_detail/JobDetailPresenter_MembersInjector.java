/*
 * Sets the presenter's package-visible mSocketRepository field after construction. injectMembers
 * takes one value from the provider on each call. JobDetailPresenter_Factory.get() also calls the
 * static setter directly.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import com.pelroto.data.repository.SocketRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobDetailPresenter_MembersInjector<V extends JobDetailActivityContract.View, I extends IJobDetailIteractor> implements MembersInjector<JobDetailPresenter<V, I>> {
  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public JobDetailPresenter_MembersInjector(Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static <V extends JobDetailActivityContract.View, I extends IJobDetailIteractor> MembersInjector<JobDetailPresenter<V, I>> create(
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new JobDetailPresenter_MembersInjector<V, I>(mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(JobDetailPresenter<V, I> instance) {
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  /**
   * Plain field write. The value is stored exactly as given, null included.
   */
  public static <V extends JobDetailActivityContract.View, I extends IJobDetailIteractor> void injectMSocketRepository(
      JobDetailPresenter<V, I> instance, SocketRepository mSocketRepository) {
    instance.mSocketRepository = mSocketRepository;
  }
}
