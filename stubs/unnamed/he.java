// Stand-in for Compose's BoxScopeInstance (renamed): a.a(modifier, alignment) = BoxScope.align.
package unnamed;

public final class he {
    public static final he a = new he();

    private he() {
    }

    public ModifierList a(Object modifier, Object alignment) {
        return ModifierList.with(modifier, "align", alignment);
    }
}
