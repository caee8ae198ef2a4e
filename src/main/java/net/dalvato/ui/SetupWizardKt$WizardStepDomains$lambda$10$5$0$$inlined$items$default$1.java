/*
 * Content-type function for the wizard's domain list: it returns null for every item, including
 * null, and keeps no state.
 */
package net.dalvato.ui;

import kotlin.jvm.functions.Function1;

// Items have no explicit content type.
public final class SetupWizardKt$WizardStepDomains$lambda$10$5$0$$inlined$items$default$1 implements Function1 {
    public static final SetupWizardKt$WizardStepDomains$lambda$10$5$0$$inlined$items$default$1 INSTANCE = new SetupWizardKt$WizardStepDomains$lambda$10$5$0$$inlined$items$default$1();

    @Override // Function1
    public final Void invoke(Object item) {
        return null;
    }
}
