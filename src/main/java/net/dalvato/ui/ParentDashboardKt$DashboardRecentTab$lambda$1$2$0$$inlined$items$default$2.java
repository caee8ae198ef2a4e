package net.dalvato.ui;

import java.util.List;

import unnamed.t20;

/**
 * Maps a list position to the key of the item there. An index outside items throws from List.get.
 */
public final class ParentDashboardKt$DashboardRecentTab$lambda$1$2$0$$inlined$items$default$2 implements t20 {
    final t20 key;
    final List items;

    public ParentDashboardKt$DashboardRecentTab$lambda$1$2$0$$inlined$items$default$2(t20 key, List items) {
        this.key = key;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.key.invoke(this.items.get(index));
    }

    @Override // unnamed.t20
    public Object invoke(Object index) {
        // A non-Number index throws ClassCastException; anything else is truncated to an int by
        // intValue.
        return invoke(((Number) index).intValue());
    }
}
