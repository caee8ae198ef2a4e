package net.dalvato.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.dalvato.MainActivity;
import net.dalvato.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupWizardScreenTest {

    /** With no PIN set the launcher shows the first wizard step: title, step indicator, both PIN fields, Continue. */
    @Test
    public void firstLaunchShowsThePinStep() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.shows(screen.string(R.string.wizard_title)));
        assertTrue(screen.shows(screen.string(R.string.wizard_step_indicator, 1, 8)));
        assertTrue(screen.shows(screen.string(R.string.step_pin_title)));
        assertEquals("", screen.field(screen.string(R.string.pin_hint)).getText().toString());
        assertEquals("", screen.field(screen.string(R.string.pin_confirm_hint)).getText().toString());
        assertTrue(screen.shows(screen.string(R.string.btn_continue)));
    }

    /** Typing runs the fields' own change lambdas; Continue runs the step's checks and the screen recomposes with the result. */
    @Test
    public void typingAndContinueRecomposeTheWizard() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.type(screen.string(R.string.pin_hint), "1234");
        // The confirm field's change lambda refuses a text with a non-digit, so the field keeps its value.
        screen.type(screen.string(R.string.pin_confirm_hint), "12a3");
        assertEquals("", screen.field(screen.string(R.string.pin_confirm_hint)).getText().toString());
        screen.type(screen.string(R.string.pin_confirm_hint), "1235");
        screen.click(screen.string(R.string.btn_continue));
        assertTrue(screen.shows(screen.string(R.string.pin_mismatch)));

        screen.type(screen.string(R.string.pin_confirm_hint), "1234");
        screen.click(screen.string(R.string.btn_continue));
        assertTrue(screen.shows(screen.string(R.string.wizard_step_indicator, 2, 8)));
        assertTrue(screen.shows(screen.string(R.string.step_domains_title)));
        assertFalse(screen.shows(screen.string(R.string.pin_mismatch)));
    }
}
