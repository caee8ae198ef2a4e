/*
 * Shows a PIN prompt only when a PIN is set, takes over back navigation, and wires the Compose
 * screen to the PIN gate for attempts and the remaining lockout time. It reports whether it is in
 * the foreground through PinChallengeVisibility on resume and pause.
 */
package net.dalvato.shield

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import net.dalvato.AllowZeroApplication
import net.dalvato.R
import net.dalvato.admin.BypassSource
import net.dalvato.admin.TamperBypassManager
import net.dalvato.ui.theme.ThemeKt
import unnamed.AppColorScheme
import unnamed.ColorSchemeLocals
import unnamed.ComposableLambdaHolder
import unnamed.ComposableLambdas
import unnamed.ComposeContent
import unnamed.LayoutModifiers
import unnamed.Surfaces
import unnamed.UiComposerImpl
import unnamed.rl

/**
 * Full-screen PIN challenge. A correct PIN grants a tamper bypass and closes the screen;
 * leaving or pressing back sends the user to the home screen.
 */
class PinChallengeActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gate = AllowZeroApplication.instance.pinGate
        // Without a configured PIN there is nothing to check, so the activity closes before any
        // back handler or content is set up.
        if (!gate.hasPin()) {
            finish()
            return
        }

        // The callback is enabled from the start, so back never simply closes the challenge; it
        // always sends the user home.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    leaveToHome()
                }
            },
        )

        ComposeContent.setContent(this, ComposableLambdaHolder(-1105632476, true, object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                ThemeKt.AllowZeroTheme(false, ComposableLambdas.rememberLambda(-1630412212, object : Function2<Any?, Any?, Any?> {
                    override fun invoke(themed: Any?, themedChanged: Any?): Any? {
                        val ui = themed as UiComposerImpl
                        Surfaces.surface(
                            LayoutModifiers.fillMaxSize, null,
                            (ui.consume(ColorSchemeLocals.localColorScheme) as AppColorScheme).backgroundColor, 0L, 0.0F, null,
                            ComposableLambdas.rememberLambda(1253146520, object : Function2<Any?, Any?, Any?> {
                                override fun invoke(content: Any?, contentChanged: Any?): Any? {
                                    // The four callbacks are, in order: grant a bypass tagged
                                    // PIN_CHALLENGE, show a toast and close; go home; check the
                                    // entered text against the gate; and report how many
                                    // milliseconds the gate stays locked.
                                    PinChallengeActivityKt.PinChallengeScreen(
                                        {
                                            // The bypass is granted before finish, so it is
                                            // already recorded when the challenge closes.
                                            TamperBypassManager.defaultInstance
                                                .grantBypass(BypassSource.PIN_CHALLENGE)
                                            Toast.makeText(
                                                this@PinChallengeActivity,
                                                R.string.pin_challenge_success_toast,
                                                Toast.LENGTH_SHORT,
                                            ).show()
                                            finish()
                                        },
                                        { leaveToHome() },
                                        { gate.attempt(it as String) },
                                        { gate.remainingLockMillis() },
                                        content as rl, 0,
                                    )
                                    return Unit
                                }
                            }, ui), ui, 12582918, 122,
                        )
                        return Unit
                    }
                }, composer as UiComposerImpl), composer, 48, 1)
                return Unit
            }
        }))
    }

    override fun onPause() {
        // Cleared before super.onPause, so the flag turns false as soon as the activity starts
        // leaving the foreground.
        PinChallengeVisibility.INSTANCE.setVisible(false)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Set only after super.onResume, so it becomes true once the activity is actually resumed.
        PinChallengeVisibility.INSTANCE.setVisible(true)
    }

    private fun leaveToHome() {
        // NEW_TASK lets the home screen open as its own task, and finish then removes the
        // challenge so it is not left waiting behind home.
        startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }
}
