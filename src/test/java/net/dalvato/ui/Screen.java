package net.dalvato.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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

    /** The visible text fields, top to bottom. */
    public List<EditText> fields() {
        List<EditText> fields = new ArrayList<>();
        for (View view : visible(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        return fields;
    }

    /** The text field whose hint (label or placeholder) is the given text. */
    public EditText field(String hint) {
        for (EditText field : fields()) {
            if (hint.contentEquals(field.getHint())) {
                return field;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    public void type(String hint, String text) {
        field(hint).setText(text);
        idle();
    }

    /** The clickable view (button, chip) that holds the given text; while a dialog shows, only its views take taps. */
    public View button(String text) {
        for (View view : visible(top(), new ArrayList<>())) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.isClickable()) {
                        return v;
                    }
                }
            }
        }
        throw new AssertionError("nothing clickable holds " + text);
    }

    /** The top layer: the topmost dialog while one shows, else the whole window. */
    public View top() {
        View layers = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (layers instanceof ViewGroup && ((ViewGroup) layers).getChildCount() > 1) {
            return ((ViewGroup) layers).getChildAt(((ViewGroup) layers).getChildCount() - 1);
        }
        return activity.getWindow().getDecorView();
    }

    /** Clicks the clickable view that holds the given text. */
    public void click(String text) {
        button(text).performClick();
        idle();
    }

    /** Clicks the button in the same row as the given text (a row's Delete, an icon button beside a header). */
    public void clickBeside(String text) {
        View view = find(text);
        assertNotNull("no view shows " + text, view);
        ViewGroup row = (ViewGroup) view.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i).isClickable()) {
                row.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no button beside " + text);
    }

    /** The keyboard's done action in the field with the given hint. */
    public void done(String hint) {
        field(hint).onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
    }

    /** Flips the switch on the screen as a tap would. */
    public void toggle() {
        for (View view : visible(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof Switch) {
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no switch");
    }

    /** Answers the activity the app last started for a result (the system's VPN consent, device admin activation). */
    public Intent answer(int resultCode) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("nothing started for a result", started);
        shadowOf(activity).receiveResult(started.intent, resultCode, null);
        idle();
        return started.intent;
    }

    /** Answers the app's last runtime permission request as the user would, granting or refusing it. */
    public String[] answerPermission(boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (granted) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        idle();
        return request.requestedPermissions;
    }

    /** Lays the activity's window out at the display's size and draws it to a PNG file. */
    public static void draw(Activity activity, File file) {
        View decor = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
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
