/*
 * Resolves Android app identities through PackageManager, mapping a uid to its package names and a
 * package name back to its uid.
 */
package net.dalvato.policy;

import android.content.pm.PackageManager;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import unnamed.FailureResult;

public final class PackageManagerDirectory implements AppDirectory {

    public static final int $stable = 8;
    private final PackageManager pm;

    public PackageManagerDirectory(PackageManager pm) {
        pm.getClass();
        this.pm = pm;
    }

    @Override
    public List<String> packagesForUid(int uid) {
        Object result = null;
        try {
            // A null array from getPackagesForUid leaves result null, which becomes an empty list
            // below.
            String[] packages = this.pm.getPackagesForUid(uid);
            if (packages != null) {
                result = ArraysKt.asList(packages);
            }
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        // Any throwable from the lookup is caught as a FailureResult and then dropped, so an error
        // and an unknown uid both yield an empty list.
        if (result instanceof FailureResult) {
            result = null;
        }
        List list = (List) result;
        return list == null ? CollectionsKt.emptyList() : list;
    }

    @Override
    public Integer uidForPackage(String packageName) {
        try {
            // An unknown package name gives null instead of an exception; the flags argument is 0.
            return this.pm.getPackageUid(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
