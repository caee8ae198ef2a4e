package net.dalvato.shield

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import net.dalvato.AllowZeroApplication
import net.dalvato.R
import net.dalvato.admin.BypassSource
import net.dalvato.admin.TamperBypassManager
import net.dalvato.ui.theme.AllowZeroTheme

/**
 * Full-screen PIN challenge. A correct PIN grants a tamper bypass and closes the screen;
 * leaving or pressing back sends the user to the home screen.
 */
class PinChallengeActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gate = AllowZeroApplication.instance.pinGate
        // With no PIN set there is nothing to verify, so the screen closes at once.
        if (!gate.hasPin()) {
            finish()
            return
        }

        // This callback is always enabled, so back never returns to the previous screen. It sends
        // the user home instead.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    leaveToHome()
                }
            },
        )

        setContent {
            AllowZeroTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background,
                ) {
                    PinChallengeScreen(
                        {
                            // The bypass is granted before the toast and finish, so it is in place
                            // once the screen closes.
                            TamperBypassManager.defaultInstance
                                .grantBypass(BypassSource.PIN_CHALLENGE)
                            Toast.makeText(
                                this,
                                R.string.pin_challenge_success_toast,
                                Toast.LENGTH_SHORT,
                            ).show()
                            finish()
                        },
                        ::leaveToHome,
                        { gate.attempt(it) },
                        { gate.remainingLockMillis() },
                    )
                }
            }
        }
    }

    override fun onPause() {
        // The flag is true only between onResume and onPause, and is cleared before the superclass
        // pauses.
        PinChallengeVisibility.setVisible(false)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        PinChallengeVisibility.setVisible(true)
    }

    private fun leaveToHome() {
        // NEW_TASK lets the home screen open in its own task, apart from this one.
        startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }
}
