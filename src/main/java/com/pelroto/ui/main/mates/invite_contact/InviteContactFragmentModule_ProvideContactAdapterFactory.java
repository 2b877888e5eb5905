/*
 * Dagger factory that builds the contacts adapter by calling the module's provider method on each
 * get.
 */
package com.pelroto.ui.main.mates.invite_contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteContactFragmentModule_ProvideContactAdapterFactory implements Factory<ContactsAdapter> {
  /**
   * The module whose method does the actual construction.
   */
  private final InviteContactFragmentModule module;

  public InviteContactFragmentModule_ProvideContactAdapterFactory(
      InviteContactFragmentModule module) {
    this.module = module;
  }

  @Override
  public ContactsAdapter get() {
    return provideContactAdapter(module);
  }

  public static InviteContactFragmentModule_ProvideContactAdapterFactory create(
      InviteContactFragmentModule module) {
    return new InviteContactFragmentModule_ProvideContactAdapterFactory(module);
  }

  /**
   * Proxies {@link InviteContactFragmentModule#provideContactAdapter()}.
   */
  public static ContactsAdapter provideContactAdapter(InviteContactFragmentModule instance) {
    // Throws with this message if the module returns null, because the provider method is not
    // marked nullable.
    return Preconditions.checkNotNull(instance.provideContactAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
