/*
 * Runtime-retained qualifier separating bindings tagged DatabaseInfo from untagged ones of the
 * same type.
 */
package com.pelroto.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface DatabaseInfo {
}
