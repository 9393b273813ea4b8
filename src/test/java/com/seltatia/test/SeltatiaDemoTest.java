/*
 * Robolectric test that runs SeltatiaDemo through create, resume and pause, then checks that its
 * view field is still set.
 */
package com.seltatia.test;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeltatiaDemoTest {
    @Test
    public void showsPanel() {
        // setup() drives create, start and resume; pause() follows, so myWebView1 must still be
        // non-null after pausing.
        Assert.assertNotNull(Robolectric.buildActivity(SeltatiaDemo.class).setup().pause().get().myWebView1);
    }
}
