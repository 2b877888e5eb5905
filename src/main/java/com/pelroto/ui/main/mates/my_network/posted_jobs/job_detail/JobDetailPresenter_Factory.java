package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail;

import com.pelroto.data.repository.SocketRepository;
import com.pelroto.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class JobDetailPresenter_Factory<V extends JobDetailActivityContract.View, I extends IJobDetailIteractor> implements Factory<JobDetailPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public JobDetailPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  @Override
  public JobDetailPresenter<V, I> get() {
    JobDetailPresenter<V, I> instance = newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    // The socket repository arrives after construction, so it is null while the constructor runs.
    JobDetailPresenter_MembersInjector.injectMSocketRepository(instance, mSocketRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is built until get() runs.
   */
  public static <V extends JobDetailActivityContract.View, I extends IJobDetailIteractor> JobDetailPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new JobDetailPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider, mSocketRepositoryProvider);
  }

  /**
   * Returns a presenter without the socket repository. A caller using this directly must set
   * mSocketRepository before friendRequest runs.
   */
  public static <V extends JobDetailActivityContract.View, I extends IJobDetailIteractor> JobDetailPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new JobDetailPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
