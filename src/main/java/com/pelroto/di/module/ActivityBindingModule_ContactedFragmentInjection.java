/*
 * Registers ContactedFragment in the injector map with a @PerFragment subcomponent whose bindings
 * come from ContactedModule.
 */
package com.pelroto.di.module;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.contacted.ContactedFragment;
import com.pelroto.ui.contacted.ContactedModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ContactedFragmentInjection.ContactedFragmentSubcomponent.class)
public abstract class ActivityBindingModule_ContactedFragmentInjection {
  private ActivityBindingModule_ContactedFragmentInjection() {}

  @Binds
  @IntoMap
  @ClassKey(ContactedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactedFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = ContactedModule.class)
  public interface ContactedFragmentSubcomponent extends AndroidInjector<ContactedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactedFragment> {}
  }
}
