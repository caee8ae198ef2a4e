package net.dalvato

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import net.dalvato.admin.AdminController
import net.dalvato.pin.PinGate
import net.dalvato.policy.DomainRules
import net.dalvato.policy.LearningLog
import net.dalvato.policy.PackageManagerDirectory
import net.dalvato.policy.PolicyRepository
import net.dalvato.policy.PublicSuffix
import net.dalvato.policy.RoomLearningStore
import net.dalvato.policy.SharedPreferencesPolicyStore
import net.dalvato.vpn.AllowZeroVpnService
import net.dalvato.vpn.DeviceAdminSignal
import net.dalvato.vpn.PolicySourceLocator
import net.dalvato.vpn.ProtectionMonitor

/**
 * Holds the process-wide collaborators. Each is assigned once in onCreate and is read-only outside
 * this class.
 */
class AllowZeroApplication : Application() {

    /** Bundled Public Suffix List; eTLD+1 domain grouping. */
    lateinit var publicSuffix: PublicSuffix
        private set

    lateinit var domainRules: DomainRules
        private set

    lateinit var policyRepository: PolicyRepository
        private set

    lateinit var learningLog: LearningLog
        private set

    lateinit var pinGate: PinGate
        private set

    lateinit var adminController: AdminController
        private set

    override fun onCreate() {
        super.onCreate()
        // Assigned first, so the companion's instance is set before any collaborator below is
        // built.
        instance = this

        // Load the bundled Public Suffix List once.
        publicSuffix = assets.open("public_suffix_list.dat").use { PublicSuffix.parse(it) }
        // DomainRules takes the parsed suffix list, so the asset must be parsed before this line.
        domainRules = DomainRules(publicSuffix)

        val directory = PackageManagerDirectory(packageManager)
        val policyStore = SharedPreferencesPolicyStore(
            getSharedPreferences(PREFS_POLICY, Context.MODE_PRIVATE),
        )
        policyRepository = PolicyRepository(
            store = policyStore,
            directory = directory,
            rules = domainRules,
        )

        // History of what each app contacted.
        val learningStore = RoomLearningStore.create(this)
        // The consent lambda reads policyRepository on every call, so a consent change applies
        // without rebuilding the log.
        learningLog = LearningLog(
            learningStore,
            { policyRepository.monitoringConsent },
            policyRepository::appKeyForUid,
        )

        // Gates configuration changes behind a PIN.
        pinGate = PinGate.create(
            prefs = getSharedPreferences(PREFS_PIN, Context.MODE_PRIVATE),
            resolver = contentResolver,
        )
        adminController = AdminController(this)

        // ProtectionMonitor consults the Device Admin state lazily.
        ProtectionMonitor.deviceAdmin = DeviceAdminSignal { _: Context -> adminController.isActive }

        // Relay blocked events from the VPN service into the learning log, keyed by app.
        AllowZeroVpnService.events.addListener { events ->
            appScope.launch(Dispatchers.IO) {
                // Each batch is recorded on IO inside appScope, off the listener's thread. The uid
                // is resolved to an app key at record time, and each event's count is kept.
                events.forEach { event ->
                    val app = policyRepository.appKeyForUid(event.uid)
                    learningLog.record(app, event.host, event.count)
                }
            }
        }

        // Install the policy source factory so the VPN service reads the same policy repository.
        if (PolicySourceLocator.INSTANCE.factory == null) {
            // A factory that is already set is kept. Otherwise the VPN service shares this
            // process's repository instance.
            PolicySourceLocator.INSTANCE.setFactory { _ -> policyRepository }
        }
    }

    /**
     * Application-process scope for fire-and-forget background work, such as the event relay
     * in [onCreate]. SupervisorJob means one failed launch never cancels its siblings, and the
     * scope itself is never cancelled for the process's lifetime.
     */
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    companion object {
        /** Keys for the focused preference files. */
        private const val PREFS_POLICY = "policy"
        // File names for getSharedPreferences. Renaming one starts an empty file, so values stored
        // under the old name are no longer read.
        private const val PREFS_PIN = "pin"

        /** Set in [onCreate]. */
        lateinit var instance: AllowZeroApplication
            private set
    }
}
