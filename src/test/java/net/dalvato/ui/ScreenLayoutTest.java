/*
 * Lays out and draws the app's screens at a fixed phone size with native graphics, and checks each
 * screen's text geometry. Each test launches an activity (optionally after storing a PIN), walks
 * to each screen through the Screen helper, and calls check. check draws the window to a PNG,
 * collects the visible non-empty texts and text fields of the top layer, and fails on any with no
 * size. It also fails on any outside the window (unless some enclosing scroll container lies
 * inside it) and on any two that overlap once clipped by scroll containers they do not share.
 */
package net.dalvato.ui;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.dalvato.AllowZeroApplication;
import net.dalvato.MainActivity;
import net.dalvato.R;
import net.dalvato.admin.AllowZeroAdminReceiver;
import net.dalvato.shield.PinChallengeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The screens drawn as a phone draws them (native graphics, a 360x640 dp window): every text and text field shown
 * has a size, lies in the window or in a scrolling container that does, and overlaps no other text of its layer.
 * Each screen is also drawn to target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenLayoutTest {
    /**
     * Both fields are replaced by each launch, and check reads them for the current screen.
     */
    private Activity activity;
    private Screen screen;

    private String text(int id, Object... args) {
        return screen.string(id, args);
    }

    private void launch(Class<? extends Activity> type, String pin) {
        // A null PIN leaves the gate as it is; the wizard test passes null and then sets the PIN
        // in the wizard's first step.
        if (pin != null) {
            ((AllowZeroApplication) RuntimeEnvironment.getApplication()).getPinGate().setPin(pin);
        }
        activity = Robolectric.buildActivity(type).setup().get();
        screen = new Screen(activity);
    }

    @Test
    public void wizardStepsAreLaidOut() {
        launch(MainActivity.class, null);
        check("wizard-1");
        screen.type(text(R.string.pin_hint), "2468");
        screen.type(text(R.string.pin_confirm_hint), "2468");
        screen.click(text(R.string.btn_continue));
        screen.type(text(R.string.domain_hint), "example.com");
        screen.click(text(R.string.btn_add));
        check("wizard-2");
        // The suggestions link is found by its formatted text, which must read a count of 6 at
        // this point.
        screen.click(text(R.string.suggestions_view_more_count, 6));
        check("wizard-2-suggestions");
        screen.click(text(R.string.btn_continue));
        check("wizard-3");
        screen.click(text(R.string.disclosure_agree));
        // This answers the activity the app started for a result after agreeing, with RESULT_OK.
        screen.answer(Activity.RESULT_OK);
        screen.click(text(R.string.btn_continue));
        screen.click(text(R.string.monitoring_consent_agree));
        screen.click(text(R.string.btn_request_notification));
        // The notification permission request is granted before step 7 is checked.
        screen.answerPermission(true);
        check("wizard-7");
        screen.click(text(R.string.tier_btn_compare));
        check("wizard-7-tiers");
        screen.click(text(R.string.btn_close));
        screen.click(text(R.string.btn_enable_admin));
        // The admin is made active before the activation result is answered, so step 8 sees it
        // enabled.
        shadowOf(activity.getSystemService(DevicePolicyManager.class))
                .setActiveAdmin(new ComponentName(activity, AllowZeroAdminReceiver.class));
        screen.answer(Activity.RESULT_OK);
        screen.click(text(R.string.btn_continue));
        check("wizard-8");
    }

    @Test
    public void childScreenAndDashboardAreLaidOut() {
        launch(MainActivity.class, "2468");
        check("child");
        screen.click(text(R.string.btn_parent_access));
        // A wrong PIN is entered first, so the child-pin image shows the dialog together with its
        // error text.
        screen.type(text(R.string.pin_enter_hint), "1111");
        screen.click(text(R.string.btn_continue));
        check("child-pin");
        screen.type(text(R.string.pin_enter_hint), "2468");
        screen.click(text(R.string.btn_continue));
        int[] tabs = {R.string.tab_web, R.string.tab_recent, R.string.tab_status, R.string.tab_more, R.string.tab_uninstall};
        for (int tab : tabs) {
            screen.click(text(tab));
            // substring(4) strips the four-character prefix of the resource entry name, so
            // tab_recent yields dashboard-recent.
            check("dashboard-" + activity.getResources().getResourceEntryName(tab).substring(4));
        }
    }

    @Test
    public void pinChallengeIsLaidOut() {
        launch(PinChallengeActivity.class, "2468");
        check("pin-challenge");
    }

    /** Draws the window to a PNG and checks the texts of its top layer. */
    private void check(String name) {
        // Pending main-looper work runs first, so the drawing and the checks see the settled
        // screen.
        Screen.idle();
        // draw also measures and lays out the window at the display size, which at 360x640 dp and
        // xhdpi (2x) is 720x1280 px. Bounds below use that layout.
        Screen.draw(activity, new File("target/screens", name + ".png"));
        View decor = activity.getWindow().getDecorView();
        List<TextView> texts = new ArrayList<>();
        // Only the top layer is checked, so while a dialog shows, the texts behind it are ignored.
        collect(screen.top(), texts);
        assertTrue(name + ": no texts", !texts.isEmpty());
        Rect window = new Rect(0, 0, decor.getWidth(), decor.getHeight());
        for (TextView view : texts) {
            Rect r = bounds(view);
            // An empty rect means zero width or height.
            if (r.isEmpty()) {
                fail(name + ": \"" + label(view) + "\" has no size");
            }
            // A text outside the window passes only if at least one enclosing ScrollView or
            // HorizontalScrollView lies wholly inside the window.
            if (!window.contains(r) && scrollers(view).stream().noneMatch(s -> window.contains(bounds(s)))) {
                fail(name + ": \"" + label(view) + "\" at " + r + " lies outside the window");
            }
        }
        // Each unordered pair is compared once, with j starting after i.
        for (int i = 0; i < texts.size(); i++) {
            for (int j = i + 1; j < texts.size(); j++) {
                Rect a = shown(texts.get(i), texts.get(j));
                Rect b = shown(texts.get(j), texts.get(i));
                // A clipped-away text yields an empty rect and is not compared, because it does
                // not show beside the other.
                if (!a.isEmpty() && !b.isEmpty() && Rect.intersects(a, b)) {
                    fail(name + ": \"" + label(texts.get(i)) + "\" " + a + " overlaps \"" + label(texts.get(j)) + "\" " + b);
                }
            }
        }
    }

    private static void collect(View view, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // && binds tighter than ||: text fields are kept even when empty, and other TextViews only
        // when they hold text.
        if (view instanceof EditText || view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static String label(TextView view) {
        // An empty text field is named by its hint in brackets in failure messages.
        return view instanceof EditText && view.getText().length() == 0 ? "[" + view.getHint() + "]" : view.getText().toString();
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        // Screen coordinates let views from different parents be compared directly.
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The scrolling containers the view lies in, innermost first. */
    private static List<View> scrollers(View view) {
        List<View> found = new ArrayList<>();
        // The walk stops at the first parent that is not a View, the top of the hierarchy.
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof ScrollView || p instanceof HorizontalScrollView) {
                found.add((View) p);
            }
        }
        return found;
    }

    private static View scroller(View view) {
        List<View> found = scrollers(view);
        // The first entry is the innermost container, because scrollers adds them walking outward.
        return found.isEmpty() ? null : found.get(0);
    }

    /** Where the view shows as seen beside the other: clipped to its scrolling container unless both share it. */
    private static Rect shown(TextView view, TextView other) {
        Rect r = bounds(view);
        View scroller = scroller(view);
        // The rect is clipped only when the view's scroll container differs from the other's.
        // intersect clips r in place, and returns false when r is scrolled wholly out of view,
        // giving an empty rect.
        if (scroller != null && scroller != scroller(other) && !r.intersect(bounds(scroller))) {
            return new Rect();
        }
        return r;
    }
}
