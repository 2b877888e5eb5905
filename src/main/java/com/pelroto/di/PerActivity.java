/*
 * Runtime-retained scope: tagged bindings get one instance per component declaring PerActivity.
 */
package com.pelroto.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
