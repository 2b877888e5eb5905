package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivity;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_RecruiterBankActivityInjection.RecruiterBankActivitySubcomponent.class)
public abstract class ActivityBindingModule_RecruiterBankActivityInjection {
  private ActivityBindingModule_RecruiterBankActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(RecruiterBankActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecruiterBankActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = RecruiterBankActivityModule.class)
  public interface RecruiterBankActivitySubcomponent extends AndroidInjector<RecruiterBankActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecruiterBankActivity> {}
  }
}
