/*
 * Checks Punycode.INSTANCE.encode against four known encodings of Latin, Han and Arabic labels.
 */
package net.dalvato.policy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PunycodeTest {

    /** RFC 3492 encodings, returned without the xn-- prefix. */
    @Test
    public void encodesLikeTheRfc() {
        // Basic letters are kept in order before the hyphen; only the non-ASCII character is
        // encoded after it.
        assertEquals("bcher-kva", Punycode.INSTANCE.encode("bücher"));
        assertEquals("fiqs8s", Punycode.INSTANCE.encode("中国"));
        assertEquals("ihqwcrb4cv8a8dqg056pqjye", Punycode.INSTANCE.encode("他们为什么不说中文"));
        assertEquals("egbpdaj6bu4bxfgehfvwxn", Punycode.INSTANCE.encode("ليهمابتكلموشعربي؟"));
    }
}
