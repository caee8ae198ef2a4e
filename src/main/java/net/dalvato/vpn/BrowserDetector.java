/*
 * Finds browser apps by asking which packages can open an https URL whose host comes from the
 * injected randomHost function. It returns their names sorted and without duplicates, leaving out
 * empty names and the app's own package. The package lookup and the host source are both
 * constructor parameters. fromContext supplies a BrowsablePackageQuery over the context's
 * PackageManager, the context's package name, and a RandomHostLambda.
 */
package net.dalvato.vpn;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import unnamed.BrowsablePackageQuery;
import unnamed.RandomHostLambda;
import unnamed.y0;

public final class BrowserDetector implements BrowserSource {
    public static final Companion Companion = new Companion(null);

    public static BrowserDetector fromContext(Context context) {
        return Companion.fromContext(context);
    }
    public static final int $stable = 8;
    private final BrowsablePackages packages;
    private final String selfPackage;
    private final Function0 randomHost;

    public BrowserDetector(BrowsablePackages packages, String selfPackage, Function0 randomHost) {
        this.packages = packages;
        this.selfPackage = selfPackage;
        this.randomHost = randomHost;
    }

    public BrowserDetector(BrowsablePackages packages, String selfPackage, Function0 randomHost, int mask, DefaultConstructorMarker marker) {
        // Bit 4 of mask replaces the given randomHost with a new RandomHostLambda((byte) 5).
        // fromContext uses this with a null argument, so the null is never stored.
        this(packages, selfPackage, (mask & 4) != 0 ? new RandomHostLambda((byte) 5) : randomHost);
    }

    private static final String _init_$lambda$0() {
        String value = UUID.randomUUID().toString();
        // Removing the UUID's four hyphens leaves 32 hex digits. For example,
        // 123e4567-e89b-12d3-a456-426614174000 becomes
        // az-123e4567e89b12d3a456426614174000.invalid. The .invalid top-level domain is reserved
        // and never resolves, and the UUID makes each host distinct.
        return "az-" + StringsKt.replace(value, "-", "", false) + ".invalid";
    }

    public static String newRandomHost() {
        return _init_$lambda$0();
    }

    @Override
    public Set<String> browsers() {
        // A host that cannot exist, so only generic browsers answer, not app links
        Iterable browserAppsOnThisDevice = packages.query("https://" + this.randomHost.invoke() + "/");
        // The query yields one entry per matching activity, and one package can have several. The
        // TreeSet collapses such duplicates and sorts the names.
        Collection browsers = new TreeSet();
        for (Object obj : browserAppsOnThisDevice) {
            String packageName = (String) obj;
            // Empty names are dropped, and so is selfPackage.
            if (packageName.length() > 0 && !packageName.equals(this.selfPackage)) {
                browsers.add(packageName);
            }
        }
        return (Set) browsers;
    }

    public final static class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static List queryFromContext(PackageManager manager, String url) {
            return fromContext$lambda$0(manager, url);
        }

        private static final List fromContext$lambda$0(PackageManager manager, String url) {
            return BrowserDetector.Companion.queryBrowsable(manager, url);
        }

        /**
         * Builds a VIEW intent in the BROWSABLE category for the URL. Returns one package name per
         * resolved activity, duplicates included, in the order the PackageManager gives them.
         */
        private final List<String> queryBrowsable(PackageManager packageManager, String url) {
            Iterable resolved;
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addCategory("android.intent.category.BROWSABLE");
            // From API 33 the flags argument comes from y0.a(); earlier versions pass MATCH_ALL to
            // the int overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolved = packageManager.queryIntentActivities(intent, y0.a());
            } else {
                resolved = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }
            Collection packageNames = new ArrayList();
            for (Object obj : resolved) {
                ActivityInfo activityInfo = ((ResolveInfo) obj).activityInfo;
                String packageName = null;
                // An entry is skipped if it has no activityInfo, its activity is disabled, or its
                // application is disabled. A null applicationInfo does not exclude the entry.
                if (activityInfo != null && activityInfo.enabled) {
                    ApplicationInfo applicationInfo = activityInfo.applicationInfo;
                    if (applicationInfo == null || applicationInfo.enabled) {
                        packageName = activityInfo.packageName;
                    }
                }
                if (packageName != null) {
                    packageNames.add(packageName);
                }
            }
            return (List) packageNames;
        }

        public final BrowserDetector fromContext(Context context) {
            // requireNonNull throws NullPointerException if the context reports no package name.
            // Mask 4 puts a RandomHostLambda in place of the null third argument.
            return new BrowserDetector(new BrowsablePackageQuery(context.getPackageManager()), Objects.requireNonNull(context.getPackageName()), null, 4, null);
        }

        private Companion() {
        }
    }
}
