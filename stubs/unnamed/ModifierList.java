// Part of the Compose stand-in: the one Modifier implementation, a list of elements (padding, size, weight, clickable, ...) that ViewNode reads in order.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

    /**
     * A null modifier counts as the empty one in this stub, while Compose's Modifier.then takes
     * only a non-null Modifier.
     */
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

    List<ModifierList> elements() {
        return chain;
    }
}
