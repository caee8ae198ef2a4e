package net.dalvato.ui;

import unnamed.t20;

// Items have no explicit content type.
public final class ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$1 implements t20 {
    public static final ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$1 INSTANCE = new ParentDashboardKt$DashboardWebTab$lambda$17$10$0$$inlined$items$default$1();

    @Override // unnamed.t20
    public final Void invoke(Object item) {
        return null;
    }
}
