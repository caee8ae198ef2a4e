// Stand-in for Compose's AnnotatedString.Range (renamed): a item, b start, c end.
package unnamed;

public final class na {
    public Object a;
    public int b;
    public int c;
}
