package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterActivity;
import com.pelroto.ui.main.more.upgrade_recruiter.UpgradeRecruiterActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_UpgradeRecruiterActivityInjection.UpgradeRecruiterActivitySubcomponent.class)
public abstract class ActivityBindingModule_UpgradeRecruiterActivityInjection {
  private ActivityBindingModule_UpgradeRecruiterActivityInjection() {}

  @Binds
  @IntoMap
  @ClassKey(UpgradeRecruiterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpgradeRecruiterActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = UpgradeRecruiterActivityModule.class)
  public interface UpgradeRecruiterActivitySubcomponent extends AndroidInjector<UpgradeRecruiterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpgradeRecruiterActivity> {}
  }
}
