package com.pelroto.ui.about_us;

import dagger.Module;

@Module
public class AboutUsActivityModule {
}
