// Stand-in for kotlin.sequences.SequencesKt (renamed): F = toList.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class y91 {
    private y91() {
    }

    public static List F(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
