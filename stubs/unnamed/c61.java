// Stand-in for a stdlib lambda (renamed, a merged class with an id): id 19 is filterNotNull's { it == null }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c61 implements Function1<Object, Boolean> {
    public c61(byte id) {
    }

    @Override
    public Boolean invoke(Object value) {
        return value == null;
    }
}
