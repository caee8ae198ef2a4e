/*
 * Closed set of outcomes of TunProvider.establish. Established carries an int fd, the covered
 * package set and a close callback, while NoCoverage and Revoked are stateless singletons compared
 * by type.
 */
package net.dalvato.vpn;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public interface TunResult {
    final class Established implements TunResult {
        public static final int $stable = 8;
        private final int fd;
        private final Set<String> packages;
        private final Function0 close;

        /**
         * A null packages or close throws NullPointerException here; the set is stored as given,
         * not copied, so later changes by the caller show through getPackages.
         */
        public Established(int fd, Set<String> packages, Function0 close) {
            packages.getClass();
            close.getClass();
            this.fd = fd;
            this.packages = packages;
            this.close = close;
        }

        public final Function0 getClose() {
            return close;
        }

        public final int getFd() {
            return fd;
        }

        public final Set<String> getPackages() {
            return packages;
        }
    }

    final class NoCoverage implements TunResult {
        public static final int $stable = 0;
        /**
         * Callers share this one object, and equals also accepts any other instance of the class.
         */
        public static final NoCoverage INSTANCE = new NoCoverage();

        private NoCoverage() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoCoverage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value keeps hashCode consistent with equals, which treats all instances as
            // equal.
            return -1389676683;
        }

        @Override
        public String toString() {
            return "NoCoverage";
        }
    }

    /**
     * Revoked follows the same singleton and equality pattern as NoCoverage.
     */
    final class Revoked implements TunResult {
        public static final int $stable = 0;
        public static final Revoked INSTANCE = new Revoked();

        private Revoked() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Revoked)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1682128526;
        }

        @Override
        public String toString() {
            return "Revoked";
        }
    }
}
