// Stand-in for the alignment lambda Compose's Arrangement.spacedBy carries (a library lambda); the stand-in lines spaced children up from the start, so it answers the start offset.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignLambda implements Function2 {
    public AlignLambda(byte id) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
