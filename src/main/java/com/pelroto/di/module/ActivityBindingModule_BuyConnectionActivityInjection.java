/*
 * Supplies the injector for BuyConnectionActivity: a subcomponent scoped @PerActivity over
 * BuyConnectionActivityModule, reached through its factory under the BuyConnectionActivity key of
 * the injector map.
 */
package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.buy_connection.BuyConnectionActivity;
import com.pelroto.ui.buy_connection.BuyConnectionActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BuyConnectionActivityInjection.BuyConnectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_BuyConnectionActivityInjection {
  private ActivityBindingModule_BuyConnectionActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(BuyConnectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuyConnectionActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = BuyConnectionActivityModule.class)
  public interface BuyConnectionActivitySubcomponent extends AndroidInjector<BuyConnectionActivity> {
    /**
     * The create method inherited from AndroidInjector.Factory receives the BuyConnectionActivity
     * instance and binds it into the subcomponent, so its module can depend on that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuyConnectionActivity> {}
  }
}
