// Part of the Compose stand-in: the receiver handed to every scoped content lambda (Row, Column, Box, FlowRow, lazy item scopes).
package unnamed;

public final class ScopeImpl implements r41, RowScope, RowContentScope, bj, ColumnContentScope, ColumnScope, CardScope, BadgeBoxScope, Theme, yz, jd0 {
    static final ScopeImpl INSTANCE = new ScopeImpl();

    private ScopeImpl() {
    }
}
