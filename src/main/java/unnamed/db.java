package unnamed;

import kotlin.jvm.functions.Function2;
import net.dalvato.ui.ComposableSingletons$ComponentsKt;
import net.dalvato.ui.ComposableSingletons$ProtectionTierComponentsKt;
import net.dalvato.ui.ComposableSingletons$UninstallGuideKt;

/**
 * R8-merged Function2 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: the alignment of a spacedBy arrangement (library default), built at every new hb(space, new db((byte)
 *     0))</li>
 * <li>id 2: ComposableSingletons$ComponentsKt.renderPinPromptTitle, built at ComposableSingletons$ComponentsKt:108</li>
 * <li>id 3: ComposableSingletons$ComponentsKt.renderPinEnterHint, built at ComposableSingletons$ComponentsKt:110</li>
 * <li>id 7: ComposableSingletons$ProtectionTierComponentsKt.contentCopyIcon, built at
 *     ComposableSingletons$ProtectionTierComponentsKt:81</li>
 * <li>id 8: ComposableSingletons$ProtectionTierComponentsKt.restrictedGuideDialog, built at
 *     ComposableSingletons$ProtectionTierComponentsKt:87</li>
 * <li>id 9: ComposableSingletons$ProtectionTierComponentsKt.tierDialog, built at
 *     ComposableSingletons$ProtectionTierComponentsKt:73</li>
 * <li>id 13: ComposableSingletons$UninstallGuideKt.dialogIcon, built at ComposableSingletons$UninstallGuideKt:43</li>
 * <li>id 14: ComposableSingletons$UninstallGuideKt.dialogTitle, built at ComposableSingletons$UninstallGuideKt:45</li>
 * <li>id 15: ComposableSingletons$UninstallGuideKt.dialogBody, built at ComposableSingletons$UninstallGuideKt:47</li>
 * </ul>
 */
public final class db implements Function2 {
    private final byte id;

    public db(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (id) {
            case 0:
                // Library case: start alignment, offset 0 whatever the size and direction.
                return Integer.valueOf(0);
            case 2:
                return ComposableSingletons$ComponentsKt.renderPinPromptTitle((rl) composer,
                        ((Integer) flags).intValue());
            case 3:
                return ComposableSingletons$ComponentsKt.renderPinEnterHint((rl) composer,
                        ((Integer) flags).intValue());
            case 7:
                return ComposableSingletons$ProtectionTierComponentsKt.contentCopyIcon((rl) composer,
                        ((Integer) flags).intValue());
            case 8:
                return ComposableSingletons$ProtectionTierComponentsKt.restrictedGuideDialog((rl) composer,
                        ((Integer) flags).intValue());
            case 9:
                return ComposableSingletons$ProtectionTierComponentsKt.tierDialog((rl) composer,
                        ((Integer) flags).intValue());
            case 13:
                return ComposableSingletons$UninstallGuideKt.dialogIcon((rl) composer, ((Integer) flags).intValue());
            case 14:
                return ComposableSingletons$UninstallGuideKt.dialogTitle((rl) composer, ((Integer) flags).intValue());
            default: // 15
                return ComposableSingletons$UninstallGuideKt.dialogBody((rl) composer, ((Integer) flags).intValue());
        }
    }
}
