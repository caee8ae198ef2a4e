// Stand-in for the native side of the gomobile binding net.dalvato.engine.Engine (its static native
// methods): Engine.start runs DnsEngine and hands back an Engine_ under its reference number.
package goengine;

import net.dalvato.engine.Engine;
import net.dalvato.engine.Engine_;
import net.dalvato.engine.Host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Engine.class, isInAndroidSdk = false)
public class ShadowEngine {

    /** The native library's registration: nothing to register. */
    @Implementation
    protected static void _init() {
    }

    @Implementation
    protected static String version() {
        return DnsEngine.VERSION;
    }

    @Implementation
    protected static Engine_ start(int fd, int mtu, Host h, String snapshotJSON) {
        return new Engine_(DnsEngine.start(fd, mtu, h, snapshotJSON).refnum);
    }
}
