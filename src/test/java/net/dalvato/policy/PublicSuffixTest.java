/*
 * Parses a small in-memory list in public-suffix format and checks lookups on it: registrable
 * domains, ICANN or private section, wildcard and exception rules, an IDN rule and an unlisted
 * top-level label. It also checks that a list holding only comments is refused.
 */
package net.dalvato.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PublicSuffixTest {

    /**
     * The list covers the format's cases: section markers, an uppercase rule, a wildcard with an
     * exception, a non-ASCII rule, and private rules followed by a tab or spaces and trailing text
     * that must not become part of the rule.
     */
    static final String LIST = "// ===BEGIN ICANN DOMAINS===\n"
            + "com\nuk\nco.uk\nck\n*.ck\n!www.ck\ncn\n公司.cn\nDE\n"
            + "// ===END ICANN DOMAINS===\n"
            + "// ===BEGIN PRIVATE DOMAINS===\n"
            + "github.io\tGitHub pages\n"
            + "blogspot.com  // Google\n";

    static PublicSuffix parse(String text) throws IOException {
        return PublicSuffix.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** Plain rules, wildcards, exceptions, sections and IDN rules (stored as xn-- A-labels). */
    @Test
    public void rulesWildcardsExceptionsAndIdn() throws IOException {
        PublicSuffix psl = parse(LIST);
        assertEquals("example.co.uk", psl.registrableDomain("a.b.example.co.uk"));
        assertEquals(PublicSuffix.Section.ICANN, psl.match("example.co.uk").getSection());
        assertTrue(psl.isSuffix("de"));

        assertTrue(psl.isSuffix("foo.ck"));
        // Under *.ck, foo.ck is a suffix, so the registrable domain keeps one more label than it:
        // a.foo.ck.
        assertEquals("a.foo.ck", psl.registrableDomain("b.a.foo.ck"));
        assertFalse(psl.isSuffix("www.ck"));
        assertEquals("www.ck", psl.registrableDomain("www.ck"));

        assertTrue(psl.isSuffix("xn--55qx5d.cn"));
        assertEquals("shop.xn--55qx5d.cn", psl.registrableDomain("www.shop.xn--55qx5d.cn"));

        assertEquals(PublicSuffix.Section.PRIVATE, psl.match("me.github.io").getSection());
        assertTrue(psl.isSuffix("blogspot.com"));
        // A host that is exactly a suffix has no registrable domain, hence null.
        assertNull(psl.registrableDomain("github.io"));

        PublicSuffix.Match unlisted = psl.match("example.zz");
        // With no rule matching, the last label alone counts as the suffix.
        assertEquals(1, unlisted.getLabels());
        assertEquals(PublicSuffix.Section.UNLISTED, unlisted.getSection());
    }

    @Test
    public void aListWithoutRulesIsRefused() {
        assertThrows(IllegalStateException.class, () -> parse("// only a comment\n\n"));
    }
}
