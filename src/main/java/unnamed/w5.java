/*
 * Picks one of eleven static forwarders by the byte given at construction, calls it with the three
 * arguments of invoke and returns its result unchanged. In every branch the first argument is cast
 * to r41, the second to rl and the third is unboxed from Integer, so an argument of the wrong type
 * throws ClassCastException and a null third argument throws NullPointerException. The byte is the
 * only state, so one instance can be invoked any number of times with the same routing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import net.dalvato.shield.ComposableSingletons$PinChallengeActivityKt;
import net.dalvato.ui.ComposableSingletons$ChildScreenKt;
import net.dalvato.ui.ComposableSingletons$ComponentsKt;
import net.dalvato.ui.ComposableSingletons$DomainSuggestionsKt;
import net.dalvato.ui.ComposableSingletons$ProtectionTierComponentsKt;

/**
 * R8-merged Function3 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 2: ComposableSingletons$ChildScreenKt.renderParentAccessButton, built at
 *     ComposableSingletons$ChildScreenKt:42</li>
 * <li>id 3: ComposableSingletons$ComponentsKt.renderContinueButton, built at ComposableSingletons$ComponentsKt:104</li>
 * <li>id 4: ComposableSingletons$ComponentsKt.renderCancelButton, built at ComposableSingletons$ComponentsKt:106</li>
 * <li>id 6: ComposableSingletons$DomainSuggestionsKt.renderDeleteButton, built at
 *     ComposableSingletons$DomainSuggestionsKt:45</li>
 * <li>id 23: ComposableSingletons$PinChallengeActivityKt.unlockButtonLabel, built at
 *     ComposableSingletons$PinChallengeActivityKt:25</li>
 * <li>id 24: ComposableSingletons$PinChallengeActivityKt.cancelButtonLabel, built at
 *     ComposableSingletons$PinChallengeActivityKt:27</li>
 * <li>id 25: ComposableSingletons$ProtectionTierComponentsKt.compareButton, built at
 *     ComposableSingletons$ProtectionTierComponentsKt:65</li>
 * <li>id 26: ComposableSingletons$ProtectionTierComponentsKt.openSettingsButton, built at
 *     ComposableSingletons$ProtectionTierComponentsKt:83</li>
 * <li>id 27: ComposableSingletons$ProtectionTierComponentsKt.closeDialogButton, built at
 *     ComposableSingletons$ProtectionTierComponentsKt:85</li>
 * <li>id 28: ComposableSingletons$ProtectionTierComponentsKt.enableAccessibilityButton, built at
 *     ComposableSingletons$ProtectionTierComponentsKt:67</li>
 * <li>id 29: ComposableSingletons$ProtectionTierComponentsKt.restrictedGuideIconButton, built at
 *     ComposableSingletons$ProtectionTierComponentsKt:69</li>
 * </ul>
 */
public final class w5 implements Function3 {
    /**
     * Fixed for the life of the instance; it alone decides which forwarder every invoke reaches.
     */
    private final byte id;

    /**
     * Takes any byte without checking it; an id outside the listed cases is not rejected here but
     * is routed by the default branch on each call.
     */
    public w5(byte id) {
        this.id = id;
    }

    /**
     * No branch does any work before or after the forwarder call, so the result is exactly what
     * that forwarder returns.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // Cases match by exact value, so the gaps have no case of their own: ids 0, 1, 5 and 7 to
        // 22 fall to default just like 29, e.g. id 5 ends up calling restrictedGuideIconButton.
        switch (id) {
            case 2:
                return ComposableSingletons$ChildScreenKt.renderParentAccessButton((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 3:
                return ComposableSingletons$ComponentsKt.renderContinueButton((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 4:
                return ComposableSingletons$ComponentsKt.renderCancelButton((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 6:
                return ComposableSingletons$DomainSuggestionsKt.renderDeleteButton((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            // Ids 23 and 24 are the only ones that go to forwarders in the shield package; the
            // others go to the ui package.
            case 23:
                return ComposableSingletons$PinChallengeActivityKt.unlockButtonLabel((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 24:
                return ComposableSingletons$PinChallengeActivityKt.cancelButtonLabel((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            // Ids 25 to 29 all go to the ProtectionTierComponents singletons, but the ids do not
            // follow the order of those forwarders in their own class, so look up an id in the
            // class comment rather than counting.
            case 25:
                return ComposableSingletons$ProtectionTierComponentsKt.compareButton((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 26:
                return ComposableSingletons$ProtectionTierComponentsKt.openSettingsButton((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 27:
                return ComposableSingletons$ProtectionTierComponentsKt.closeDialogButton((r41) scope, (rl) composer,
                        ((Integer) flags).intValue());
            case 28:
                return ComposableSingletons$ProtectionTierComponentsKt.enableAccessibilityButton((r41) scope,
                        (rl) composer, ((Integer) flags).intValue());
            // Reached by id 29 and by any unlisted id, so this forwarder is also what a mistyped
            // id silently calls.
            default: // 29
                return ComposableSingletons$ProtectionTierComponentsKt.restrictedGuideIconButton((r41) scope,
                        (rl) composer, ((Integer) flags).intValue());
        }
    }
}
