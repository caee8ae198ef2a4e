package net.dalvato.shield;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.dalvato.AllowZeroApplication;
import net.dalvato.R;
import net.dalvato.ui.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PinChallengeScreenTest {

    /** With a PIN set the shield's activity shows the challenge: title, prompt, the PIN field, Unlock and Cancel. */
    @Test
    public void withAPinTheChallengeShows() {
        ((AllowZeroApplication) RuntimeEnvironment.getApplication()).getPinGate().setPin("1234");
        PinChallengeActivity activity = Robolectric.buildActivity(PinChallengeActivity.class).setup().get();
        Screen screen = new Screen(activity);
        assertFalse(activity.isFinishing());
        assertTrue(screen.shows(screen.string(R.string.pin_challenge_title)));
        assertTrue(screen.shows(screen.string(R.string.pin_challenge_prompt)));
        assertTrue(screen.shows(screen.string(R.string.pin_challenge_unlock_btn)));
        assertTrue(screen.shows(screen.string(R.string.pin_challenge_cancel_btn)));
    }

    /** Without a PIN there is nothing to check: the activity finishes at once. */
    @Test
    public void withoutAPinItFinishesAtOnce() {
        PinChallengeActivity activity = Robolectric.buildActivity(PinChallengeActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
