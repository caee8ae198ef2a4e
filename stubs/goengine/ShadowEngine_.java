// Stand-in for the native side of the gomobile binding net.dalvato.engine.Engine_ (its native
// methods): each call goes to the DnsEngine started under the object's reference number.
package goengine;

import net.dalvato.engine.Engine_;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(value = Engine_.class, isInAndroidSdk = false)
public class ShadowEngine_ {

    @RealObject
    private Engine_ realEngine;

    @Implementation
    protected static int __New() {
        return DnsEngine.newRefnum();
    }

    @Implementation
    protected void setPolicy(String snapshotJSON) {
        engine().setPolicy(snapshotJSON);
    }

    @Implementation
    protected String stats() {
        return engine().stats();
    }

    @Implementation
    protected void stop() {
        engine().stop();
    }

    private DnsEngine engine() {
        return DnsEngine.get(realEngine.incRefnum());
    }
}
