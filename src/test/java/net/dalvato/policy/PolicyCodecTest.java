package net.dalvato.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.TreeSet;
import org.junit.Test;

public class PolicyCodecTest {

    @Test
    public void encodeAndDecodeRoundTrip() {
        PolicyData data = new PolicyData(new LinkedHashSet<>(Arrays.asList("b.example", "a.example")), true, false);
        String json = PolicyCodec.INSTANCE.encode(data);
        assertEquals("{\"v\":1,\"enabled\":true,\"consent\":false,\"web\":[\"a.example\",\"b.example\"]}", json);
        assertEquals(data, PolicyCodec.INSTANCE.decode(json));
    }

    /** Only string entries count, sorted and unique; missing flags are off; the version is ignored. */
    @Test
    public void decodeKeepsStringEntriesOnly() {
        PolicyData data = PolicyCodec.INSTANCE.decode(
                " {\"v\": 7, \"web\": [\"b.example\", 3, null, \"a.example\", \"b.example\", {\"x\":[]}], \"consent\": true } ");
        assertEquals(new PolicyData(new TreeSet<>(Arrays.asList("a.example", "b.example")), false, true), data);
        assertEquals(new PolicyData(), PolicyCodec.INSTANCE.decode("{}"));
    }

    @Test
    public void malformedJsonIsRefused() {
        for (String text : new String[] {"{", "{\"web\":[\"a\"", "{\"a\" 1}", "{} x", "{\"n\":1e}", "\"\\u12\"", "tru"}) {
            assertThrows(text, IllegalArgumentException.class, () -> Json.INSTANCE.parse(text));
        }
        assertThrows(ClassCastException.class, () -> PolicyCodec.INSTANCE.decode("[]"));
    }

    @Test
    public void valuesParseAndQuote() {
        assertEquals(Arrays.asList(12L, -1.5e3, true, null, "a\"\n\u00e9"),
                Json.INSTANCE.parse("[12, -1.5E3, true, null, \"a\\\"\\n\\u00e9\"]"));
        assertEquals("\"q\\\"b\\\\s\\n\\t\\u0001\\u007f\\u2028é\"", Json.INSTANCE.quote("q\"b\\s\n\t\u0001\u007f\u2028é"));
    }
}
