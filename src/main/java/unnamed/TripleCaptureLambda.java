package unnamed;

import android.content.Context;
import java.text.SimpleDateFormat;
import kotlin.jvm.functions.Function3;
import net.dalvato.ui.AppViewModel;
import net.dalvato.ui.ParentDashboardKt;

/**
 * R8-merged Function3 lambdas of the project: the byte id picks the case, and each case calls
 * the one forwarder named below.
 * <ul>
 * <li>id 1: ParentDashboardKt.disconnectedBannerContent, built at ParentDashboardKt:1599</li>
 * <li>id 2: ParentDashboardKt.integrityLogContent, built at ParentDashboardKt:315</li>
 * </ul>
 */
public final class TripleCaptureLambda implements Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte id;

    public TripleCaptureLambda(Object first, Object second, Object third, byte id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        switch (id) {
            case 1:
                return ParentDashboardKt.disconnectedBannerContent((Context) first, (AppViewModel) second,
                        (ResultLauncher) third, (ColumnContentScope) scope, (UiComposer) composer,
                        ((Integer) flags).intValue());
            default: // 2
                return ParentDashboardKt.integrityLogContent((SimpleDateFormat) first, (Context) second,
                        (MutableStateHolder) third, (ColumnContentScope) scope, (UiComposer) composer,
                        ((Integer) flags).intValue());
        }
    }
}
