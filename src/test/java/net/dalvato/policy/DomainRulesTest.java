/*
 * Tests DomainRules against the small suffix list that PublicSuffixTest parses. It covers the
 * normalisation of typed input and the reason given for each rejection. It also covers how blocked
 * hosts are read and what approvals are offered. The static isAllowed match that the allowlist
 * relies on is tested too.
 */
package net.dalvato.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import net.dalvato.policy.DomainRules.ApprovalOptions;
import net.dalvato.policy.DomainRules.Normalized;
import net.dalvato.policy.DomainRules.Rejection;
import org.junit.Test;

public class DomainRulesTest {

    private final DomainRules rules;

    public DomainRulesTest() throws Exception {
        // Every expectation here depends on this suffix list, not on a full one.
        rules = new DomainRules(PublicSuffixTest.parse(PublicSuffixTest.LIST));
    }

    private void valid(String input, String domain) {
        // Plain valid cases expect false as the second field.
        assertEquals(input, new Normalized.Valid(domain, false), rules.normalize(input));
    }

    private void invalid(String input, Rejection reason) {
        assertEquals(input, new Normalized.Invalid(reason), rules.normalize(input));
    }

    /** Typed input is reduced to its host: scheme, user info, port, path, www, case, width and the trailing dot go. */
    @Test
    public void normalizeStripsToTheHost() {
        // A fullwidth E, surrounding spaces and a trailing dot are removed along with the upper
        // case.
        valid("  Ｅxample.COM. ", "example.com");
        valid("ftp://user:pw@Host.Example.com:8080/a?b#c", "host.example.com");
        valid("//www.example.com", "example.com");
        // The ideographic and fullwidth full stops are both read as dots.
        valid("shop。example．com", "shop.example.com");
        valid("Bücher.de", "xn--bcher-kva.de");
        // Each non-ASCII label is converted on its own, and "cn" stays as it is.
        valid("例子.公司.cn", "xn--fsqu00a.xn--55qx5d.cn");
        assertEquals(new Normalized.Valid("me.github.io", true), rules.normalize("me.github.io"));
    }

    @Test
    public void normalizeRejectsWithTheReason() {
        invalid("   ", Rejection.EMPTY);
        // A bracketed IPv6 literal is refused as an IP address.
        invalid("[::1]", Rejection.IP_ADDRESS);
        invalid("10.0.0.1", Rejection.IP_ADDRESS);
        invalid("*.example.com", Rejection.WILDCARD);
        invalid("example", Rejection.SINGLE_LABEL);
        // An empty label between two dots makes the name invalid.
        invalid("a..example.com", Rejection.INVALID);
        invalid("-bad.example.com", Rejection.INVALID);
        invalid("bad_name.example.com", Rejection.INVALID);
        // A port that is not numeric is not stripped, so the whole input is invalid.
        invalid("example.com:http", Rejection.INVALID);
        char[] label = new char[64];
        Arrays.fill(label, 'a');
        // A 64-character label is one more than DNS allows in a label.
        invalid(new String(label) + ".com", Rejection.TOO_LONG);
        invalid("co.uk", Rejection.PUBLIC_SUFFIX);
        // A suffix written in Unicode is still recognised once it is converted to punycode.
        invalid("公司.cn", Rejection.PUBLIC_SUFFIX);
        invalid("github.io", Rejection.PRIVATE_SUFFIX);
    }

    /** Blocked hosts keep www and are never rewritten; approvals offer the registrable domain only when it differs. */
    @Test
    public void blockedHostsAndApprovalOptions() {
        // Case and the trailing dot are normalised, but www stays.
        assertEquals(new Normalized.Valid("www.example.com", false), rules.fromBlockedHost("WWW.Example.com."));
        // Unlike typed input, a blocked host with a port is refused rather than stripped.
        assertEquals(new Normalized.Invalid(Rejection.INVALID), rules.fromBlockedHost("example.com:443"));
        assertEquals(new Normalized.Invalid(Rejection.EMPTY), rules.fromBlockedHost(" "));
        // The pair is the exact host and its registrable domain.
        assertEquals(new ApprovalOptions("a.b.example.co.uk", "example.co.uk"), rules.approvalOptions("a.b.example.co.uk"));
        // The second option is null when the host already is its registrable domain.
        assertEquals(new ApprovalOptions("example.co.uk", null), rules.approvalOptions("example.co.uk"));
        // A public suffix gets no options at all.
        assertNull(rules.approvalOptions("co.uk"));
    }

    @Test
    public void anEntryAllowsItselfAndItsSubdomainsOnly() {
        // Matching ignores case and a trailing dot.
        assertTrue(DomainRules.Companion.isAllowed("Sub.Example.com.", Arrays.asList("example.com")));
        assertTrue(DomainRules.Companion.isAllowed("example.com", Arrays.asList("example.com")));
        // A match must fall on a label boundary, so badexample.com does not match.
        assertFalse(DomainRules.Companion.isAllowed("badexample.com", Arrays.asList("example.com")));
        assertFalse(DomainRules.Companion.isAllowed("example.com", Arrays.asList("sub.example.com")));
    }
}
