package unnamed;

import kotlin.jvm.functions.Function0;
import net.dalvato.vpn.BrowserDetector;

/** Lambda 5: the browser detector's default random probe host. */
public final class v1 implements Function0<String> {
    public v1(byte id) {
    }

    @Override
    public String invoke() {
        return BrowserDetector.newRandomHost();
    }
}
