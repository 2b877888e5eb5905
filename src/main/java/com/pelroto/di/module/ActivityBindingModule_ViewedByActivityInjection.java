/*
 * Registers how ViewedByActivity gets injected. A subcomponent carrying ViewedByActivityModule is
 * declared, and its factory is bound into the injector map under the ViewedByActivity class key.
 * An injection request for that activity finds this factory and builds one subcomponent for it.
 */
package com.pelroto.di.module;

import com.pelroto.di.PerActivity;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivity;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.viewed_by.ViewedByActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        ActivityBindingModule_ViewedByActivityInjection.ViewedByActivitySubcomponent.class
})
public abstract class ActivityBindingModule_ViewedByActivityInjection {
    // Bindings scoped with @PerActivity live as long as that one subcomponent, which serves a
    // single injected activity.
    @PerActivity
    @Subcomponent(modules = {ViewedByActivityModule.class})
    public interface ViewedByActivitySubcomponent extends AndroidInjector<ViewedByActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewedByActivity> {}
    }

    private ActivityBindingModule_ViewedByActivityInjection() {}

    @Binds
    @IntoMap
    @ClassKey(ViewedByActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewedByActivitySubcomponent.Factory builder);
}
