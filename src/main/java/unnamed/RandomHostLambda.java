package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.vpn.BrowserDetector;

/** The browser detector's default random probe host. */
public final class RandomHostLambda implements Function0<String> {
    public RandomHostLambda(byte id) {
    }

    @Override
    public String invoke() {
        return BrowserDetector.newRandomHost();
    }
}
