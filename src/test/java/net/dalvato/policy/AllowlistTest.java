/*
 * Goes through the application's policy repository as the user would. It adds typed hosts and
 * checks how each is normalised or refused, then approves blocked hosts and removes one entry. The
 * allowlist and its engine snapshot must end up agreeing.
 */
package net.dalvato.policy;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.TreeSet;
import net.dalvato.AllowZeroApplication;
import net.dalvato.policy.DomainRules.Normalized;
import net.dalvato.policy.DomainRules.Rejection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllowlistTest {

    /** Typed hosts are normalised or refused with a reason; approvals and removals follow; the engine snapshot tracks the list. */
    @Test
    public void addApproveRemoveAndSnapshot() {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        PolicyRepository repo = app.getPolicyRepository();

        // Scheme, www, case, port, path and query are all stripped from the input.
        assertEquals(new Normalized.Valid("example.com", false), repo.addWeb("HTTPS://www.Example.com:443/path?q=1"));
        // A non-ASCII name is stored in its punycode form.
        assertEquals(new Normalized.Valid("xn--bcher-kva.de", false), repo.addWeb("bücher.de"));
        // The second field is true here, unlike the other valid hosts.
        assertEquals(new Normalized.Valid("someone.github.io", true), repo.addWeb("someone.github.io"));
        assertEquals(new Normalized.Invalid(Rejection.PUBLIC_SUFFIX), repo.addWeb("co.uk"));
        assertEquals(new Normalized.Invalid(Rejection.IP_ADDRESS), repo.addWeb("192.168.1.1"));
        assertEquals(new Normalized.Invalid(Rejection.SINGLE_LABEL), repo.addWeb("localhost"));
        assertEquals(new Normalized.Invalid(Rejection.WILDCARD), repo.addWeb("*.example.org"));

        // EXACT_HOST keeps the whole host.
        assertEquals(new Normalized.Valid("news.bbc.co.uk", false), repo.approve("news.bbc.co.uk", ApprovalUnit.EXACT_HOST));
        // REGISTRABLE_DOMAIN shortens the host to its registrable domain.
        assertEquals(new Normalized.Valid("wikipedia.org", false), repo.approve("en.m.wikipedia.org", ApprovalUnit.REGISTRABLE_DOMAIN));
        repo.removeWeb("example.com");

        // Compared as sets, so the order in which the list is returned does not matter.
        assertEquals(new TreeSet<>(Arrays.asList("news.bbc.co.uk", "someone.github.io", "wikipedia.org", "xn--bcher-kva.de")),
                new TreeSet<>(repo.webAllowlist()));
        // The snapshot is sorted and holds only the web list, the JSON form that Engine.start and
        // setPolicy take in the engine test.
        assertEquals("{\"web\":[\"news.bbc.co.uk\",\"someone.github.io\",\"wikipedia.org\",\"xn--bcher-kva.de\"]}", repo.snapshotJson());
    }
}
