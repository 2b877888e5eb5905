package com.pelroto;

import com.pelroto.stubserver.SharedBackend;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner with the backend replacement started first and kept, with its server
 * libraries, outside the sandbox.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        SharedBackend.get();
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("com.pelroto.stubserver")
                .doNotAcquirePackage("io.netty")
                .doNotAcquirePackage("com.corundumstudio")
                .doNotAcquirePackage("com.fasterxml.jackson")
                .doNotAcquirePackage("org.slf4j")
                .build();
    }
}
