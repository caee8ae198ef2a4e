// Part of the Compose stand-in: the one Modifier implementation, a list of elements (padding, size, weight, clickable, ...). Only weight and clickable change the Views; the others are kept as given.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ModifierList implements FillMaxModifier, ModifierChain, Modifier, oy {
    static final ModifierList EMPTY = new ModifierList((String) null);

    final String name;
    final Object[] args;
    private final List<ModifierList> chain;

    protected ModifierList(String name, Object... args) {
        this.name = name;
        this.args = args;
        this.chain = name == null ? new ArrayList<>() : Arrays.asList(this);
    }

    private ModifierList(List<ModifierList> chain) {
        this.name = "chain";
        this.args = new Object[0];
        this.chain = chain;
    }

    static ModifierList of(Object modifier) {
        return modifier == null ? EMPTY : (ModifierList) modifier;
    }

    /** base then one more element. */
    static ModifierList with(Object base, String name, Object... args) {
        return of(base).then(new ModifierList(name, args));
    }

    @Override
    public ModifierList c(Object other) {
        return then(other);
    }

    @Override
    public ModifierList then(Object other) {
        ModifierList next = of(other);
        if (next.chain.isEmpty()) {
            return this;
        }
        if (chain.isEmpty()) {
            return next;
        }
        List<ModifierList> all = new ArrayList<>(chain);
        all.addAll(next.chain);
        return new ModifierList(all);
    }

    float weight() {
        for (ModifierList element : chain) {
            if ("weight".equals(element.name)) {
                return ((Number) element.args[0]).floatValue();
            }
        }
        return 0f;
    }

    /** The click action of an enabled clickable element, if any. */
    Function0 clickAction() {
        for (ModifierList element : chain) {
            if ("clickable".equals(element.name) && Boolean.TRUE.equals(element.args[0])) {
                return (Function0) element.args[1];
            }
        }
        return null;
    }
}
