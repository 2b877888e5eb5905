/*
 * Supplies IRatingInteractor by taking a RatingInteractor from its provider and passing it through
 * the module's provideRatingInteractor method.
 */
package com.pelroto.ui.rating;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingActivityModule_ProvideRatingInteractorFactory implements Factory<IRatingInteractor> {
  private final RatingActivityModule module;

  private final Provider<RatingInteractor> interactorProvider;

  public RatingActivityModule_ProvideRatingInteractorFactory(RatingActivityModule module,
      Provider<RatingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IRatingInteractor get() {
    // Each get() asks the provider again and runs the module method again.
    return provideRatingInteractor(module, interactorProvider.get());
  }

  public static RatingActivityModule_ProvideRatingInteractorFactory create(
      RatingActivityModule module, Provider<RatingInteractor> interactorProvider) {
    return new RatingActivityModule_ProvideRatingInteractorFactory(module, interactorProvider);
  }

  public static IRatingInteractor provideRatingInteractor(RatingActivityModule instance,
      RatingInteractor interactor) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of handing the null on.
    return Preconditions.checkNotNull(instance.provideRatingInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
