/*
 * Registers how PurchaseVideoResumeActivity gets injected. The module names a subcomponent and
 * binds that subcomponent's factory into the injector map, keyed by the activity class. At
 * injection time the activity's class is looked up in that map. The factory found there builds a
 * subcomponent carrying PurchaseVideoResumeModule, and that subcomponent injects the activity.
 */
package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.resume.PurchaseVideoResumeActivity;
import com.pelroto.ui.resume.PurchaseVideoResumeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        ActivityBindingModule_VideoResumeActivityInjection.PurchaseVideoResumeActivitySubcomponent.class
})
public abstract class ActivityBindingModule_VideoResumeActivityInjection {
    private ActivityBindingModule_VideoResumeActivityInjection() {
    }

    // @Binds only aliases the subcomponent factory as the map value under the activity's class
    // key, so that factory type must implement AndroidInjector.Factory.
    @Binds
    @IntoMap
    @ClassKey(PurchaseVideoResumeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseVideoResumeActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = {PurchaseVideoResumeModule.class})
    public interface PurchaseVideoResumeActivitySubcomponent extends AndroidInjector<PurchaseVideoResumeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PurchaseVideoResumeActivity> {
        }
    }
}
