/*
 * Hosts the app's Compose UI and keeps protection state current each time the screen returns.
 * onCreate sets up edge-to-edge system bars before calling super.onCreate, logs the engine
 * version, then sets content through an ActivityComposableLambda that holds this activity. That
 * lambda calls back into the public static entry points. Each entry point draws one layer: the
 * theme, a full-size background surface, or the root screen bound to the AppViewModel. onResume
 * revokes the dashboard bypass, refreshes monitoring and PIN state, and reapplies device-owner
 * policies, all against the same lazily created view model.
 */
package net.dalvato;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.dalvato.admin.BypassSource;
import net.dalvato.admin.TamperBypassManager;
import net.dalvato.engine.Engine;
import net.dalvato.ui.AllowZeroRootKt;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.theme.ThemeKt;
import net.dalvato.vpn.ProtectionMonitor;

import unnamed.ActivityComposableLambda;
import unnamed.Api30EdgeToEdge;
import unnamed.Api35EdgeToEdge;
import unnamed.AppColorScheme;
import unnamed.BarStyle;
import unnamed.BaseEdgeToEdge;
import unnamed.ClassReflection;
import unnamed.ColorSchemeLocals;
import unnamed.ComponentHostActivity;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposableLambdas;
import unnamed.ComposeContent;
import unnamed.DispatchingLambda;
import unnamed.EdgeToEdgeSupport;
import unnamed.LayoutModifiers;
import unnamed.ModelCreationExtras;
import unnamed.ModelFactory;
import unnamed.Surfaces;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.ViewModelLazyDelegate;

public final class MainActivity extends ComponentHostActivity {

    @Deprecated
    public static final String TAG = "AllowZero";

    /**
     * Holds the AppViewModel resolved from this activity's ViewModelStore and default factory;
     * nothing is resolved until the first getValue call, so constructing the activity does not
     * touch the store.
     */
    private final Lazy viewModelDelegate;

    public MainActivity() {
        // Because this stays null, the extras producer below always falls through to the
        // activity's default creation extras.
        final Function0 extrasProducer = null;
        this.viewModelDelegate = new ViewModelLazyDelegate(ClassReflection.kotlinClassOf(AppViewModel.class),
                new Function0() {
                    @Override
                    public final ViewModelStore invoke() {
                        return MainActivity.this.getViewModelStore();
                    }
                }, new Function0() {
                    @Override
                    public final ModelFactory invoke() {
                        return MainActivity.this.getDefaultViewModelProviderFactory();
                    }
                }, new Function0() {
                    @Override
                    public final ModelCreationExtras invoke() {
                        Function0 producer = extrasProducer;
                        ModelCreationExtras extras;

                        if (producer != null) {
                            extras = (ModelCreationExtras) producer.invoke();
                            if (extras != null) {
                                return extras;
                            }
                        }

                        return MainActivity.this.getDefaultViewModelCreationExtras();
                    }
                });
    }

    private final AppViewModel getViewModel() {
        return (AppViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The status bar style uses light and dark scrim colors of 0, while the navigation bar
        // uses the EdgeToEdgeSupport scrims; each style's detector is also called here on the
        // decor view's resources to pick its dark-mode flag.
        DispatchingLambda statusBarDetector = new DispatchingLambda((byte) 24);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
        DispatchingLambda navigationBarDetector = new DispatchingLambda((byte) 24);
        BarStyle navigationBarStyle = new BarStyle(EdgeToEdgeSupport.lightScrim, EdgeToEdgeSupport.darkScrim, navigationBarDetector);
        View view = this.getWindow().getDecorView();
        boolean statusBarDarkMode = ((Boolean) statusBarDetector.invoke(view.getResources())).booleanValue();
        boolean navigationBarDarkMode = ((Boolean) navigationBarDetector.invoke(view.getResources())).booleanValue();
        // The implementation is chosen once and cached in EdgeToEdgeSupport.impl; for example, SDK
        // 33 gets Api30EdgeToEdge, SDK 35 or higher gets Api35EdgeToEdge, and anything below 30
        // gets BaseEdgeToEdge.
        BaseEdgeToEdge impl = EdgeToEdgeSupport.impl;
        if(impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            impl = (sdk >= 35 ? new Api35EdgeToEdge() :
                    (sdk >= 30 ? new Api30EdgeToEdge() : new BaseEdgeToEdge()));
            EdgeToEdgeSupport.impl = impl;
        }

        // Both window calls run before super.onCreate and before any content is set.
        impl.setUp(statusBarStyle, navigationBarStyle, this.getWindow(), view, statusBarDarkMode, navigationBarDarkMode);
        impl.adjustWindow(this.getWindow());
        super.onCreate(savedInstanceState);
        Log.i(TAG, "engine version=" + Engine.version());
        // The integer is a fixed group key for the composition, and the lambda receives this
        // activity so the static entry points can reach its view model.
        ComposeContent.setContent(this, new ComposableLambdaHolder(1408180664, true, new ActivityComposableLambda(this, (byte) 1)));
    }

    @Override
    public void onResume() {
        // Every resume revokes any bypass granted from the DASHBOARD source, so the bypass does
        // not carry over once the screen is resumed again.
        super.onResume();
        TamperBypassManager.Companion.getDefaultInstance()
                .revokeBypassFrom(BypassSource.DASHBOARD);
        ProtectionMonitor.INSTANCE.refresh(this);
        this.getViewModel().updateHasPin();
        // Policies are reapplied on every resume, but only while the app is device owner.
        if (this.getViewModel().getAdminController().isDeviceOwner()) {
            this.getViewModel().getAdminController().getDeviceOwnerController().applyPolicies();
        }

    }

    // Entry points used by the composable lambda objects.
    public static Unit surfaceContent(MainActivity activity, UiComposer composer, int changed) {
        return drawSurfaceContent(activity, composer, changed);
    }

    public static Unit rootContent(MainActivity activity, UiComposer composer, int changed) {
        return drawRootContent(activity, composer, changed);
    }

    public static Unit themedContent(MainActivity activity, UiComposer composer, int changed) {
        return drawThemedContent(activity, composer, changed);
    }

    private static final Unit drawThemedContent(MainActivity activity, UiComposer composer, int changed) {
        // When the low two bits of changed equal 2, shouldCompose is false; for example, 2 gives
        // false and 3 gives true. shouldExecute also takes bit 0, and when it declines,
        // skipToGroupEnd keeps the previous output; the other two draw methods follow the same
        // pattern.
        boolean shouldCompose = (changed & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            // Wraps the next layer in AllowZeroTheme, passing the inner lambda through
            // rememberLambda under its own key.
            ThemeKt.AllowZeroTheme(false, ComposableLambdas.rememberLambda(1546204722, new ActivityComposableLambda(activity, (byte) 2), composerImpl), composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit drawSurfaceContent(MainActivity activity, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            // Fills the whole size with the backgroundColor of the color scheme read from the
            // composition's local color scheme.
            Surfaces.surface(LayoutModifiers.fillMaxSize, null, ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).backgroundColor, 0L, 0.0F, null,
                    ComposableLambdas.rememberLambda(1925387255, new ActivityComposableLambda(activity, (byte) 0), composerImpl), composerImpl, 12582918, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit drawRootContent(MainActivity activity, UiComposer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            // getViewModel here returns the same instance that onResume updates, since both read
            // the one lazy delegate.
            AllowZeroRootKt.AllowZeroRoot(activity.getViewModel(), null, composerImpl, AppViewModel.$stable, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
