// Stand-in for Material 3's NavigationBar and NavigationBarItem (renamed alias); the item's boolean without a defaults mask is a placeholder.
package unnamed;

public final class NavigationBars {
    private NavigationBars() {
    }

    public static void navigationBar(Object modifier, long containerColor, long contentColor, Object windowInsets,
            Object content, Object composer, int changed) {
        Material.navigationBar(modifier, containerColor, content, composer);
    }

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean placeholder, Object label, Object colors, Object composer, int changed) {
        Material.navigationBarItem(selected, onClick, icon, modifier, label, colors, composer);
    }
}
