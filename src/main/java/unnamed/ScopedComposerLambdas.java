/*
 * Dispatches on an id fixed at construction to one of twenty ComposableSingletons$SetupWizardKt
 * content functions, each taking a scope, a composer and unboxed flags. Nothing else is captured,
 * so two instances with the same id behave alike. Ids 4 to 22 each have their own case, and every
 * other value, 23 included, reaches the default. Only id 5 takes a ColumnContentScope; every other
 * case takes a RowContentScope.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import net.dalvato.ui.ComposableSingletons$SetupWizardKt;

/**
 * R8-merged Function3 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 4: ComposableSingletons$SetupWizardKt.lambda740955269Content, built at
 *     ComposableSingletons$SetupWizardKt:545</li>
 * <li>id 5: ComposableSingletons$SetupWizardKt.lambdaNeg25628703Content, built at
 *     ComposableSingletons$SetupWizardKt:547</li>
 * <li>id 6: ComposableSingletons$SetupWizardKt.lambda693297208Content, built at
 *     ComposableSingletons$SetupWizardKt:549</li>
 * <li>id 7: ComposableSingletons$SetupWizardKt.lambda1928056954Content, built at
 *     ComposableSingletons$SetupWizardKt:551</li>
 * <li>id 8: ComposableSingletons$SetupWizardKt.lambdaNeg618055610Content, built at
 *     ComposableSingletons$SetupWizardKt:509</li>
 * <li>id 9: ComposableSingletons$SetupWizardKt.lambda1016536293Content, built at
 *     ComposableSingletons$SetupWizardKt:513</li>
 * <li>id 10: ComposableSingletons$SetupWizardKt.lambda377424524Content, built at
 *     ComposableSingletons$SetupWizardKt:515</li>
 * <li>id 11: ComposableSingletons$SetupWizardKt.lambda395884110Content, built at
 *     ComposableSingletons$SetupWizardKt:517</li>
 * <li>id 12: ComposableSingletons$SetupWizardKt.lambda706955698Content, built at
 *     ComposableSingletons$SetupWizardKt:519</li>
 * <li>id 13: ComposableSingletons$SetupWizardKt.lambda2127634732Content, built at
 *     ComposableSingletons$SetupWizardKt:521</li>
 * <li>id 14: ComposableSingletons$SetupWizardKt.lambdaNeg2038115950Content, built at
 *     ComposableSingletons$SetupWizardKt:523</li>
 * <li>id 15: ComposableSingletons$SetupWizardKt.lambda1703257488Content, built at
 *     ComposableSingletons$SetupWizardKt:525</li>
 * <li>id 16: ComposableSingletons$SetupWizardKt.lambda1379889332Content, built at
 *     ComposableSingletons$SetupWizardKt:527</li>
 * <li>id 17: ComposableSingletons$SetupWizardKt.lambda272532267Content, built at
 *     ComposableSingletons$SetupWizardKt:529</li>
 * <li>id 18: ComposableSingletons$SetupWizardKt.lambdaNeg1577875592Content, built at
 *     ComposableSingletons$SetupWizardKt:531</li>
 * <li>id 19: ComposableSingletons$SetupWizardKt.lambdaNeg1049432069Content, built at
 *     ComposableSingletons$SetupWizardKt:533</li>
 * <li>id 20: ComposableSingletons$SetupWizardKt.lambda2038527862Content, built at
 *     ComposableSingletons$SetupWizardKt:535</li>
 * <li>id 21: ComposableSingletons$SetupWizardKt.lambdaNeg318206536Content, built at
 *     ComposableSingletons$SetupWizardKt:537</li>
 * <li>id 22: ComposableSingletons$SetupWizardKt.lambdaNeg1734726162Content, built at
 *     ComposableSingletons$SetupWizardKt:539</li>
 * <li>id 23: ComposableSingletons$SetupWizardKt.lambda1299199939Content, built at
 *     ComposableSingletons$SetupWizardKt:541</li>
 * </ul>
 */
public final class ScopedComposerLambdas implements Function3 {
    /**
     * Read on every invoke to pick the case and never changed after construction.
     */
    private final byte id;

    /**
     * The id is not checked here, so a value such as 3 is accepted and only takes effect in
     * invoke.
     */
    public ScopedComposerLambdas(byte id) {
        this.id = id;
    }

    /**
     * Flags are unboxed with intValue, so a null flags throws NullPointerException and a
     * non-Integer throws ClassCastException before any content function runs.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // Each case returns its content function's result directly, and none falls through to the
        // next.
        switch (id) {
            case 4:
                // Row scope here; passing any other scope type throws ClassCastException.
                return ComposableSingletons$SetupWizardKt.lambda740955269Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 5:
                // The one column case: a row scope with id 5 throws ClassCastException, and so
                // does a column scope with any other id.
                return ComposableSingletons$SetupWizardKt.lambdaNeg25628703Content((ColumnContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 6:
                // From here through the default, every case casts to RowContentScope, as id 4
                // does.
                return ComposableSingletons$SetupWizardKt.lambda693297208Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 7:
                return ComposableSingletons$SetupWizardKt.lambda1928056954Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 8:
                return ComposableSingletons$SetupWizardKt.lambdaNeg618055610Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 9:
                return ComposableSingletons$SetupWizardKt.lambda1016536293Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 10:
                return ComposableSingletons$SetupWizardKt.lambda377424524Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 11:
                return ComposableSingletons$SetupWizardKt.lambda395884110Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 12:
                return ComposableSingletons$SetupWizardKt.lambda706955698Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 13:
                return ComposableSingletons$SetupWizardKt.lambda2127634732Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 14:
                return ComposableSingletons$SetupWizardKt.lambdaNeg2038115950Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 15:
                return ComposableSingletons$SetupWizardKt.lambda1703257488Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 16:
                return ComposableSingletons$SetupWizardKt.lambda1379889332Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 17:
                return ComposableSingletons$SetupWizardKt.lambda272532267Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 18:
                return ComposableSingletons$SetupWizardKt.lambdaNeg1577875592Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 19:
                return ComposableSingletons$SetupWizardKt.lambdaNeg1049432069Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 20:
                return ComposableSingletons$SetupWizardKt.lambda2038527862Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            case 21:
                return ComposableSingletons$SetupWizardKt.lambdaNeg318206536Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            // A new id needs its own case above the default; otherwise it silently reaches the
            // default and calls id 23's function.
            case 22:
                return ComposableSingletons$SetupWizardKt.lambdaNeg1734726162Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
            // Taken for 23 and for any id outside 4 to 22, such as 0 or 24, which then call
            // lambda1299199939Content instead of throwing as LazyInitializer does.
            default: // 23
                return ComposableSingletons$SetupWizardKt.lambda1299199939Content((RowContentScope) scope,
                        (UiComposer) composer, ((Integer) flags).intValue());
        }
    }
}
