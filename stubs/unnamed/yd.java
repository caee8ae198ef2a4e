// Stand-in for Compose's BorderModifierNodeElement (renamed): border(width, brush, shape).
package unnamed;

public final class yd extends ModifierList {
    public yd(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
