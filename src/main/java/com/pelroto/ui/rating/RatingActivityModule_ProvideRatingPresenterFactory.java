/*
 * Supplies the rating presenter contract. It takes a RatingPresenter from its provider and passes
 * it through the module's provideRatingPresenter method, which returns the same object typed as
 * the interface.
 */
package com.pelroto.ui.rating;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingActivityModule_ProvideRatingPresenterFactory implements Factory<RatingActivityContract.Presenter<RatingActivityContract.View, IRatingInteractor>> {
  private final RatingActivityModule module;

  /**
   * Holds the provider for the concrete presenter, not a presenter instance, so every get() asks
   * it again.
   */
  private final Provider<RatingPresenter<RatingActivityContract.View, IRatingInteractor>> presenterProvider;

  public RatingActivityModule_ProvideRatingPresenterFactory(RatingActivityModule module,
      Provider<RatingPresenter<RatingActivityContract.View, IRatingInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RatingActivityContract.Presenter<RatingActivityContract.View, IRatingInteractor> get() {
    // The provider is queried and the module method invoked on every call.
    return provideRatingPresenter(module, presenterProvider.get());
  }

  public static RatingActivityModule_ProvideRatingPresenterFactory create(
      RatingActivityModule module,
      Provider<RatingPresenter<RatingActivityContract.View, IRatingInteractor>> presenterProvider) {
    return new RatingActivityModule_ProvideRatingPresenterFactory(module, presenterProvider);
  }

  public static RatingActivityContract.Presenter<RatingActivityContract.View, IRatingInteractor> provideRatingPresenter(
      RatingActivityModule instance,
      RatingPresenter<RatingActivityContract.View, IRatingInteractor> presenter) {
    // A null from the module method throws a NullPointerException with this message rather than
    // reaching the activity.
    return Preconditions.checkNotNull(instance.provideRatingPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
