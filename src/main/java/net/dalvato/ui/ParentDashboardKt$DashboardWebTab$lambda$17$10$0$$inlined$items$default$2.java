/*
 * Turns a list index into a key by fetching items.get(index) and returning what the key function
 * gives for that item.
 */
package net.dalvato.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$2 implements Function1 {
    final Function1 key;
    final List items;

    public ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$2(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    /**
     * Indexes outside the list throw from List.get, so the key function never sees them.
     */
    public final Object invoke(int index) {
        return this.key.invoke(this.items.get(index));
    }

    @Override // Function1
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
