/*
 * Robolectric test that creates, starts and resumes the WayWalkers activity and asserts it has an
 * action bar.
 */
package org.jalvibex.waywalkers;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WayWalkersTest {

    @Test
    public void showsTitle() {
        assertNotNull(Robolectric.setupActivity(WayWalkers.class).getActionBar());
    }
}
