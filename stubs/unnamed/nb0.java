// Stand-in for Compose helpers (renamed): d = Spacer, a = LifecycleEventEffect.
package unnamed;

public final class nb0 {
    private nb0() {
    }

    public static void d(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }

    public static void a(zf0 event, Object lifecycleOwner, Object onEvent, Object composer, int changed) {
        Material.lifecycleEventEffect(event, lifecycleOwner, onEvent, composer);
    }
}
