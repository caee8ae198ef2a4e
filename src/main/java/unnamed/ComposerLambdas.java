package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ComposableSingletons$SetupWizardKt;

/**
 * R8-merged Function2 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 10: ComposableSingletons$SetupWizardKt.lambdaNeg845705252Content, built at
 *     ComposableSingletons$SetupWizardKt:503</li>
 * <li>id 11: ComposableSingletons$SetupWizardKt.lambdaNeg21987003Content, built at
 *     ComposableSingletons$SetupWizardKt:505</li>
 * <li>id 12: ComposableSingletons$SetupWizardKt.lambdaNeg1212979396Content, built at
 *     ComposableSingletons$SetupWizardKt:511</li>
 * </ul>
 */
public final class ComposerLambdas implements Function2 {
    private final byte id;

    public ComposerLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 10:
                return ComposableSingletons$SetupWizardKt.lambdaNeg845705252Content((UiComposer) composer,
                        ((Integer) flags).intValue());
            case 11:
                return ComposableSingletons$SetupWizardKt.lambdaNeg21987003Content((UiComposer) composer,
                        ((Integer) flags).intValue());
            default: // 12
                return ComposableSingletons$SetupWizardKt.lambdaNeg1212979396Content((UiComposer) composer,
                        ((Integer) flags).intValue());
        }
    }
}
