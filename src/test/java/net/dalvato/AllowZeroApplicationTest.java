package net.dalvato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.dalvato.policy.PolicyRepository;
import net.dalvato.vpn.PolicySourceLocator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllowZeroApplicationTest {

    /** onCreate parses the suffix list asset and builds every collaborator; the VPN reads the same policy. */
    @Test
    public void startBuildsTheProcessCollaborators() {
        AllowZeroApplication app = (AllowZeroApplication) RuntimeEnvironment.getApplication();
        assertSame(app, AllowZeroApplication.Companion.getInstance());
        assertEquals("example.co.uk", app.getPublicSuffix().registrableDomain("www.example.co.uk"));
        assertTrue(app.getPolicyRepository().webAllowlist().isEmpty());
        assertTrue(app.getLearningLog().suggestions().isEmpty());
        assertFalse(app.getPinGate().hasPin());
        assertFalse(app.getAdminController().isActive());
        // The first application of the process installs the factory; a later one keeps it.
        assertTrue(PolicySourceLocator.INSTANCE.resolve(app) instanceof PolicyRepository);
    }
}
