package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.ui.AllowZeroRootKt;

/**
 * R8-merged Function0 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 0: AllowZeroRootKt.onStart, built at AllowZeroRootKt:76: ON_START</li>
 * <li>id 1: AllowZeroRootKt.onChangePin, built at AllowZeroRootKt:100: More tab "Re-run wizard"</li>
 * <li>id 2: AllowZeroRootKt.onPinAccepted, built at AllowZeroRootKt:131: PIN dialog success</li>
 * </ul>
 */
public final class i3 implements Function0 {
    private final bn0 state;
    private final bn0 parentMode;
    private final byte id;

    public i3(bn0 state, bn0 parentMode, byte id) {
        this.state = state;
        this.parentMode = parentMode;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return AllowZeroRootKt.onStart(state, parentMode);
            case 1:
                return AllowZeroRootKt.onChangePin(state, parentMode);
            default: // 2
                return AllowZeroRootKt.onPinAccepted(state, parentMode);
        }
    }
}
