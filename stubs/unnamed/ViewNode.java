// Part of the Compose stand-in: a node one composition pass emits (a layout, a text, a clickable, a text field, a switch, an icon, a spacer or a dialog) and the Android View it becomes.
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewNode {
    static final int LAYOUT = 0, TEXT = 1, CLICKABLE = 2, FIELD = 3, SWITCH = 4, ICON = 5, SPACER = 6, DIALOG = 7;
    static final int VERTICAL = 0, HORIZONTAL = 1, BOX = 2;

    final int kind;
    int orientation = VERTICAL;
    ModifierList modifier = ModifierList.EMPTY;
    final List<ViewNode> children = new ArrayList<>();
    String text;
    String hint;
    long color;
    long fontSize;
    boolean enabled = true;
    boolean checked;
    boolean password;
    boolean singleLine;
    int keyboardType;
    int drawable;
    Function0 onClick;
    Function1 onChange;
    Function1 onImeAction;
    Object imeScope;
    ComposeRoot root;

    ViewNode(int kind) {
        this.kind = kind;
    }

    /** A layout node takes its orientation from the measure policy set on it. */
    void setPolicy(Object policy) {
        orientation = policy instanceof q41 ? HORIZONTAL : policy instanceof bk0 ? BOX : VERTICAL;
    }

    String collectText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            sb.append(text);
        }
        for (ViewNode child : children) {
            String t = child.collectText();
            if (!t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.toString();
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static boolean specified(long color) {
        return color != 0L && color != ki.g;
    }

    View build(Context ctx) {
        View view;
        switch (kind) {
            case TEXT: {
                TextView tv = new TextView(ctx);
                tv.setText(text);
                if (specified(color)) {
                    tv.setTextColor(argb(color));
                }
                if ((fontSize >>> 32) == 1L) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
                }
                view = tv;
                break;
            }
            case FIELD: {
                EditText field = new EditText(ctx);
                field.setText(text);
                field.setHint(hint);
                int type = keyboardType == 8 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                        : keyboardType == 5 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI
                        : InputType.TYPE_CLASS_TEXT;
                if (password && keyboardType != 8) {
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                }
                field.setInputType(type);
                field.setSingleLine(singleLine || password);
                field.setEnabled(enabled);
                final String shown = text == null ? "" : text;
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (onChange != null && !shown.equals(s.toString())) {
                            onChange.invoke(s.toString());
                            // The field shows its value: a change the callback did not take is undone on the next pass.
                            ComposeRoot.invalidate(root);
                        }
                    }
                });
                if (onImeAction != null) {
                    field.setImeOptions(EditorInfo.IME_ACTION_DONE);
                    field.setOnEditorActionListener((v, actionId, event) -> {
                        onImeAction.invoke(imeScope);
                        return true;
                    });
                }
                view = field;
                break;
            }
            case SWITCH: {
                Switch sw = new Switch(ctx);
                sw.setChecked(checked);
                sw.setEnabled(enabled);
                sw.setOnCheckedChangeListener((b, isChecked) -> {
                    if (onChange != null && isChecked != checked) {
                        onChange.invoke(isChecked);
                    }
                });
                view = sw;
                break;
            }
            case ICON: {
                ImageView icon = new ImageView(ctx);
                if (drawable != 0) {
                    icon.setImageResource(drawable);
                } else {
                    icon.setImageDrawable(new ColorDrawable(specified(color) ? argb(color) : 0xFF757575));
                }
                int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, ctx.getResources().getDisplayMetrics());
                icon.setMinimumWidth(px);
                icon.setMinimumHeight(px);
                view = icon;
                break;
            }
            case SPACER:
                view = new View(ctx);
                break;
            default: {
                ViewGroup group;
                if (orientation == BOX) {
                    group = new FrameLayout(ctx);
                } else {
                    LinearLayout linear = new LinearLayout(ctx);
                    linear.setOrientation(orientation == HORIZONTAL ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                }
                for (ViewNode child : children) {
                    View v = child.build(ctx);
                    if (group instanceof LinearLayout) {
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        float weight = child.modifier.weight();
                        if (weight > 0) {
                            lp.weight = weight;
                            if (orientation == HORIZONTAL) {
                                lp.width = 0;
                            } else {
                                lp.height = 0;
                            }
                        }
                        group.addView(v, lp);
                    } else {
                        group.addView(v);
                    }
                }
                if (kind == CLICKABLE) {
                    group.setEnabled(enabled);
                    group.setSelected(checked);
                    group.setClickable(true);
                    final Function0 action = onClick;
                    if (enabled && action != null) {
                        group.setOnClickListener(v -> action.invoke());
                    }
                }
                view = group;
                break;
            }
        }
        final Function0 click = modifier.clickAction();
        if (click != null) {
            view.setClickable(true);
            view.setOnClickListener(v -> click.invoke());
        }
        return view;
    }
}
