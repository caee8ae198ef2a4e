// Stand-in for renamed library helpers: l = Intrinsics.areEqual; H = materializeModifier and a = AlertDialog,
// handed on to the Compose stand-in.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class f90 {
    private f90() {
    }

    public static boolean l(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static ModifierList H(Object composer, Object modifier) {
        return CoreHelpers.materializeModifier(composer, modifier);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        CoreHelpers.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1, defaults);
    }
}
