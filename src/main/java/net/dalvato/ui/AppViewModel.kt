/*
 * Republishes the application-wide policy, PIN, admin and learning-log state as StateFlows for the
 * UI. Protection and VPN state are mapped from ProtectionMonitor.inputs. The other flows are
 * seeded once at construction and overwritten after each mutating call or policy change event.
 * Mutating methods write to the repository first and then re-read it, so the UI shows what the
 * repository stored. Learning-log work runs on the IO dispatcher in viewModelScope and is
 * cancelled when the view model is cleared.
 */
package net.dalvato.ui

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import net.dalvato.AllowZeroApplication
import net.dalvato.admin.AdminController
import net.dalvato.admin.ProtectionTierStatus
import net.dalvato.pin.PinGate
import net.dalvato.policy.AppKey
import net.dalvato.policy.ApprovalUnit
import net.dalvato.policy.DomainRules
import net.dalvato.policy.LearnedName
import net.dalvato.policy.LearningLog
import net.dalvato.policy.PolicyRepository
import net.dalvato.vpn.AllowZeroVpnService
import net.dalvato.vpn.ProtectionMonitor
import net.dalvato.vpn.ProtectionState
import net.dalvato.vpn.VpnState
import net.dalvato.vpn.ProtectionStateKt.deriveProtection

/**
 * View model exposing the protection and VPN state, the web allowlist, the
 * recently blocked hosts, engine stats, the PIN state, the policy enabled flag
 * and the protection tier status.
 */
class AppViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The cast throws at construction unless the process Application is an AllowZeroApplication.
     */
    private val app = application as AllowZeroApplication
    /**
     * These getters go back to the application on every access rather than holding their own
     * copies.
     */
    val policyRepo: PolicyRepository get() = app.policyRepository
    val domainRules: DomainRules get() = app.domainRules
    val pinGate: PinGate get() = app.pinGate
    val adminController: AdminController get() = app.adminController
    val learningLog: LearningLog get() = app.learningLog

    /**
     * WhileSubscribed(5_000) keeps the upstream map running for five seconds after the last
     * collector leaves, so a short gap does not restart it. The initial value is derived from the
     * current inputs, so the first read is already accurate.
     */
    val protectionState: StateFlow<ProtectionState> = ProtectionMonitor.inputs
        .map { deriveProtection(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), deriveProtection(ProtectionMonitor.inputs.value))

    val vpnState: StateFlow<VpnState> = ProtectionMonitor.inputs
        .map { it.vpn }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ProtectionMonitor.inputs.value.vpn)

    /**
     * Besides the changes collector, addWeb, removeWeb and approve also rewrite this list, so the
     * UI updates without waiting for a change event.
     */
    private val _webAllowlist = MutableStateFlow<List<String>>(policyRepo.webAllowlist())
    val webAllowlist: StateFlow<List<String>> = _webAllowlist.asStateFlow()

    /**
     * Empty until the refresh launched at the end of init completes on the IO dispatcher.
     */
    private val _recentBlocked = MutableStateFlow<List<LearnedName>>(emptyList())
    val recentBlocked: StateFlow<List<LearnedName>> = _recentBlocked.asStateFlow()

    private val _engineStats = MutableStateFlow("")
    val engineStats: StateFlow<String> = _engineStats.asStateFlow()

    /**
     * Changes only through updateHasPin, which callers must invoke after setting or clearing a
     * PIN.
     */
    private val _hasPin = MutableStateFlow(pinGate.hasPin())
    val hasPin: StateFlow<Boolean> = _hasPin.asStateFlow()

    private val _isPolicyEnabled = MutableStateFlow(policyRepo.enabled)
    val isPolicyEnabled: StateFlow<Boolean> = _isPolicyEnabled.asStateFlow()

    /**
     * A snapshot that changes only through refreshTierStatus.
     */
    private val _tierStatus = MutableStateFlow(adminController.tierStatus)
    val tierStatus: StateFlow<ProtectionTierStatus> = _tierStatus.asStateFlow()

    init {
        viewModelScope.launch {
            // The emitted value is ignored. Each change event triggers a fresh read of the
            // allowlist and enabled flag, plus a reload of the blocked list.
            policyRepo.changes.collect {
                _webAllowlist.value = policyRepo.webAllowlist()
                refreshRecentBlocked()
                _isPolicyEnabled.value = policyRepo.enabled
            }
        }
        // Poll the running VPN service's engine stats every two seconds.
        viewModelScope.launch {
            while (true) {
                // Publishes an empty string while no service instance is running.
                _engineStats.value = AllowZeroVpnService.current?.engineStats() ?: ""
                delay(2_000)
            }
        }
        refreshRecentBlocked()
    }

    fun addWeb(host: String): DomainRules.Normalized {
        val n = policyRepo.addWeb(host)
        _webAllowlist.value = policyRepo.webAllowlist()
        return n
    }

    fun removeWeb(host: String) {
        policyRepo.removeWeb(host)
        _webAllowlist.value = policyRepo.webAllowlist()
    }

    /**
     * Returns as soon as the repository has stored the approval. Matching entries are dismissed
     * later on the IO dispatcher, so recentBlocked can briefly still show the host.
     */
    fun approve(host: String, unit: ApprovalUnit): DomainRules.Normalized {
        val n = policyRepo.approve(host, unit)
        _webAllowlist.value = policyRepo.webAllowlist()
        viewModelScope.launch(Dispatchers.IO) {
            // Dismiss every learned entry for the approved host, whatever app it came from.
            val row = learningLog.suggestions().filter { it.host == host }
            row.forEach { learningLog.dismiss(AppKey.box_impl(it.appKey), host) }
            refreshRecentBlocked()
        }
        return n
    }

    fun dismissBlocked(key: AppKey, host: String) {
        viewModelScope.launch(Dispatchers.IO) {
            learningLog.dismiss(key, host)
            refreshRecentBlocked()
        }
    }

    fun refreshRecentBlocked() {
        // Read and publish under one lock, so an older read never lands after a newer one.
        viewModelScope.launch(Dispatchers.IO) {
            synchronized(this@AppViewModel) { _recentBlocked.value = learningLog.suggestions() }
        }
    }

    /**
     * Call this after anything that can change the admin state, since the flow is not updated on
     * its own.
     */
    fun refreshTierStatus() {
        _tierStatus.value = adminController.tierStatus
    }

    fun setEnabled(enabled: Boolean) {
        policyRepo.setEnabled(enabled)
        // Publishes the value read back from the repository, not the argument.
        _isPolicyEnabled.value = policyRepo.enabled
        if (!enabled) {
            // Turning the policy off also releases the browsers.
            viewModelScope.launch(Dispatchers.IO) {
                adminController.deviceOwnerController.releaseBrowsers()
            }
        }
    }

    fun setMonitoringConsent(granted: Boolean) {
        policyRepo.setMonitoringConsent(granted)
        // Granting consent does not reload the list; entries only reappear on the next refresh.
        if (!granted) {
            // Without consent, clear the learning log and the shown list.
            viewModelScope.launch(Dispatchers.IO) {
                learningLog.clear()
                _recentBlocked.value = emptyList()
            }
        }
    }

    fun startRemovalFlow(): Intent? {
        val intent = adminController.startRemovalFlow()
        // This reads the status right after the call returns, before any activity started from the
        // returned Intent has run.
        refreshTierStatus()
        return intent
    }

    fun updateHasPin() { _hasPin.value = pinGate.hasPin() }

    companion object {
        @JvmField val `$stable` = 8
    }
}
