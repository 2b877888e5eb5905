/*
 * Dagger module for the conversations screen; it declares no provider methods.
 */
package com.pelroto.ui.conversations;

@dagger.Module
public class ConversationsModule {
}
