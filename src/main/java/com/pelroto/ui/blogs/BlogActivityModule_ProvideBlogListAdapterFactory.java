/*
 * Supplies BlogListAdapter by calling the module's provideBlogListAdapter on each get. Every
 * request therefore gets a new adapter over an empty list, and a null result is rejected with a
 * NullPointerException.
 */
package com.pelroto.ui.blogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlogActivityModule_ProvideBlogListAdapterFactory implements Factory<BlogListAdapter> {
  private final BlogActivityModule module;

  public BlogActivityModule_ProvideBlogListAdapterFactory(BlogActivityModule module) {
    this.module = module;
  }

  @Override
  public BlogListAdapter get() {
    return provideBlogListAdapter(module);
  }

  public static BlogActivityModule_ProvideBlogListAdapterFactory create(BlogActivityModule module) {
    return new BlogActivityModule_ProvideBlogListAdapterFactory(module);
  }

  /**
   * Static form that needs only the module instance.
   */
  public static BlogListAdapter provideBlogListAdapter(BlogActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideBlogListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
