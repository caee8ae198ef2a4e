// Stand-in for the alignment lambda Compose's Arrangement.spacedBy carries (a library lambda, renamed alias).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacingAlignment implements Function2 {
    public SpacingAlignment(byte id) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
