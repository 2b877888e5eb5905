/*
 * Hands Dagger a ConversationsAdapter by calling the module's provideConversationsAdapter method.
 * Both get() and the static helper go through one null check.
 */
package com.pelroto.ui.contacted;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactedModule_ProvideConversationsAdapterFactory
        implements Factory<ConversationsAdapter> {
    private final ContactedModule module;

    public ContactedModule_ProvideConversationsAdapterFactory(ContactedModule module) {
        this.module = module;
    }

    @Override
    public ConversationsAdapter get() {
        return provideConversationsAdapter(module);
    }

    public static ContactedModule_ProvideConversationsAdapterFactory create(
            ContactedModule module) {
        return new ContactedModule_ProvideConversationsAdapterFactory(module);
    }

    /**
     * Dagger's Preconditions.checkNotNull throws a NullPointerException with the given message if
     * the module returns null, so a null adapter is never injected.
     */
    public static ConversationsAdapter provideConversationsAdapter(ContactedModule instance) {
        return Preconditions.checkNotNull(
                instance.provideConversationsAdapter(),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
