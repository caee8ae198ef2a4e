// Part of the Compose stand-in: a node one composition pass emits (a layout, a text, a clickable, a text field, a switch, an icon, a spacer or a dialog) and the Android View it becomes, laid out by ComposeLayout as its modifier asks.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewNode {
    static final int LAYOUT = 0, TEXT = 1, CLICKABLE = 2, FIELD = 3, SWITCH = 4, ICON = 5, SPACER = 6, DIALOG = 7;
    static final int VERTICAL = 0, HORIZONTAL = 1, BOX = 2, FLOW = 3;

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
    /** A layout's arrangement (or a box's content alignment) and alignment, from its measure policy or its composable. */
    Object arrangement;
    Object alignment;
    float lineGap;
    /** A container's colour, shape and border; its content colour and text size (sp) for what it holds. */
    long background;
    Object shape;
    float borderWidth;
    long borderColor;
    long contentColor;
    float textSize;
    mt0 padding;
    boolean propagateMin;
    float minWidth;
    float minHeight;
    Object fontWeight;
    Object fontFamily;
    int textAlign;
    int maxLines;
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
        if (policy instanceof q41) {
            arrangement = ((q41) policy).arrangement;
            alignment = ((q41) policy).alignment;
        } else if (policy instanceof aj) {
            arrangement = ((aj) policy).arrangement;
            alignment = ((aj) policy).alignment;
        } else if (policy instanceof bk0) {
            arrangement = ((bk0) policy).alignment;
        }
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

    /** The text colour and size (sp) that texts and icons without their own take, as Compose's content colour and text style. */
    static final class Ink {
        final int color;
        final float size;

        Ink(int color, float size) {
            this.color = color;
            this.size = size;
        }
    }

    /**
     * What a modifier chain asks for, read in order: padding before any size, background, border or click is space
     * around the view, after it space inside; around it too for a node that draws its own container (a button, a card),
     * as that container lies inside the whole modifier.
     */
    static final class Style {
        final ComposeLayout.Params params = new ComposeLayout.Params();
        int padLeft, padTop, padRight, padBottom;
        long background;
        Object shape;
        float borderWidth;
        long borderColor;
        Function0 click;
    }

    static int px(Context ctx, Object dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ((Number) dp).floatValue(),
                ctx.getResources().getDisplayMetrics()));
    }

    static Style style(Context ctx, List<ModifierList> elements, boolean drawsOwn) {
        Style s = new Style();
        ComposeLayout.Params p = s.params;
        boolean inside = false, widthSet = false, heightSet = false;
        for (ModifierList e : elements) {
            Object[] a = e.args;
            switch (e.name) {
                case "padding":
                    if (inside) {
                        s.padLeft += px(ctx, a[0]);
                        s.padTop += px(ctx, a[1]);
                        s.padRight += px(ctx, a[2]);
                        s.padBottom += px(ctx, a[3]);
                    } else {
                        p.leftMargin += px(ctx, a[0]);
                        p.topMargin += px(ctx, a[1]);
                        p.rightMargin += px(ctx, a[2]);
                        p.bottomMargin += px(ctx, a[3]);
                    }
                    break;
                case "size":
                case "width":
                case "height":
                case "fillMaxWidth":
                case "fillMaxHeight":
                case "fillMaxSize": {
                    // The first size in the chain is the outermost and wins, as Compose's constraints do.
                    boolean width = !e.name.equals("height") && !e.name.equals("fillMaxHeight");
                    boolean height = !e.name.equals("width") && !e.name.equals("fillMaxWidth");
                    boolean fill = e.name.startsWith("fill");
                    if (width && !widthSet) {
                        if (fill) {
                            p.fillWidth = ((Number) a[0]).floatValue();
                        } else {
                            p.fixedWidth = px(ctx, a[0]);
                        }
                    }
                    if (height && !heightSet) {
                        if (fill) {
                            p.fillHeight = ((Number) a[0]).floatValue();
                        } else {
                            p.fixedHeight = px(ctx, a[0]);
                        }
                    }
                    widthSet |= width;
                    heightSet |= height;
                    inside |= !drawsOwn;
                    break;
                }
                case "weight":
                    p.weight = ((Number) a[0]).floatValue();
                    p.weightFill = a.length < 2 || Boolean.TRUE.equals(a[1]);
                    break;
                case "align":
                    p.align = a[0];
                    break;
                case "background":
                    // Only the first background in the chain is kept, with its shape unless a clip
                    // came earlier, whereas Compose draws every background modifier, each later
                    // one over the earlier.
                    if (s.background == 0L) {
                        s.background = (Long) a[0];
                        if (s.shape == null) {
                            s.shape = a[1];
                        }
                    }
                    inside = true;
                    break;
                case "clip":
                    // Here clip only gives the drawn background and border their corners, whereas
                    // Compose's clip also cuts off the content drawn inside.
                    s.shape = a[0];
                    inside = true;
                    break;
                case "border":
                    s.borderWidth = ((Number) a[0]).floatValue();
                    s.borderColor = a[1] instanceof vc1 ? ((vc1) a[1]).color : 0L;
                    s.shape = a[2];
                    inside = true;
                    break;
                case "clickable":
                    if (Boolean.TRUE.equals(a[0])) {
                        s.click = (Function0) a[1];
                    }
                    inside = true;
                    break;
                default:
                    break;
            }
        }
        return s;
    }

    /** A solid shape in the colour, with its corners and border, or null when there is nothing to draw. */
    static Drawable shapeDrawable(Context ctx, long color, Object shape, float borderWidth, long borderColor) {
        boolean border = borderWidth > 0 && specified(borderColor);
        if (!specified(color) && !border) {
            return null;
        }
        GradientDrawable d = new GradientDrawable();
        d.setColor(specified(color) ? argb(color) : 0);
        float corner = shape instanceof l41 ? ((l41) shape).corner : 0f;
        // A negative corner is a percentage: 50% makes a circle or a pill, which a very large radius draws.
        d.setCornerRadius(corner < 0 ? 10000f : px(ctx, corner));
        if (border) {
            d.setStroke(Math.max(1, px(ctx, borderWidth)), argb(borderColor));
        }
        return d;
    }

    private static void apply(Context ctx, View view, Style s) {
        view.setPadding(view.getPaddingLeft() + s.padLeft, view.getPaddingTop() + s.padTop,
                view.getPaddingRight() + s.padRight, view.getPaddingBottom() + s.padBottom);
        Drawable background = shapeDrawable(ctx, s.background, s.shape, s.borderWidth, s.borderColor);
        if (background != null) {
            view.setBackground(background);
        }
        if (s.click != null) {
            final Function0 click = s.click;
            view.setClickable(true);
            // Clicks show no ripple or other indication, unlike Compose's clickable, which shows
            // the theme's indication.
            view.setOnClickListener(v -> click.invoke());
        }
    }

    /** The View of this node with its modifier applied; a scroll modifier puts what follows it in a scrolling container. */
    View build(Context ctx, Ink ink) {
        List<ModifierList> chain = modifier.elements();
        int scroll = -1;
        // Only the first scroll modifier counts: a later one reaches the default case in style and
        // is dropped, whereas Compose applies both.
        for (int i = 0; i < chain.size() && scroll < 0; i++) {
            if (chain.get(i).name.endsWith("Scroll")) {
                scroll = i;
            }
        }
        boolean drawsOwn = specified(background) || borderWidth > 0;
        Style outer = style(ctx, scroll < 0 ? chain : chain.subList(0, scroll), drawsOwn);
        View view = content(ctx, ink);
        if (scroll >= 0) {
            apply(ctx, view, style(ctx, chain.subList(scroll + 1, chain.size()), false));
            boolean vertical = chain.get(scroll).name.equals("verticalScroll");
            FrameLayout scroller = vertical ? new ScrollView(ctx) : new HorizontalScrollView(ctx);
            scroller.addView(view, new FrameLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroller;
        }
        apply(ctx, view, outer);
        view.setLayoutParams(outer.params);
        return view;
    }

    private View content(Context ctx, Ink ink) {
        View view;
        int inkColor = specified(contentColor) ? argb(contentColor) : ink.color;
        switch (kind) {
            case TEXT: {
                TextView tv = new TextView(ctx);
                tv.setText(text);
                tv.setTextColor(specified(color) ? argb(color) : inkColor);
                // A size whose high bits are not the Sp type, such as one in em, takes the
                // inherited size, whereas Compose's Text scales an em size by the inherited font
                // size.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                        (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : ink.size);
                int weight = fontWeight instanceof q10 ? ((q10) fontWeight).d : 400;
                tv.setTypeface(Typeface.create(fontFamily instanceof jg1 ? Typeface.MONOSPACE : Typeface.DEFAULT,
                        weight, false));
                if (textAlign == 3) {
                    tv.setGravity(Gravity.CENTER_HORIZONTAL);
                }
                if (maxLines > 0) {
                    tv.setMaxLines(maxLines);
                    tv.setEllipsize(TextUtils.TruncateAt.END);
                }
                view = tv;
                break;
            }
            case FIELD: {
                EditText field = new EditText(ctx);
                field.setText(text);
                field.setHint(hint);
                field.setTextColor(inkColor);
                field.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
                int type = keyboardType == 8 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                        : keyboardType == 5 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI
                        : InputType.TYPE_CLASS_TEXT;
                if (password && keyboardType != 8) {
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                }
                field.setInputType(type);
                field.setTypeface(Typeface.DEFAULT);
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
                // The Android Switch flips on touch and nothing here sets it back, so a change the
                // callback does not take stays shown until the view is rebuilt, whereas Compose's
                // Switch always shows checked.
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
                // With no drawable resource, an icon draws as a filled shape in its colour instead
                // of its vector paths, and a resource icon without its own colour stays untinted,
                // whereas Compose's Icon tints with the content colour.
                if (drawable != 0) {
                    icon.setImageResource(drawable);
                    if (specified(color)) {
                        icon.setColorFilter(argb(color));
                    }
                } else {
                    icon.setImageDrawable(shapeDrawable(ctx, specified(color) ? color : ((long) inkColor) << 32,
                            shape, 0f, 0L));
                }
                icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Compose's default icon size; a size modifier measures the icon exactly, past this minimum.
                icon.setMinimumWidth(px(ctx, 24f));
                icon.setMinimumHeight(px(ctx, 24f));
                view = icon;
                break;
            }
            case SPACER:
                view = new Space(ctx);
                break;
            default: {
                ComposeLayout group = new ComposeLayout(ctx, orientation == BOX ? ComposeLayout.BOX
                        : orientation == FLOW ? ComposeLayout.FLOW
                        : orientation == HORIZONTAL ? ComposeLayout.ROW : ComposeLayout.COLUMN);
                group.arrangement = arrangement;
                group.alignment = alignment;
                group.gap = px(ctx, arrangement instanceof hb ? ((hb) arrangement).space : 0f);
                group.lineGap = px(ctx, lineGap);
                group.propagateMin = propagateMin;
                Ink inner = new Ink(inkColor, textSize > 0 ? textSize : ink.size);
                for (ViewNode child : children) {
                    group.addView(child.build(ctx, inner));
                }
                Drawable background = shapeDrawable(ctx, this.background, shape, borderWidth, borderColor);
                if (background != null) {
                    group.setBackground(background);
                }
                if (padding != null) {
                    group.setPadding(px(ctx, padding.start), px(ctx, padding.top), px(ctx, padding.end), px(ctx, padding.bottom));
                }
                group.setMinimumWidth(px(ctx, minWidth));
                group.setMinimumHeight(px(ctx, minHeight));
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
        return view;
    }
}
