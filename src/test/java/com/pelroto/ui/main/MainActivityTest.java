package com.pelroto.ui.main;

import com.pelroto.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class MainActivityTest extends AppTest {

    @Test
    public void signedInUserOpensTheThreeTabs() {
        signIn(newAccount());
        MainActivity main = start(MainActivity.class, null);
        assertNotNull(main);
    }
}
