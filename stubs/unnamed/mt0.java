// Stand-in for Compose's PaddingValues (renamed): start, top, end, bottom in dp.
package unnamed;

public final class mt0 implements ButtonPadding, PaddingInsets {
    final float start, top, end, bottom;

    public mt0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
