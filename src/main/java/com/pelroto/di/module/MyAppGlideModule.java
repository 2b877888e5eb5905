/*
 * Subclasses AppGlideModule without overrides, so Glide keeps its inherited defaults.
 */
package com.pelroto.di.module;

import com.bumptech.glide.module.AppGlideModule;

public class MyAppGlideModule extends AppGlideModule {

}
