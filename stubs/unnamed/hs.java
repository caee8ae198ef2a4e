// Stand-in for kotlin.sequences' merged TransformingSequence / FilteringSequence (renamed): id 3 maps, id 1 drops what the predicate accepts (filterNot).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class hs implements Sequence<Object> {
    private final Sequence<Object> result;

    public hs(Sequence sequence, Function1 function, byte id) {
        this.result = id == 3 ? SequencesKt.map(sequence, function) : SequencesKt.filterNot(sequence, function);
    }

    @Override
    public Iterator<Object> iterator() {
        return result.iterator();
    }
}
