package net.dalvato.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: reads and uses the views an activity shows, the way a user finds them by their text. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
        idle();
    }

    /** Runs what the main looper has queued (recompositions, posted work). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    public TextView find(String text) {
        for (View view : visible(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof TextView && !(view instanceof EditText)
                    && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** The text field whose hint (label or placeholder) is the given text. */
    public EditText field(String hint) {
        for (View view : visible(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    public void type(String hint, String text) {
        field(hint).setText(text);
        idle();
    }

    /** Clicks the clickable view that holds the given text. */
    public void click(String text) {
        View view = find(text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners()) {
            assertNotNull("nothing clickable holds " + text, view.getParent());
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static List<View> visible(View view, List<View> out) {
        if (view.getVisibility() == View.VISIBLE) {
            out.add(view);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    visible(group.getChildAt(i), out);
                }
            }
        }
        return out;
    }
}
