/*
 * Checks, under Robolectric's simulated Android runtime, that the app's package_name string
 * resource reads back as its package identifier.
 */
package com.wellevik.calisan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner builds the application that RuntimeEnvironment.getApplication returns for
 * loading resources.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void packageNameResolves() {
        assertEquals("com.wellevik.calisan", RuntimeEnvironment.getApplication().getString(R.string.package_name));
    }
}
