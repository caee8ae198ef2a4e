package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.dalvato.pin.PinGate;
import net.dalvato.shield.PinChallengeActivityKt;
import net.dalvato.ui.ComponentsKt;
import net.dalvato.ui.SetupWizardKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: ComponentsKt.submitPinAttemptLambda, built at ComponentsKt:419</li>
 * <li>id 1: PinChallengeActivityKt.verifyPin, built at PinChallengeActivityKt:199</li>
 * <li>id 2 (the constructor without id): SetupWizardKt.wizardStepPinSubmit, built at SetupWizardKt:2422</li>
 * </ul>
 */
public final class gk implements Function0 {
    private final Object first;
    private final Object second;
    private final bn0 third;
    private final bn0 fourth;
    private final byte id;

    public gk(Object first, Object second, bn0 third, bn0 fourth, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    /** The case built without an id (SetupWizardKt:2422). */
    public gk(Object first, Object second, bn0 third, bn0 fourth) {
        this(first, second, third, fourth, (byte) 2);
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return ComponentsKt.submitPinAttemptLambda((PinGate) first, (Function0) second, third, fourth);
            case 1:
                return PinChallengeActivityKt.verifyPin((Function1) first, (Function0) second, third, fourth);
            default: // 2
                return SetupWizardKt.wizardStepPinSubmit((Function1) first, (bn0) second, third, fourth);
        }
    }
}
