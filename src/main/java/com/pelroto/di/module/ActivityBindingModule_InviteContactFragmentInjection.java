package com.pelroto.di.module;

import com.pelroto.di.PerFragment;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragment;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_InviteContactFragmentInjection.InviteContactFragmentSubcomponent.class)
public abstract class ActivityBindingModule_InviteContactFragmentInjection {
  private ActivityBindingModule_InviteContactFragmentInjection() {}

  @Binds
  @IntoMap
  @ClassKey(InviteContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteContactFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = InviteContactFragmentModule.class)
  public interface InviteContactFragmentSubcomponent extends AndroidInjector<InviteContactFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InviteContactFragment> {}
  }
}
