/*
 * Two helpers that return a TreeSet of strings, so results come out sorted in natural String order
 * and free of duplicates, whatever the input order.
 */
package net.dalvato.vpn;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import unnamed.t81;

public final class BrowserCoverageKt {
    /**
     * The predicate must return a non-null Boolean, because its result is unboxed for each
     * element. For example, {"b","a","c"} with a predicate rejecting "c" yields [a, b].
     */
    public static final Set<String> applyCoverage(Set<String> set, Function1 predicate) {
        Collection collection = new TreeSet();
        for (String element : set) {
            if ((Boolean) predicate.invoke(element)) {
                collection.add(element);
            }
        }
        return (Set) collection;
    }

    public static final Set<String> coverageFor(Set<String> set, String self) {
        LinkedHashSet withoutSelf = t81.x(set, self);
        TreeSet<String> sorted = new TreeSet<>();
        // Copying into a TreeSet discards the insertion order of the LinkedHashSet returned by
        // t81.x.
        CollectionsKt.toCollection(withoutSelf, sorted);
        return sorted;
    }
}
