// Stand-in for Compose's ProvidableCompositionLocal (renamed): one key object per local; consume returns the provided value or the default.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fw implements CompositionLocalKey, LocalKey {
    private final Function1 defaultValue;

    fw(Function1 defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue(xl composer) {
        return defaultValue.invoke(composer);
    }

    @Override
    public Object[] provides(Object value) {
        return new Object[]{this, value};
    }
}
