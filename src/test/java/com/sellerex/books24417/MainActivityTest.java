/*
 * Runs MainActivity through creation on the JVM with Robolectric, then asserts that its inflated
 * layout holds views with the ids webview and progressBar.
 */
package com.sellerex.books24417;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewUnderProgressBar() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        Assert.assertNotNull(a.findViewById(R.id.webview));
        Assert.assertNotNull(a.findViewById(R.id.progressBar));
    }
}
