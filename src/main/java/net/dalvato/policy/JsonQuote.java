/*
 * Wraps Json.quote as a one-argument Kotlin function object, so quoting can be passed where a
 * Function1 is expected, such as the element formatter in PolicyCodec.encode.
 */
package net.dalvato.policy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class JsonQuote extends FunctionReferenceImpl implements Function1 {
    public JsonQuote(Object target) {
        super(1, target, Json.class, "quote", "quote(Ljava/lang/String;)Ljava/lang/String;", 0);
    }

    public final String invoke(String value) {
        value.getClass();
        return ((Json) this.receiver).quote(value);
    }

    @Override
    public Object invoke(Object value) {
        return invoke((String) value);
    }
}
