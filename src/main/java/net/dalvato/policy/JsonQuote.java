package net.dalvato.policy;

import unnamed.BoundFunctionRef;
import unnamed.UnaryFunction;

/**
 * Calls quote on the bound Json instance; encode uses it as the element transform for hosts.
 */
final class JsonQuote extends BoundFunctionRef implements UnaryFunction {
    public JsonQuote(Object obj) {
        super(1, obj, Json.class, "quote", "quote(Ljava/lang/String;)Ljava/lang/String;", 0);
    }

    public final String invoke(String p0) {
        p0.getClass();
        return ((Json) this.receiver).quote(p0);
    }

    @Override
    public Object invoke(Object p0) {
        return invoke((String) p0);
    }
}
