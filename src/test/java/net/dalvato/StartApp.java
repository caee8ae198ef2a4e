package net.dalvato;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import java.io.File;

import net.dalvato.ui.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as a device would (the Application, then the launcher activity through its
 * created, started and resumed states), on a phone's screen (360x640 dp, drawn with native graphics), prints the
 * texts of the visible views, top to bottom, and draws the screen to target/start-screen.png.
 * Run by README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), out);
        System.out.println("---- AllowZero screen ----");
        System.out.print(out);
        System.out.println("--------------------------");
        Screen.draw(activity, new File("target/start-screen.png"));
        System.out.println("drawn to target/start-screen.png");
    }

    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.append("[field] ").append(field.getText().length() > 0 ? field.getText() : field.getHint()).append('\n');
        } else if (view instanceof Switch) {
            out.append("[switch ").append(((Switch) view).isChecked() ? "on" : "off").append("]\n");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                out.append(enclosingButton(view) ? "[button] " : "").append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), out);
            }
        }
    }

    private static boolean enclosingButton(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return true;
            }
        }
        return false;
    }
}
