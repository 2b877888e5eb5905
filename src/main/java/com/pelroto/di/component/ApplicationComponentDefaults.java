package com.pelroto.di.component;

import com.MyApplication;

/**
 * Holds the default inject body as a static method that takes the component explicitly.
 */
public final class ApplicationComponentDefaults {
    // Forwards the untyped inject(Object) to the typed MyApplication overload.
    public static void inject(ApplicationComponent component, Object instance) {
        // An instance that isn't a MyApplication throws ClassCastException here.
        component.inject((MyApplication) instance);
    }
}
