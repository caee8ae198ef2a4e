package net.dalvato.vpn;

import java.util.Set;
import java.util.TreeSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import unnamed.m3;
import unnamed.t81;

public final class CoverageModeKt {

    /**
     * What the tunnel should carry, from the follow set and the current mode.
     */
    public static final Coverage coverageFor(CoverageMode mode, Set<String> followed, String self) {
        // Each null argument fails fast with NullPointerException.
        mode.getClass();
        followed.getClass();
        self.getClass();

        switch (mode) {
            case ON:
                // Whole-device, but always leave ourselves out.
                return new Coverage.AllExcept(self);

            case OFF:
                // Only the followed packages, minus ourselves.
                Set<String> only = t81.x(followed, self);
                // An empty result becomes Nothing rather than an empty Only.
                if (only.isEmpty()) return Coverage.Nothing.INSTANCE;

                // Copied into a TreeSet so Only holds packages sorted, whatever the order of the
                // input set.
                TreeSet<String> sorted = new TreeSet<>();
                CollectionsKt.toCollection(only, sorted);
                return new Coverage.Only(sorted);
        }

        m3.l();
        return null;
    }

    /** Drop packages from an existing Only set by a predicate, mapping Only/Nothing forward. */
    public static final Coverage applyCoverage(Coverage coverage, Function1 include, Function1 exclude) {
        coverage.getClass();
        include.getClass();
        exclude.getClass();

        if (coverage instanceof Coverage.AllExcept) {
            String pkg = ((Coverage.AllExcept) coverage).getSelf();
            // The result is ignored and the input is returned unchanged.
            exclude.invoke(pkg);
            return coverage;
        }

        if (coverage instanceof Coverage.Only) {
            Set<String> pkgs = ((Coverage.Only) coverage).getPackages();
            TreeSet<String> filtered = new TreeSet<>();
            for (String pkg : pkgs) {
                // include must return a Boolean, or the cast or unboxing throws.
                if (((Boolean) include.invoke(pkg)).booleanValue()) filtered.add(pkg);
            }
            // When every package is filtered out, the result is Nothing.
            return filtered.isEmpty() ? Coverage.Nothing.INSTANCE : new Coverage.Only(filtered);
        }

        // Any other Coverage type falls through and returns null.
        if (coverage.equals(Coverage.Nothing.INSTANCE)) return Coverage.Nothing.INSTANCE;

        m3.l();
        return null;
    }
}
