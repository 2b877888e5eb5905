/*
 * Lets Dagger obtain the claimed-jolts adapter by calling the module's provider method; both get
 * and the static helper go through that one path.
 */
package com.pelroto.ui.recruiter_bank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecruiterBankActivityModule_ProvideJoltsClaimedAdapterFactory implements Factory<JoltsClaimedAdapter> {
  private final RecruiterBankActivityModule module;

  public RecruiterBankActivityModule_ProvideJoltsClaimedAdapterFactory(
      RecruiterBankActivityModule module) {
    this.module = module;
  }

  @Override
  public JoltsClaimedAdapter get() {
    return provideJoltsClaimedAdapter(module);
  }

  public static RecruiterBankActivityModule_ProvideJoltsClaimedAdapterFactory create(
      RecruiterBankActivityModule module) {
    return new RecruiterBankActivityModule_ProvideJoltsClaimedAdapterFactory(module);
  }

  public static JoltsClaimedAdapter provideJoltsClaimedAdapter(RecruiterBankActivityModule module) {
    // A null from the module throws here with the given message, so null never reaches the
    // activity's injected field.
    return Preconditions.checkNotNull(module.provideJoltsClaimedAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
