package net.dalvato.ui;

import unnamed.t20;

// Items have no explicit content type.
public final class SetupWizardKt$WizardStepDomains$lambda$10$5$0$$inlined$items$default$1 implements t20 {
    public static final SetupWizardKt$WizardStepDomains$lambda$10$5$0$$inlined$items$default$1 INSTANCE = new SetupWizardKt$WizardStepDomains$lambda$10$5$0$$inlined$items$default$1();

    @Override // unnamed.t20
    public final Void invoke(Object item) {
        return null;
    }
}
