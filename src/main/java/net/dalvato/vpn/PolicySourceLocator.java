/*
 * Holds an app-wide factory that builds a PolicySource from a Context. resolve falls back to
 * NotConfigured when no factory is set or the factory returns null. NotConfigured reports
 * disabled, exposes w2.C as its change flow, and returns a snapshot with an empty web list.
 */
package net.dalvato.vpn;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import unnamed.w2;

public final class PolicySourceLocator {
    public static final int $stable = 0;
    /**
     * Volatile, so a factory set on one thread is seen by resolve on other threads.
     */
    private static volatile Function1 factory;
    public static final PolicySourceLocator INSTANCE = new PolicySourceLocator();

    private PolicySourceLocator() {
    }

    public final Function1 getFactory() {
        return factory;
    }

    public final PolicySource resolve(Context context) {
        // Read once into a local, so a concurrent setFactory(null) cannot clear it between the
        // null check and the call.
        Function1 current = factory;
        if (current != null) {
            PolicySource source = (PolicySource) current.invoke(context);
            if (source != null) {
                return source;
            }
        }
        return NotConfigured.INSTANCE;
    }

    public final void setFactory(Function1 factory) {
        PolicySourceLocator.factory = factory;
    }

    public static final class NotConfigured implements PolicySource {
        private static final Flow changes;
        public static final NotConfigured INSTANCE = new NotConfigured();
        private static final boolean enabled;

        static {
            enabled = false;
            changes = w2.C;
        }

        private NotConfigured() {
        }

        @Override
        public Flow getChanges() {
            return changes;
        }

        @Override
        public boolean getEnabled() {
            return enabled;
        }

        @Override
        public String snapshotJson() {
            return "{\"web\":[]}";
        }
    }
}
