/*
 * Maps a list index to a content type by reading items.get(index) and applying contentType; paired
 * with the ...$1 function, every index yields null.
 */
package net.dalvato.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ParentDashboardKt$DashboardRecentTab$lambda$1$2$0$$inlined$items$default$3 implements Function1 {
    final Function1 contentType;
    final List items;

    public ParentDashboardKt$DashboardRecentTab$lambda$1$2$0$$inlined$items$default$3(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    public final Object invoke(int index) {
        return this.contentType.invoke(this.items.get(index));
    }

    @Override // Function1
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
