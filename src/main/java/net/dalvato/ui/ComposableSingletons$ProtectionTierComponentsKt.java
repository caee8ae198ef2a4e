/*
 * Holds twelve prebuilt content lambdas for protection-tier screens, and the static functions that
 * draw each one's text or icon. The static initializer wraps each content object in a pk that
 * carries a fixed int key and false. It stores each pk in a private static field, which the
 * matching instance getter returns; each getter name carries that key, with a leading underscore
 * for a negative one. Twelve public static forwarders pass their arguments unchanged to private
 * bodies. Each body derives two flags from the changed bitmask, hands them to the xl composer's O,
 * and then either uses string resources or only calls R.
 */
package net.dalvato.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import net.dalvato.R;

import unnamed.bj;
import unnamed.db;
import unnamed.dk1;
import unnamed.fi;
import unnamed.jb0;
import unnamed.kb1;
import unnamed.ki;
import unnamed.mb0;
import unnamed.n5;
import unnamed.nb0;
import unnamed.on1;
import unnamed.pi;
import unnamed.pk;
import unnamed.ps1;
import unnamed.q10;
import unnamed.qn1;
import unnamed.r41;
import unnamed.ri;
import unnamed.rk0;
import unnamed.rl;
import unnamed.t50;
import unnamed.to1;
import unnamed.uk;
import unnamed.uk1;
import unnamed.vc1;
import unnamed.w5;
import unnamed.w50;
import unnamed.x50;
import unnamed.xl;

public final class ComposableSingletons$ProtectionTierComponentsKt {
    /**
     * The getters are instance methods over static fields, so callers reach them through INSTANCE,
     * and any instance would return the same objects.
     */
    public static final ComposableSingletons$ProtectionTierComponentsKt INSTANCE = new ComposableSingletons$ProtectionTierComponentsKt();
    /**
     * These twelve private fields are assigned only in the static block below and read only by the
     * getters, so each keeps the same pk for the life of the class.
     */
    private static Function3 closeButtonLambda;
    private static Function3 closeDialogButtonLambda;
    private static Function3 compareButtonLambda;
    private static Function2 contentCopyIconLambda;
    private static Function3 enableAccessibilityButtonLambda;
    private static Function3 enableAccessibilityTextButtonLambda;
    private static Function3 openSettingsButtonLambda;
    private static Function3 restrictedGuideButtonLambda;
    private static Function2 restrictedGuideDialogLambda;
    private static Function3 restrictedGuideIconButtonLambda;
    private static Function2 tierDialogLambda;
    private static Function3 webFilterNoteTextLambda;

    static {
        // Each pk pairs one content object with a distinct int key and false, and that key
        // reappears in its getter's name, for example -546300815 in getLambda$_546300815$app. No
        // two fields share the same content class and byte pair.
        w5 compareContent = new w5((byte) 25);
        compareButtonLambda = new pk(-546300815, false, compareContent);
        w5 enableAccessibilityButtonContent = new w5((byte) 28);
        enableAccessibilityButtonLambda = new pk(803837066, false, enableAccessibilityButtonContent);
        w5 restrictedGuideIconButtonContent = new w5((byte) 29);
        restrictedGuideIconButtonLambda = new pk(-433602948, false, restrictedGuideIconButtonContent);
        uk closeButtonContent = new uk((byte) 0);
        closeButtonLambda = new pk(1436514392, false, closeButtonContent);
        db tierDialogContent = new db((byte) 9);
        tierDialogLambda = new pk(643458924, false, tierDialogContent);
        uk webFilterNoteTextContent = new uk((byte) 1);
        webFilterNoteTextLambda = new pk(-2082182379, false, webFilterNoteTextContent);
        uk enableAccessibilityTextButtonContent = new uk((byte) 2);
        enableAccessibilityTextButtonLambda = new pk(-1477200231, false, enableAccessibilityTextButtonContent);
        uk restrictedGuideButtonContent = new uk((byte) 3);
        restrictedGuideButtonLambda = new pk(764087478, false, restrictedGuideButtonContent);
        db contentCopyIconContent = new db((byte) 7);
        contentCopyIconLambda = new pk(-1024987452, false, contentCopyIconContent);
        w5 openSettingsButtonContent = new w5((byte) 26);
        openSettingsButtonLambda = new pk(-2066684832, false, openSettingsButtonContent);
        w5 closeDialogButtonContent = new w5((byte) 27);
        closeDialogButtonLambda = new pk(485332143, false, closeDialogButtonContent);
        db restrictedGuideDialogContent = new db((byte) 8);
        restrictedGuideDialogLambda = new pk(-1538295436, false, restrictedGuideDialogContent);
    }

    /**
     * Every forwarding method and body returns Unit.INSTANCE whichever branch runs.
     */
    public static Unit closeButton(r41 scope, rl composer, int changed) {
        // Arguments pass through unchanged, and no body in this class reads its scope argument.
        return closeButtonBody(scope, composer, changed);
    }

    public static Unit closeDialogButton(r41 scope, rl composer, int changed) {
        return closeDialogButtonBody(scope, composer, changed);
    }

    public static Unit compareButton(r41 scope, rl composer, int changed) {
        return compareButtonBody(scope, composer, changed);
    }

    public static Unit contentCopyIcon(rl composer, int changed) {
        return contentCopyIconBody(composer, changed);
    }

    public static Unit enableAccessibilityButton(r41 scope, rl composer, int changed) {
        return enableAccessibilityButtonBody(scope, composer, changed);
    }

    public static Unit enableAccessibilityTextButton(r41 scope, rl composer, int changed) {
        return enableAccessibilityTextButtonBody(scope, composer, changed);
    }

    public static Unit openSettingsButton(r41 scope, rl composer, int changed) {
        return openSettingsButtonBody(scope, composer, changed);
    }

    public static Unit restrictedGuideButton(r41 scope, rl composer, int changed) {
        return restrictedGuideButtonBody(scope, composer, changed);
    }

    public static Unit restrictedGuideDialog(rl composer, int changed) {
        return restrictedGuideDialogBody(composer, changed);
    }

    public static Unit restrictedGuideIconButton(r41 scope, rl composer, int changed) {
        return restrictedGuideIconButtonBody(scope, composer, changed);
    }

    public static Unit tierDialog(rl composer, int changed) {
        return tierDialogBody(composer, changed);
    }

    public static Unit webFilterNoteText(bj scope, rl composer, int changed) {
        return webFilterNoteTextBody(scope, composer, changed);
    }

    /**
     * The three fields typed Function2 are exactly the ones whose bodies take no scope argument. The Function3
     * fields all take one.
     */
    public final Function2 getLambda$_1024987452$app() {
        // The underscore in each getter name stands for the minus sign of the key the field's pk
        // was built with, here -1024987452.
        return contentCopyIconLambda;
    }

    public final Function3 getLambda$_1477200231$app() {
        return enableAccessibilityTextButtonLambda;
    }

    public final Function2 getLambda$_1538295436$app() {
        return restrictedGuideDialogLambda;
    }

    public final Function3 getLambda$_2066684832$app() {
        return openSettingsButtonLambda;
    }

    public final Function3 getLambda$_2082182379$app() {
        return webFilterNoteTextLambda;
    }

    public final Function3 getLambda$_433602948$app() {
        return restrictedGuideIconButtonLambda;
    }

    public final Function3 getLambda$_546300815$app() {
        return compareButtonLambda;
    }

    public final Function3 getLambda$1436514392$app() {
        return closeButtonLambda;
    }

    public final Function3 getLambda$485332143$app() {
        return closeDialogButtonLambda;
    }

    public final Function2 getLambda$643458924$app() {
        return tierDialogLambda;
    }

    public final Function3 getLambda$764087478$app() {
        return restrictedGuideButtonLambda;
    }

    public final Function3 getLambda$803837066$app() {
        return enableAccessibilityButtonLambda;
    }

    private static final Unit closeButtonBody(r41 scope, rl composer, int changed) {
        // Only bits 0 and 4 of changed count here. With changed 16, 16 & 17 = 16, so mayChange is
        // false, and 18 also masks to 16. With 0, 1 or 17 the result is not 16, so mayChange is
        // true.
        boolean mayChange = (changed & 0x11) != 16;
        // forceBit is the low bit of changed, so 1 for changed 17 and 0 for changed 16.
        int forceBit = changed & 1;
        // The cast throws ClassCastException for a composer that is not an xl, and every body here
        // makes the same cast.
        xl composerImpl = (xl) composer;
        // O's result picks the branch: true runs the dk1.b call below, while false runs only R.
        if (composerImpl.O(forceBit, mayChange)) {
            // Only the R.string.btn_close text is set; every other slot gets null, 0L, 0 or false,
            // with 262142 as the last int.
            dk1.b(jb0.A(R.string.btn_close, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeDialogButtonBody(r41 scope, rl composer, int changed) {
        boolean mayChange = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, mayChange)) {
            // Same call with the same arguments as closeButtonBody, so a change to the close label
            // in one body leaves the other as it was.
            dk1.b(jb0.A(R.string.btn_close, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tierDialogBody(rl composer, int changed) {
        // Bodies without a scope test the two low bits instead. Changed 2 gives 2 & 3 = 2, so
        // mayChange is false, while 0, 1 or 3 give true; bit 0 still feeds forceBit.
        boolean mayChange = (changed & 3) != 2;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, mayChange)) {
            String title = jb0.A(R.string.tier_dialog_title, composerImpl);
            // Reads field g of the on1 value obtained through composerImpl.j(qn1.a);
            // restrictedGuideDialogBody reads h from the same source.
            uk1 titleStyle = ((on1) composerImpl.j(qn1.a)).g;
            // Passes q10.i in the fifth slot and 1572864 and 131006 as the int flags, the same
            // values restrictedGuideDialogBody passes.
            dk1.b(title, null, 0L, 0L, q10.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                    131006);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restrictedGuideButtonBody(r41 scope, rl composer, int changed) {
        boolean mayChange = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, mayChange)) {
            // mb0.t(11) fills the fourth slot, and the 2, false, 1 group with flags 24576, 24960,
            // 241646 is shared with the compare body and both accessibility bodies.
            dk1.b(jb0.A(R.string.tier_btn_restricted_guide, composerImpl), null, 0L, mb0.t(11), null, null, 0L, null, 0L,
                    2, false, 1, 0, null, composerImpl, 24576, 24960, 241646);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit enableAccessibilityButtonBody(r41 scope, rl composer, int changed) {
        boolean mayChange = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, mayChange)) {
            // Same string as enableAccessibilityTextButtonBody; the only difference is mb0.t(12)
            // here against mb0.t(11) there.
            dk1.b(jb0.A(R.string.tier_btn_enable_accessibility, composerImpl), null, 0L, mb0.t(12), null, null, 0L, null,
                    0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241646);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit contentCopyIconBody(rl composer, int changed) {
        boolean mayChange = (changed & 3) != 2;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, mayChange)) {
            // The Outlined.ContentCopy vector is built once and cached
            x50 icon = ps1.z;
            // The null check on ps1.z is the only guard, so the vector is built again on any call
            // that finds the field null.
            if (icon == null) {
                w50 builder = new w50("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = to1.a;
                vc1 fill = new vc1(ki.b);
                // Three runs of n5 calls, each closed by h(), go into one path. Its list path.e is
                // then added to the builder with fill in a single w50.a call.
                n5 path = new n5((byte) 17);
                path.v(16.0F, 1.0F);
                path.t(4.0F, 1.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.G(14.0F);
                path.r(2.0F);
                path.t(4.0F, 3.0F);
                path.r(12.0F);
                path.t(16.0F, 1.0F);
                path.h();
                path.v(19.0F, 5.0F);
                path.t(8.0F, 5.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.G(14.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.r(11.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(21.0F, 7.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                path.v(19.0F, 21.0F);
                path.t(8.0F, 21.0F);
                path.t(8.0F, 7.0F);
                path.r(11.0F);
                path.G(14.0F);
                path.h();
                // path.e is cast to ArrayList, so this throws ClassCastException if it holds
                // another list type.
                w50.a(builder, (ArrayList) path.e, 0, fill);
                icon = builder.b();
                // The icon is stored only after builder.b() returns, so a failure while building
                // leaves ps1.z null and the next call tries again.
                ps1.z = icon;
            }
            // Called with size kb1.g(16.0F), with field a of the pi value from
            // composerImpl.j(ri.a) as the third argument, and with 432 and 0 as the trailing ints.
            t50.a(icon, kb1.g(16.0F), ((pi) composerImpl.j(ri.a)).a, composerImpl, 432, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit enableAccessibilityTextButtonBody(r41 scope, rl composer, int changed) {
        boolean mayChange = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, mayChange)) {
            dk1.b(jb0.A(R.string.tier_btn_enable_accessibility, composerImpl), null, 0L, mb0.t(11), null, null, 0L, null,
                    0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241646);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restrictedGuideDialogBody(rl composer, int changed) {
        boolean mayChange = (changed & 3) != 2;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, mayChange)) {
            String title = jb0.A(R.string.restricted_guide_title, composerImpl);
            // Uses field h where tierDialogBody uses g; the string differs, and every other
            // argument is the same as in that body.
            uk1 titleStyle = ((on1) composerImpl.j(qn1.a)).h;
            dk1.b(title, null, 0L, 0L, q10.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                    131006);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit openSettingsButtonBody(r41 scope, rl composer, int changed) {
        boolean mayChange = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, mayChange)) {
            // Only the R.string.restricted_guide_open_settings text is set, with the same default
            // slots and 262142 flag as closeButtonBody.
            dk1.b(jb0.A(R.string.restricted_guide_open_settings, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only body whose scope is typed bj rather than r41; like the rest, it never reads scope.
     */
    private static final Unit webFilterNoteTextBody(bj scope, rl composer, int changed) {
        boolean mayChange = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, mayChange)) {
            String text = jb0.A(R.string.tier_dialog_web_filter_note, composerImpl);
            long fontSize = mb0.t(11);
            // textColor is field q of the pi value read through ri.a, the same source from which
            // contentCopyIconBody reads field a.
            long textColor = ((pi) composerImpl.j(ri.a)).q;
            // Unlike the other text bodies, this one fills the second and third slots, with
            // ps1.A(rk0.a, 10.0F) and textColor, and passes 24624 and 262120 as its flags.
            dk1.b(text, ps1.A(rk0.a, 10.0F), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24624, 0, 262120);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restrictedGuideIconButtonBody(r41 scope, rl composer, int changed) {
        boolean mayChange = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, mayChange)) {
            // Shares t50.a and kb1.g(16.0F) with contentCopyIconBody but draws fi.z(), not the
            // cached vector, and passes 0L and 8 where that body passes a color and 0.
            t50.a(fi.z(), kb1.g(16.0F), 0L, composerImpl, 432, 8);
            // kb1.j(4.0F) goes to nb0.d between the icon call and the text call, and the three
            // calls always run in this order within this branch.
            nb0.d(composerImpl, kb1.j(4.0F));
            dk1.b(jb0.A(R.string.tier_btn_restricted_guide, composerImpl), null, 0L, mb0.t(12), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit compareButtonBody(r41 scope, rl composer, int changed) {
        boolean mayChange = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        xl composerImpl = (xl) composer;
        if (composerImpl.O(forceBit, mayChange)) {
            // Sets R.string.tier_btn_compare with mb0.t(12), plus the same 2, false, 1 group and
            // flags as the enableAccessibility bodies.
            dk1.b(jb0.A(R.string.tier_btn_compare, composerImpl), null, 0L, mb0.t(12), null, null, 0L, null, 0L, 2, false,
                    1, 0, null, composerImpl, 24576, 24960, 241646);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
