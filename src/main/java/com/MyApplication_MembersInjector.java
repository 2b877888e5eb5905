/*
 * Fills MyApplication's injected fields from providers: the base DaggerApplication android
 * injector first, then the socket client. Each injectMembers call asks both providers for fresh
 * values, so scoping is left to the providers themselves.
 */
package com;

import com.pelroto.networks.rest.client.SocketClient;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SocketClient> mSocketClientProvider;

  public MyApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SocketClient> mSocketClientProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mSocketClientProvider = mSocketClientProvider;
  }

  public static MembersInjector<MyApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SocketClient> mSocketClientProvider) {
    return new MyApplication_MembersInjector(androidInjectorProvider, mSocketClientProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // The inherited injector is set before the subclass field, matching superclass-then-subclass
    // injection order.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMSocketClient(instance, mSocketClientProvider.get());
  }

  public static void injectMSocketClient(MyApplication instance, SocketClient mSocketClient) {
    // Direct assignment works because the field is package-private and this class shares the
    // package.
    instance.mSocketClient = mSocketClient;
  }
}
