// Part of the Compose stand-in: the ViewGroup a Column, Row, Box or FlowRow becomes. It measures and places its children as Compose's layouts do: fixed sizes, fills and weights, then the arrangement along the main axis and the alignment across it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

final class ComposeLayout extends ViewGroup {
    static final int COLUMN = 0, ROW = 1, BOX = 2, FLOW = 3;
    private static final int UNBOUNDED = Integer.MAX_VALUE / 2;

    final int mode;
    /** The main axis arrangement (for a Box, its content alignment) and the cross axis alignment. */
    Object arrangement, alignment;
    /** Gaps in px: between children along the main axis (spacedBy), and between the lines of a flow. */
    int gap, lineGap;
    /** A Surface's box: a child takes the box's exact size on an axis where the box has one, as Compose's propagateMinConstraints. */
    boolean propagateMin;

    /** What a child's modifier asks of its parent: a fixed size or a fraction to fill, a weight, an alignment. */
    static final class Params extends MarginLayoutParams {
        int fixedWidth = -1, fixedHeight = -1;
        float fillWidth, fillHeight, weight;
        boolean weightFill = true;
        Object align;

        Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    ComposeLayout(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    private static Params params(View child) {
        LayoutParams lp = child.getLayoutParams();
        return lp instanceof Params ? (Params) lp : new Params();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof Params;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new Params();
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new Params();
    }

    private static int limit(int spec, int padding) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? UNBOUNDED
                : Math.max(0, MeasureSpec.getSize(spec) - padding);
    }

    /** The spec for one axis of a child: its fixed size, its share of what is available, or at most that. */
    private static int childSpec(int fixed, float fill, int available) {
        if (fixed >= 0) {
            return MeasureSpec.makeMeasureSpec(Math.min(fixed, available), MeasureSpec.EXACTLY);
        }
        if (available >= UNBOUNDED) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        if (fill > 0) {
            return MeasureSpec.makeMeasureSpec((int) (available * fill), MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(available, MeasureSpec.AT_MOST);
    }

    private static int size(int spec, int wanted) {
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return MeasureSpec.getSize(spec);
            case MeasureSpec.AT_MOST:
                return Math.min(wanted, MeasureSpec.getSize(spec));
            default:
                return wanted;
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padW = getPaddingLeft() + getPaddingRight(), padH = getPaddingTop() + getPaddingBottom();
        int maxW = limit(widthSpec, padW), maxH = limit(heightSpec, padH);
        int w = 0, h = 0;
        if (mode == COLUMN || mode == ROW) {
            boolean column = mode == COLUMN;
            int mainMax = column ? maxH : maxW, crossMax = column ? maxW : maxH;
            int used = 0, cross = 0, shown = 0;
            float weights = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                shown++;
                Params p = params(child);
                int mainMargins = column ? p.topMargin + p.bottomMargin : p.leftMargin + p.rightMargin;
                used += mainMargins;
                if (p.weight > 0 && mainMax < UNBOUNDED) {
                    weights += p.weight;
                    continue;
                }
                measure(child, p, column, Math.max(0, mainMax - used), crossMax, -1);
                used += column ? child.getMeasuredHeight() : child.getMeasuredWidth();
                cross = Math.max(cross, crossSize(child, p, column));
            }
            used += gap * Math.max(0, shown - 1);
            int left = Math.max(0, mainMax - used);
            for (int i = 0; i < getChildCount() && weights > 0; i++) {
                View child = getChildAt(i);
                Params p = params(child);
                if (child.getVisibility() == GONE || p.weight <= 0) {
                    continue;
                }
                int share = (int) (left * p.weight / weights);
                left -= share;
                weights -= p.weight;
                measure(child, p, column, share, crossMax, p.weightFill ? share : -2);
                used += column ? child.getMeasuredHeight() : child.getMeasuredWidth();
                cross = Math.max(cross, crossSize(child, p, column));
            }
            w = column ? cross : used;
            h = column ? used : cross;
        } else {
            // A box's children each take what the box has; a flow's children go in lines that wrap at its width.
            boolean box = mode == BOX;
            boolean exactW = box && propagateMin && MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY;
            boolean exactH = box && propagateMin && MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY;
            int x = 0, line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                Params p = params(child);
                int mw = p.leftMargin + p.rightMargin, mh = p.topMargin + p.bottomMargin;
                child.measure(childSpec(p.fixedWidth, exactW ? 1f : p.fillWidth, Math.max(0, maxW - mw)),
                        childSpec(p.fixedHeight, exactH ? 1f : p.fillHeight, box ? Math.max(0, maxH - mh) : UNBOUNDED));
                int cw = child.getMeasuredWidth() + mw, ch = child.getMeasuredHeight() + mh;
                if (box) {
                    w = Math.max(w, cw);
                    h = Math.max(h, ch);
                    continue;
                }
                if (x > 0 && x + gap + cw > maxW) {
                    h += line + lineGap;
                    x = 0;
                    line = 0;
                }
                x += (x > 0 ? gap : 0) + cw;
                line = Math.max(line, ch);
                w = Math.max(w, x);
            }
            h += line;
        }
        setMeasuredDimension(size(widthSpec, Math.max(w + padW, getSuggestedMinimumWidth())),
                size(heightSpec, Math.max(h + padH, getSuggestedMinimumHeight())));
    }

    private static int crossSize(View child, Params p, boolean column) {
        return column ? child.getMeasuredWidth() + p.leftMargin + p.rightMargin
                : child.getMeasuredHeight() + p.topMargin + p.bottomMargin;
    }

    /** Measures a child of a column or row; main is its exact size along the main axis when it is weighted (-2: at most that). */
    private static void measure(View child, Params p, boolean column, int mainAvailable, int crossMax, int main) {
        int crossMargins = column ? p.leftMargin + p.rightMargin : p.topMargin + p.bottomMargin;
        int crossSpec = column ? childSpec(p.fixedWidth, p.fillWidth, Math.max(0, crossMax - crossMargins))
                : childSpec(p.fixedHeight, p.fillHeight, Math.max(0, crossMax - crossMargins));
        int mainSpec = main >= 0 ? MeasureSpec.makeMeasureSpec(main, MeasureSpec.EXACTLY)
                : main == -2 ? MeasureSpec.makeMeasureSpec(mainAvailable, MeasureSpec.AT_MOST)
                : column ? childSpec(p.fixedHeight, p.fillHeight, mainAvailable)
                : childSpec(p.fixedWidth, p.fillWidth, mainAvailable);
        if (column) {
            child.measure(crossSpec, mainSpec);
        } else {
            child.measure(mainSpec, crossSpec);
        }
    }

    /** Where a child of size size goes in space (0 start, 1 centre, 2 end), as the alignment says for this axis. */
    private static int offset(Object alignment, boolean horizontal, int space, int size) {
        // Names not listed here fall to the start on that axis, so bottomStart, bottomEnd,
        // centerStart and centerEnd all land at the top start here, unlike Compose's Alignment,
        // which places each where its name says.
        String name = alignment instanceof LayoutValue ? ((LayoutValue) alignment).name : "";
        int where;
        if (horizontal) {
            where = name.equals("boxCenter") || name.equals("center") || name.equals("centerHorizontally")
                    || name.equals("bottomCenter") || name.equals("topCenter") ? 1
                    : name.equals("end") || name.equals("topEnd") ? 2 : 0;
        } else {
            where = name.equals("boxCenter") || name.equals("center") || name.equals("centerVertically") ? 1
                    : name.equals("bottom") || name.equals("bottomCenter") ? 2 : 0;
        }
        return where == 0 ? 0 : where == 1 ? (space - size) / 2 : space - size;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop();
        int width = r - l - left - getPaddingRight(), height = b - t - top - getPaddingBottom();
        if (mode == BOX) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Params p = params(child);
                Object align = p.align != null ? p.align : arrangement;
                int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
                int x = left + p.leftMargin + offset(align, true, width - p.leftMargin - p.rightMargin, cw);
                int y = top + p.topMargin + offset(align, false, height - p.topMargin - p.bottomMargin, ch);
                child.layout(x, y, x + cw, y + ch);
            }
            return;
        }
        if (mode == FLOW) {
            // Each line of a flow is packed from the start with gap between items, and neither
            // arrangement nor alignment is read, unlike Compose's FlowRow, which applies its
            // horizontal arrangement and vertical alignment.
            int x = 0, y = 0, line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                Params p = params(child);
                int cw = child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                if (x > 0 && x + gap + cw > width) {
                    y += line + lineGap;
                    x = 0;
                    line = 0;
                }
                x += x > 0 ? gap : 0;
                child.layout(left + x + p.leftMargin, top + y + p.topMargin,
                        left + x + p.leftMargin + child.getMeasuredWidth(), top + y + p.topMargin + child.getMeasuredHeight());
                x += cw;
                line = Math.max(line, child.getMeasuredHeight() + p.topMargin + p.bottomMargin);
            }
            return;
        }
        boolean column = mode == COLUMN;
        int main = column ? height : width, cross = column ? width : height;
        int used = 0, shown = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                Params p = params(child);
                shown++;
                used += column ? child.getMeasuredHeight() + p.topMargin + p.bottomMargin
                        : child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            }
        }
        // Only spaceBetween and center move children along the main axis; any other arrangement,
        // end or spaceEvenly included, lays them out from the start, unlike Compose, where
        // Arrangement.End packs them at the end.
        String name = arrangement instanceof LayoutValue ? ((LayoutValue) arrangement).name : "";
        int space = gap;
        int at = 0;
        if (name.equals("spaceBetween") && shown > 1) {
            space = Math.max(0, main - used) / (shown - 1);
        } else if (name.equals("center")) {
            at = Math.max(0, main - used - gap * Math.max(0, shown - 1)) / 2;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            Params p = params(child);
            Object align = p.align != null ? p.align : alignment;
            int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
            if (column) {
                int x = left + p.leftMargin + offset(align, true, cross - p.leftMargin - p.rightMargin, cw);
                int y = top + at + p.topMargin;
                child.layout(x, y, x + cw, y + ch);
                at += p.topMargin + ch + p.bottomMargin + space;
            } else {
                int x = left + at + p.leftMargin;
                int y = top + p.topMargin + offset(align, false, cross - p.topMargin - p.bottomMargin, ch);
                child.layout(x, y, x + cw, y + ch);
                at += p.leftMargin + cw + p.rightMargin + space;
            }
        }
    }
}
