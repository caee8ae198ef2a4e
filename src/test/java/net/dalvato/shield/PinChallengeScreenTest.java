package net.dalvato.shield;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinChallengeScreenTest {

    /** Without a PIN there is nothing to check: the activity finishes at once. */
    @Test
    public void withoutAPinItFinishesAtOnce() {
        PinChallengeActivity activity = Robolectric.buildActivity(PinChallengeActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
