/*
 * Runs MainActivity under Robolectric and checks its title and its webView view.
 */
package com.brarerix;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebView() {
        // setupActivity runs the creation lifecycle, so onCreate has already inflated the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.webView));
    }
}
