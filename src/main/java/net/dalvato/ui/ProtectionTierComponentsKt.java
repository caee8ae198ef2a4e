/*
 * Draws a protection-tier summary card, a dialog that compares the three tiers and a dialog that
 * walks through restricted-settings steps, each as a function that takes a composer and packed bit
 * flags. The card shows the current tier's icon, badge, title and description, plus compare,
 * upgrade and guide actions. The comparison dialog lists the three tiers through
 * TierComparisonItem, marks the current one and ends with a command box whose copy action writes
 * the command to the clipboard. Each public entry point stores a restart lambda that calls it
 * again with the same arguments, and the tier switch helpers map a ProtectionTier to its strings
 * and icon.
 */
package net.dalvato.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import net.dalvato.R;
import net.dalvato.admin.ProtectionTier;
import net.dalvato.admin.ProtectionTierStatus;

import unnamed.ComparisonDialogButtonsLambda;
import unnamed.ComparisonDialogContentLambda;
import unnamed.ProtectionTierCardContentLambda;
import unnamed.ProtectionTierCardRestartLambda;
import unnamed.RestrictedGuideConfirmLambda;
import unnamed.ai1;
import unnamed.aj;
import unnamed.bj;
import unnamed.bk0;
import unnamed.bu;
import unnamed.bw0;
import unnamed.c41;
import unnamed.ce;
import unnamed.cw0;
import unnamed.d71;
import unnamed.db;
import unnamed.dk1;
import unnamed.e90;
import unnamed.ej;
import unnamed.f90;
import unnamed.fd0;
import unnamed.fi;
import unnamed.fn1;
import unnamed.fw;
import unnamed.h11;
import unnamed.hb;
import unnamed.hc;
import unnamed.ic0;
import unnamed.ie1;
import unnamed.j4;
import unnamed.jb0;
import unnamed.jg;
import unnamed.jg1;
import unnamed.jk;
import unnamed.kb1;
import unnamed.kd;
import unnamed.ki;
import unnamed.l3;
import unnamed.l41;
import unnamed.la1;
import unnamed.ld;
import unnamed.lm;
import unnamed.lv0;
import unnamed.m2;
import unnamed.m41;
import unnamed.m5;
import unnamed.mb0;
import unnamed.ml;
import unnamed.mm;
import unnamed.mt0;
import unnamed.mw0;
import unnamed.n5;
import unnamed.na;
import unnamed.nb0;
import unnamed.o10;
import unnamed.o2;
import unnamed.oa;
import unnamed.oq;
import unnamed.ov0;
import unnamed.p10;
import unnamed.p41;
import unnamed.pi;
import unnamed.pk;
import unnamed.ps1;
import unnamed.pv0;
import unnamed.q10;
import unnamed.q41;
import unnamed.ql;
import unnamed.ri;
import unnamed.rj0;
import unnamed.rk0;
import unnamed.rl;
import unnamed.s01;
import unnamed.t50;
import unnamed.tb0;
import unnamed.tn1;
import unnamed.to1;
import unnamed.uj0;
import unnamed.uj1;
import unnamed.uk0;
import unnamed.uk1;
import unnamed.uv0;
import unnamed.vc1;
import unnamed.vj1;
import unnamed.w2;
import unnamed.w40;
import unnamed.w50;
import unnamed.ws;
import unnamed.wv0;
import unnamed.x50;
import unnamed.xc;
import unnamed.xh;
import unnamed.xk1;
import unnamed.xl;
import unnamed.y3;
import unnamed.yc1;
import unnamed.yd;
import unnamed.yi;

public final class ProtectionTierComponentsKt {
	/**
	 * changed packs three bits per parameter above bit 0: status in bits 1-3, onCompareClick in
	 * 4-6, onUpgradeClick in 7-9, onRestrictedGuideClick in 10-12 and modifier in 13-15. A zero
	 * slot is filled with its higher or lower code (4/2, 32/16, 256/128, 2048/1024, 16384/8192)
	 * from a check on the argument. Bit 0x10 of defaults means no modifier was supplied, and rk0.a
	 * is then used in its place.
	 */
	public static final void ProtectionTierCard(ProtectionTierStatus status, Function0 onCompareClick, Function0 onUpgradeClick, Function0 onRestrictedGuideClick, uk0 modifier, rl composer, int changed, int defaults) {
		xl impl = (xl) composer;
		impl.X(1257981884);
		int dirty;
		// Bit 3 of changed chooses whether status is checked with f or with h. Either way, the
		// slot gets 4 on a true result and 2 otherwise.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? impl.f(status) : impl.h(status)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= impl.h(onCompareClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= impl.h(onUpgradeClick) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= impl.h(onRestrictedGuideClick) ? 2048 : 1024;
		}
		int modifierDefault = defaults & 0x10;
		uk0 actualModifier;
		if (modifierDefault != 0) {
			// With the default bit set, the modifier slot is forced to both bits (0x6000) and the
			// argument is not checked, because the value is replaced below.
			dirty |= 0x6000;
			actualModifier = modifier;
		} else if ((changed & 0x6000) == 0) {
			actualModifier = modifier;
			dirty |= impl.f(modifier) ? 16384 : 8192;
		} else {
			actualModifier = modifier;
		}
		// 0x2493 is 9363 and 9362 is 0x2492, so the second argument is false only when bit 0 is
		// clear and every slot holds its lower code. For example, 2|16|128|1024|8192 = 9362 gives
		// false. A status slot of 4 gives 9364, and 9364 & 9363 = 9360, which gives true.
		if (impl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			if (modifierDefault != 0) {
				// The default is applied only on the drawing path, so the restart lambda below
				// gets the substituted modifier here and the caller's value on the skip path.
				// Because defaults is passed along unchanged, a restart substitutes again.
				actualModifier = rk0.a;
			}
			ProtectionTier tier = status.getTier();
			uk0 fillModifier = kb1.c(actualModifier, 1.0F);
			l41 cardShape = m41.a(12.0F);
			long containerColor;
			// A protected tier uses field r of the scheme read from ri.a as is, while other tiers
			// pass that colour through ki.b with 0.7F. Each branch opens W with its own constant
			// and closes with p(false), so edits must keep that pairing.
			if (tier.isProtected()) {
				impl.W(2034794730);
				containerColor = ((pi) impl.j(ri.a)).r;
				impl.p(false);
			} else {
				impl.W(2034797070);
				containerColor = ki.b(0.7F, ((pi) impl.j(ri.a)).r);
				impl.p(false);
			}
			// The card takes the full width (1.0F) and a 12-unit rounded shape. Its content lambda
			// receives the tier and all three callbacks and ends in ProtectionTierCard$lambda$0.
			ps1.d(fillModifier, cardShape, fn1.i(containerColor, 0L, impl, 24576, 14), null, null,
					ps1.U(-778099154, new ProtectionTierCardContentLambda(tier, onRestrictedGuideClick, onCompareClick, onUpgradeClick, (byte) 2), impl), impl, 196608, 24);
		} else {
			impl.R();
		}
		// When r() returns a scope, its d field gets a lambda that re-enters ProtectionTierCard
		// with the original changed and defaults. The function must therefore give the same result
		// when called again with the same arguments.
		h11 restartScope = impl.r();
		if (restartScope != null) {
			restartScope.d = new ProtectionTierCardRestartLambda(status, onCompareClick, onUpgradeClick, onRestrictedGuideClick, actualModifier, changed, defaults);
		}
	}

	/**
	 * Lays out the card body as a 16-padded column: a header row holding the icon and title on one
	 * side and the tier badge on the other, then the tier title, the description, a button row and
	 * an optional guide link. shouldCompose is false only when bit 4 of changed is set and bit 0
	 * is clear. For example, 16 gives false, while 17 and 18 give true.
	 */
	private static final Unit ProtectionTierCard$lambda$0(ProtectionTier tier, Function0 onRestrictedGuideClick, Function0 onCompareClick, Function0 onUpgradeClick, bj scope, rl composer, int changed) {
		boolean shouldCompose = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		xl impl = (xl) composer;
		if (impl.O(forceFlag, shouldCompose)) {
			rk0 base = rk0.a;
			uk0 paddedModifier = ps1.A(base, 16.0F);
			aj columnPolicy = yi.a(c41.b, w2.p, impl, 0);
			int columnKey = Long.hashCode(impl.T);
			mw0 columnLocals = impl.l();
			uk0 columnModifier = f90.H(impl, paddedModifier);
			lm factory = ml.b;
			// Each child layout in this file repeats one sequence: build a policy, hash impl.T,
			// read locals, build the modifier with f90.H, call Z, then k(factory) when S is true
			// or j0 otherwise, then apply the policy, locals, key hash and modifier through the ml
			// setters. Each group is closed later by a p(true), so the opens and closes must stay
			// balanced.
			impl.Z();
			if (impl.S) {
				impl.k(factory);
			} else {
				impl.j0();
			}
			ej setMeasurePolicy = ml.f;
			ic0.u(impl, setMeasurePolicy, columnPolicy);
			ej setLocals = ml.e;
			ic0.u(impl, setLocals, columnLocals);
			ej setKeyHash = ml.g;
			ic0.p(impl, columnKey, setKeyHash);
			j4 keyHashUpdater = ml.h;
			ic0.t(impl, keyHashUpdater);
			ej setModifier = ml.d;
			ic0.u(impl, setModifier, columnModifier);
			ld verticalAlignment = w2.o;
			ie1 headerArrangement = c41.d;
			uk0 headerModifier = kb1.c(base, 1.0F);
			q41 headerPolicy = p41.a(headerArrangement, verticalAlignment, impl, 54);
			int headerKey = Long.hashCode(impl.T);
			mw0 headerLocals = impl.l();
			uk0 headerMaterialized = f90.H(impl, headerModifier);
			impl.Z();
			if (impl.S) {
				impl.k(factory);
			} else {
				impl.j0();
			}
			ic0.u(impl, setMeasurePolicy, headerPolicy);
			ic0.u(impl, setLocals, headerLocals);
			// o2.n takes the place of the separate ic0.p and ic0.t calls used for the outer
			// column, receiving the same key, setter and updater.
			o2.n(headerKey, impl, setKeyHash, impl, keyHashUpdater);
			ic0.u(impl, setModifier, headerMaterialized);
			q41 titlePolicy = p41.a(c41.a, verticalAlignment, impl, 48);
			int titleKey = Long.hashCode(impl.T);
			mw0 titleLocals = impl.l();
			uk0 titleMaterialized = f90.H(impl, base);
			impl.Z();
			if (impl.S) {
				impl.k(factory);
			} else {
				impl.j0();
			}
			ic0.u(impl, setMeasurePolicy, titlePolicy);
			ic0.u(impl, setLocals, titleLocals);
			o2.n(titleKey, impl, setKeyHash, impl, keyHashUpdater);
			ic0.u(impl, setModifier, titleMaterialized);
			// The icon is 24 units square, and its tint follows the same protected-or-not split as
			// the container, using field a, or field s through ki.b with 0.8F.
			x50 tierIcon = getTierIcon(tier);
			long iconTint;
			if (tier.isProtected()) {
				impl.W(-1847353645);
				iconTint = jb0.j(impl).a;
				impl.p(false);
			} else {
				impl.W(-1847351074);
				iconTint = ki.b(0.8F, jb0.j(impl).s);
				impl.p(false);
			}
			t50.a(tierIcon, kb1.g(24.0F), iconTint, impl, 432, 0);
			nb0.d(impl, kb1.j(8.0F));
			String title = jb0.A(R.string.tier_card_title, impl);
			uk1 titleStyle = jb0.k(impl).h;
			dk1.b(title, null, 0L, 0L, q10.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131006);
			// Closes the inner title row; the badge that follows still sits in the header row.
			impl.p(true);
			// The badge uses an 11-unit font size, a 6-unit clipped shape and 8 by 4 padding. Its
			// text and background colours are chosen by isProtected in two separate W/p(false)
			// branches.
			String badgeText = jb0.A(getTierBadgeRes(tier), impl);
			long badgeFontSize = mb0.t(11);
			q10 fontWeight = q10.h;
			long badgeColor;
			if (tier.isProtected()) {
				impl.W(969247087);
				badgeColor = jb0.j(impl).a;
				impl.p(false);
			} else {
				impl.W(969248984);
				badgeColor = jb0.j(impl).s;
				impl.p(false);
			}
			uk0 badgeClip = uj0.o(base, m41.a(6.0F));
			long badgeBackground;
			if (tier.isProtected()) {
				impl.W(969256794);
				badgeBackground = ki.b(0.7F, jb0.j(impl).c);
				impl.p(false);
			} else {
				impl.W(969259770);
				badgeBackground = ki.b(0.5F, jb0.j(impl).B);
				impl.p(false);
			}
			dk1.b(badgeText, ps1.B(fn1.f(badgeClip, badgeBackground, fi.g), 8.0F, 4.0F), badgeColor, badgeFontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
					1597440, 0, 262056);
			// Closes the header row, so the tier title and description below stack in the outer
			// column.
			impl.p(true);
			nb0.d(impl, kb1.d(base, 8.0F));
			dk1.b(jb0.A(getTierTitleRes(tier), impl), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, jb0.k(impl).k,
					impl, 1572864, 0, 131006);
			nb0.d(impl, kb1.d(base, 4.0F));
			// Description text uses field s of the scheme passed through ki.b with 0.85F, and the
			// style comes from field l of jb0.k.
			String description = jb0.A(getTierDescRes(tier), impl);
			uk1 descStyle = jb0.k(impl).l;
			dk1.b(description, null, ki.b(0.85F, jb0.j(impl).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, impl, 0, 0,
					131066);
			nb0.d(impl, kb1.d(base, 12.0F));
			uk0 buttonRowModifier = kb1.c(base, 1.0F);
			// Buttons in this row are spaced 8 units apart. Each button gets an fd0 with 1.0F and
			// the same 8/6 padding, so the buttons present share the row.
			q41 buttonRowPolicy = p41.a(new hb(8.0F, new db((byte) 0)), w2.n, impl, 6);
			int buttonRowKey = Long.hashCode(impl.T);
			mw0 buttonRowLocals = impl.l();
			uk0 buttonRowMaterialized = f90.H(impl, buttonRowModifier);
			impl.Z();
			if (impl.S) {
				impl.k(factory);
			} else {
				impl.j0();
			}
			ic0.u(impl, setMeasurePolicy, buttonRowPolicy);
			ic0.u(impl, setLocals, buttonRowLocals);
			o2.n(buttonRowKey, impl, setKeyHash, impl, keyHashUpdater);
			ic0.u(impl, setModifier, buttonRowMaterialized);
			fd0 rowWeight = new fd0(1.0F, true);
			mt0 buttonPadding = new mt0(8.0F, 6.0F, 8.0F, 6.0F);
			ComposableSingletons$ProtectionTierComponentsKt singletons = ComposableSingletons$ProtectionTierComponentsKt.INSTANCE;
			// The compare button is added for every tier.
			uj0.k(onCompareClick, rowWeight, false, null, null, null, buttonPadding, singletons.getLambda$_546300815$app(), impl, 817889280, 380);
			// The test compares getLevel values, so it depends on the levels ProtectionTier
			// assigns and not on enum order.
			int level = tier.getLevel();
			ProtectionTier enhanced = ProtectionTier.TIER_2_ENHANCED;
			// Upgrade button only below the enhanced tier
			if (level < enhanced.getLevel()) {
				impl.W(461220498);
				uj0.a(onUpgradeClick, new fd0(1.0F, true), false, null, null, null, null, new mt0(8.0F, 6.0F, 8.0F, 6.0F),
						singletons.getLambda$803837066$app(), impl, 817889280, 380);
				impl.p(false);
			} else {
				impl.W(461790371);
				impl.p(false);
			}
			// Closes the button row before the optional guide link, so the link sits under the row
			// in the outer column.
			impl.p(true);
			// Restricted settings guide is only offered on API 33 and above
			if (tier.getLevel() < enhanced.getLevel() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				impl.W(412985252);
				nb0.d(impl, kb1.d(base, 4.0F));
				kd endAlignment = w2.q;
				// The guide link is placed with w40 built from w2.q, which separates it from the
				// row buttons.
				uj0.m(onRestrictedGuideClick, new w40(endAlignment), false, null, null, null, singletons.getLambda$_433602948$app(), impl, 805306368, 508);
				impl.p(false);
			} else {
				impl.W(413471518);
				impl.p(false);
			}
			// Closes the outer column opened at the start of this body.
			impl.p(true);
		} else {
			impl.R();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Restart body: calls ProtectionTierCard again with changed | 1 passed through ic0.z and the
	 * original defaults. recomposeChanged is not used.
	 */
	private static final Unit ProtectionTierCard$lambda$1(ProtectionTierStatus status, Function0 onCompareClick, Function0 onUpgradeClick, Function0 onRestrictedGuideClick, uk0 modifier,
			int changed, int defaults, rl composer, int recomposeChanged) {
		ProtectionTierCard(status, onCompareClick, onUpgradeClick, onRestrictedGuideClick, modifier, composer, ic0.z(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * Same slot layout as the card for the four parameters, but there is no defaults mask, so
	 * every argument is always checked unless its slot is already set.
	 */
	public static final void ProtectionTierComparisonDialog(ProtectionTierStatus status, Function0 onDismiss, Function0 onUpgradeClick, Function0 onRestrictedGuideClick, rl composer, int changed) {
		xl impl = (xl) composer;
		impl.X(1287687200);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? impl.f(status) : impl.h(status)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= impl.h(onDismiss) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= impl.h(onUpgradeClick) ? 256 : 128;
		}
		int finalDirty = (changed & 0xc00) == 0 ? dirty | (impl.h(onRestrictedGuideClick) ? 2048 : 1024) : dirty;
		// 0x493 is 1171 and 1170 is 0x492, so the draw check fails only when bit 0 is clear and
		// all four slots hold their lower codes, as in 2|16|128|1024 = 1170.
		if (impl.O(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
			d71 scrollState = c41.E(impl);
			// The dialog is 0.95 of the available width. Its scroll state from c41.E is handed to
			// the content lambda, which attaches it to the column.
			uk0 widthModifier = kb1.c(rk0.a, 0.95F);
			ws properties = new ws(3);
			// finalDirty >> 3 & 0xe moves the onDismiss slot (bits 4-6) into bits 1-3, because
			// onDismiss is the first argument here. For example, an onDismiss code of 32 becomes
			// 4.
			f90.a(onDismiss, ps1.U(-353654680, new jk(onDismiss, (byte) 3), impl), widthModifier, null, null,
					ComposableSingletons$ProtectionTierComponentsKt.INSTANCE.getLambda$643458924$app(),
					ps1.U(892737325, new ComparisonDialogContentLambda(scrollState, status, onDismiss, onUpgradeClick, onRestrictedGuideClick), impl), null, 0L, 0L, 0L, 0L, properties, impl,
					finalDirty >> 3 & 0xe | 0x1b01b0, 3072, 8088);
		} else {
			impl.R();
		}
		h11 restartScope = impl.r();
		if (restartScope != null) {
			// The restart lambda m2 takes the four arguments and the original changed, and ends in
			// comparisonDialogRecomposeBody.
			restartScope.d = new m2(status, onDismiss, onUpgradeClick, onRestrictedGuideClick, changed);
		}
	}

	/**
	 * Confirm button of the comparison dialog: the button calls onDismiss directly. shouldCompose
	 * is false only when the low two bits of changed are exactly 2.
	 */
	private static final Unit ProtectionTierComparisonDialog$lambda$0(Function0 onDismiss, rl composer, int changed) {
		boolean shouldCompose = (changed & 3) != 2;
		int forceFlag = changed & 1;
		xl impl = (xl) composer;
		if (impl.O(forceFlag, shouldCompose)) {
			uj0.a(onDismiss, null, false, null, null, null, null, null,
					ComposableSingletons$ProtectionTierComponentsKt.INSTANCE.getLambda$1436514392$app(), impl, 805306368,
					510);
		} else {
			impl.R();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Dialog body: a full-width column spaced 12 apart, scrolled by the state passed in. It holds
	 * an info card, one TierComparisonItem per tier and the command card.
	 */
	private static final Unit ProtectionTierComparisonDialog$lambda$1(d71 scrollState, ProtectionTierStatus status, Function0 onDismiss, Function0 onUpgradeClick,
			Function0 onRestrictedGuideClick, rl composer, int changed) {
		boolean shouldCompose = (changed & 3) != 2;
		int forceFlag = changed & 1;
		xl impl = (xl) composer;
		if (impl.O(forceFlag, shouldCompose)) {
			rk0 base = rk0.a;
			uk0 scrollModifier = c41.F(kb1.c(base, 1.0F), scrollState, true);
			aj columnPolicy = yi.a(new hb(12.0F, new db((byte) 0)), w2.p, impl, 6);
			int columnKey = Long.hashCode(impl.T);
			mw0 columnLocals = impl.l();
			uk0 columnModifier = f90.H(impl, scrollModifier);
			lm factory = ml.b;
			impl.Z();
			if (impl.S) {
				impl.k(factory);
			} else {
				impl.j0();
			}
			ic0.u(impl, ml.f, columnPolicy);
			ic0.u(impl, ml.e, columnLocals);
			ic0.p(impl, columnKey, ml.g);
			ic0.t(impl, ml.h);
			ic0.u(impl, ml.d, columnModifier);
			uk0 infoModifier = kb1.c(base, 1.0F);
			l41 infoShape = m41.a(8.0F);
			fw colorScheme = ri.a;
			// The info card's container is field c of the scheme through ki.b with 0.35F, and its
			// content is a fixed singleton lambda.
			ps1.d(infoModifier, infoShape, fn1.i(ki.b(0.35F, ((pi) impl.j(colorScheme)).c), 0L, impl, 24576, 14), null, null,
					ComposableSingletons$ProtectionTierComponentsKt.INSTANCE.getLambda$_2082182379$app(), impl, 196614,
					24);
			ProtectionTier basic = ProtectionTier.TIER_1_BASIC;
			// A defaults value of 32 matches the 0x20 action-default bit in TierComparisonItem, so
			// the basic and maximum items get no action row.
			TierComparisonItem(basic, status.getTier() == basic, R.string.tier_1_title, R.string.tier_1_desc,
					jb0.A(R.string.tier_1_setup_note, impl), null, impl, 6, 32);
			ProtectionTier enhanced = ProtectionTier.TIER_2_ENHANCED;
			boolean enhancedCurrent = status.getTier() == enhanced;
			int enhancedTitle = R.string.tier_2_title;
			int enhancedDesc = R.string.tier_2_desc;
			String enhancedNote = jb0.A(R.string.tier_2_setup_note, impl);
			pk upgradeActions;
			// Upgrade and guide buttons attach only to the enhanced item, and only while the
			// current level is below it. Otherwise null is passed with defaults 0, which has the
			// same effect as the default.
			if (status.getTier().getLevel() < enhanced.getLevel()) {
				impl.W(-1753276753);
				upgradeActions = ps1.U(-141679035, new ComparisonDialogButtonsLambda(onDismiss, onUpgradeClick, onRestrictedGuideClick, (byte) 4), impl);
				impl.p(false);
			} else {
				impl.W(-1751287174);
				impl.p(false);
				upgradeActions = null;
			}
			TierComparisonItem(enhanced, enhancedCurrent, enhancedTitle, enhancedDesc, enhancedNote, upgradeActions, impl, 6, 0);
			ProtectionTier maximum = ProtectionTier.TIER_3_MAXIMUM;
			TierComparisonItem(maximum, status.getTier() == maximum, R.string.tier_3_title, R.string.tier_3_desc,
					jb0.A(R.string.tier_3_setup_note, impl), null, impl, 6, 32);
			// The context, the clipboard holder read through mm.e and the command string are
			// handed to the bu lambda. adbCommandSectionBody and copyAdbCommandBody take these
			// same three values.
			Context context = (Context) impl.j(m5.b);
			xh clipboard = (xh) impl.j(mm.e);
			String adbCommand = jb0.A(R.string.device_owner_adb_cmd, impl);
			ps1.d(kb1.c(base, 1.0F), m41.a(8.0F), fn1.i(((pi) impl.j(colorScheme)).r, 0L, impl, 24576, 14), null, null,
					ps1.U(-312212916, new bu(clipboard, adbCommand, context, (byte) 3), impl), impl, 196614, 24);
			impl.p(true);
		} else {
			impl.R();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Upgrade-and-guide button row under the enhanced item, with 8 units of top padding added by
	 * ps1.D and 8 units between buttons.
	 */
	private static final Unit ProtectionTierComparisonDialog$lambda$1$0$0(Function0 onDismiss, Function0 onUpgradeClick, Function0 onRestrictedGuideClick, rl composer, int changed) {
		boolean shouldCompose = (changed & 3) != 2;
		int forceFlag = changed & 1;
		xl impl = (xl) composer;
		if (impl.O(forceFlag, shouldCompose)) {
			uk0 rowModifier = ps1.D(kb1.c(rk0.a, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
			q41 rowPolicy = p41.a(new hb(8.0F, new db((byte) 0)), w2.n, impl, 6);
			int rowKey = Long.hashCode(impl.T);
			mw0 rowLocals = impl.l();
			uk0 rowMaterialized = f90.H(impl, rowModifier);
			lm factory = ml.b;
			impl.Z();
			if (impl.S) {
				impl.k(factory);
			} else {
				impl.j0();
			}
			ic0.u(impl, ml.f, rowPolicy);
			ic0.u(impl, ml.e, rowLocals);
			ic0.p(impl, rowKey, ml.g);
			ic0.t(impl, ml.h);
			ic0.u(impl, ml.d, rowMaterialized);
			// Remembered click handler: dismiss the dialog, then start the upgrade
			boolean callbacksChanged = impl.f(onDismiss) | impl.f(onUpgradeClick);
			// The cached click handler is rebuilt when either callback differs or the slot equals
			// ql.a. Otherwise the same Function0 instance is reused on later passes.
			Object remembered = impl.L();
			if (callbacksChanged || remembered == ql.a) {
				remembered = new s01(onDismiss, onUpgradeClick, (byte) 0);
				impl.g0(remembered);
			}
			Function0 dismissAndUpgrade = (Function0) remembered;
			fd0 rowWeight = new fd0(1.0F, true);
			mt0 buttonPadding = new mt0(8.0F, 6.0F, 8.0F, 6.0F);
			ComposableSingletons$ProtectionTierComponentsKt singletons = ComposableSingletons$ProtectionTierComponentsKt.INSTANCE;
			uj0.a(dismissAndUpgrade, rowWeight, false, null, null, null, null, buttonPadding, singletons.getLambda$_1477200231$app(), impl, 817889280, 380);
			// Below API 33 only the upgrade button is added, so the guide action cannot be reached
			// from this row on older devices.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				impl.W(1332280148);
				uj0.k(onRestrictedGuideClick, new fd0(1.0F, true), false, null, null, null, new mt0(8.0F, 6.0F, 8.0F, 6.0F),
						singletons.getLambda$764087478$app(), impl, 817889280, 380);
				impl.p(false);
			} else {
				impl.W(1333053753);
				impl.p(false);
			}
			impl.p(true);
		} else {
			impl.R();
		}
		return Unit.INSTANCE;
	}

	/**
	 * onDismiss runs before onUpgradeClick. If onDismiss throws, the upgrade callback is never
	 * called.
	 */
	private static final Unit ProtectionTierComparisonDialog$lambda$1$0$0$0$0$0(Function0 onDismiss, Function0 onUpgradeClick) {
		onDismiss.invoke();
		onUpgradeClick.invoke();
		return Unit.INSTANCE;
	}

	/**
	 * Command section: a header row with a label and a 28-unit copy button, then a clipped box
	 * holding the command, then a note. It uses the same nested open/close sequence as the other
	 * bodies, with three groups closed by p(true).
	 */
	private static final Unit adbCommandSectionBody(xh clipboard, String command, Context context, bj scope, rl composer, int changed) {
		boolean shouldCompose = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		xl impl = (xl) composer;
		if (impl.O(forceFlag, shouldCompose)) {
			rk0 base = rk0.a;
			uk0 paddedModifier = ps1.A(base, 10.0F);
			aj columnPolicy = yi.a(c41.b, w2.p, impl, 0);
			int columnKey = Long.hashCode(impl.T);
			mw0 columnLocals = impl.l();
			uk0 columnModifier = f90.H(impl, paddedModifier);
			lm factory = ml.b;
			impl.Z();
			if (impl.S) {
				impl.k(factory);
			} else {
				impl.j0();
			}
			ej setMeasurePolicy = ml.f;
			ic0.u(impl, setMeasurePolicy, columnPolicy);
			ej setLocals = ml.e;
			ic0.u(impl, setLocals, columnLocals);
			ej setKeyHash = ml.g;
			ic0.p(impl, columnKey, setKeyHash);
			j4 keyHashUpdater = ml.h;
			ic0.t(impl, keyHashUpdater);
			ej setModifier = ml.d;
			ic0.u(impl, setModifier, columnModifier);
			uk0 headerModifier = kb1.c(base, 1.0F);
			q41 headerPolicy = p41.a(c41.d, w2.o, impl, 54);
			int headerKey = Long.hashCode(impl.T);
			mw0 headerLocals = impl.l();
			uk0 headerMaterialized = f90.H(impl, headerModifier);
			impl.Z();
			if (impl.S) {
				impl.k(factory);
			} else {
				impl.j0();
			}
			ic0.u(impl, setMeasurePolicy, headerPolicy);
			ic0.u(impl, setLocals, headerLocals);
			o2.n(headerKey, impl, setKeyHash, impl, keyHashUpdater);
			ic0.u(impl, setModifier, headerMaterialized);
			String header = jb0.A(R.string.tier_3_adb_header, impl);
			q10 headerWeight = q10.h;
			dk1.b(header, null, 0L, mb0.t(11), headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262062);
			// The copy handler is rebuilt when the clipboard, the command or the context differs,
			// since the handler holds all three.
			boolean inputsChanged = impl.h(clipboard) | impl.f(command) | impl.h(context);
			Object remembered = impl.L();
			if (inputsChanged || remembered == ql.a) {
				remembered = new hc(clipboard, command, context, (byte) 7);
				impl.g0(remembered);
			}
			Function0 onCopy = (Function0) remembered;
			uk0 copyButtonSize = kb1.g(28.0F);
			uj0.h(1572912, impl, onCopy,
					ComposableSingletons$ProtectionTierComponentsKt.INSTANCE.getLambda$_1024987452$app(), null, copyButtonSize,
					null, false);
			impl.p(true);
			nb0.d(impl, kb1.d(base, 4.0F));
			uk0 commandClip = uj0.o(kb1.c(base, 1.0F), m41.a(6.0F));
			fw colorScheme = ri.a;
			// The command box passes a fresh c41.E state and false to c41.F, unlike the dialog
			// column, which passes its own state and true. Its background is field G of the
			// scheme, with 8 units of padding.
			uk0 commandBoxModifier = ps1.A(c41.F(fn1.f(commandClip, ((pi) impl.j(colorScheme)).G, fi.g), c41.E(impl), false), 8.0F);
			bk0 boxPolicy = ce.c(w2.e, false);
			int boxKey = Long.hashCode(impl.T);
			mw0 boxLocals = impl.l();
			uk0 boxMaterialized = f90.H(impl, commandBoxModifier);
			impl.Z();
			if (impl.S) {
				impl.k(factory);
			} else {
				impl.j0();
			}
			ic0.u(impl, setMeasurePolicy, boxPolicy);
			ic0.u(impl, setLocals, boxLocals);
			o2.n(boxKey, impl, setKeyHash, impl, keyHashUpdater);
			ic0.u(impl, setModifier, boxMaterialized);
			long commandFontSize = mb0.t(11);
			// The command is drawn with jg1.c at size 11 in field a of the scheme.
			dk1.b(command, null, ((pi) impl.j(colorScheme)).a, commandFontSize, null, jg1.c, 0L, null, 0L, 0, false, 1, 0, null, impl, 24576, 27648,
					237418);
			impl.p(true);
			nb0.d(impl, kb1.d(base, 6.0F));
			String note = jb0.A(R.string.device_owner_note, impl);
			long noteFontSize = mb0.t(10);
			dk1.b(note, null, ki.b(0.8F, ((pi) impl.j(colorScheme)).s), noteFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
					24576, 0, 262122);
			impl.p(true);
		} else {
			impl.R();
		}
		return Unit.INSTANCE;
	}

	// Copies the command to the clipboard, encoding any span styles as annotations
	private static final Unit copyAdbCommandBody(xh clipboard, String command, Context context) {
		CharSequence clipText = command;
		oa annotated = new oa(command);
		ClipboardManager clipboardManager = ((y3) clipboard).a;
		// spanStyles starts as an empty list and is replaced by annotated.f only when that field
		// is non-null.
		List spanStyles = CollectionsKt.emptyList();
		ArrayList annotatedSpans = annotated.f;
		// A null annotated.f falls back to CollectionsKt.emptyList(). The emptiness test runs on whichever list is
		// chosen; when it is empty, clipText stays the bare command and no Parcel is obtained.
		if (!(annotatedSpans == null ? spanStyles : annotatedSpans).isEmpty()) {
			SpannableString spannable = new SpannableString(command);
			oq encoder = new oq((byte) 1);
			encoder.b = Parcel.obtain();
			if (annotatedSpans != null) {
				spanStyles = annotatedSpans;
			}
			int size = spanStyles.size();
			// For each range, the property bytes are written after a tag byte (1 through 12) that
			// names which style property follows. A property whose value is null or unspecified
			// writes nothing, so its tag is absent.
			for (int index = 0; index < size; index++) {
				na range = (na) spanStyles.get(index);
				yc1 style = (yc1) range.a;
				int start = range.b;
				int end = range.c;
				// The Parcel is recycled and replaced at the top of every pass, so each annotation
				// holds only its own range's bytes. This also releases the Parcel obtained before
				// the loop.
				encoder.b.recycle();
				encoder.b = Parcel.obtain();
				uj1 foreground = style.a;
				long background = style.l;
				long letterSpacing = style.h;
				long fontSize = style.b;
				long color = foreground.a();
				long unspecifiedColor = ki.g;
				// Tag 1 carries the foreground colour and tag 10 the background colour. Both are
				// skipped when tn1.a matches ki.g, and tags 2 and 7 are likewise skipped when
				// xk1.a matches xk1.c.
				if (!tn1.a(color, unspecifiedColor)) {
					encoder.c((byte) 1);
					encoder.f(style.a.a());
				}
				long unspecifiedUnit = xk1.c;
				boolean fontSizeUnspecified = xk1.a(fontSize, unspecifiedUnit);
				int synthesisCode = 2;
				if (!fontSizeUnspecified) {
					encoder.c((byte) 2);
					encoder.e(fontSize);
				}
				q10 fontWeight = style.c;
				if (fontWeight != null) {
					encoder.c((byte) 3);
					int weightValue = fontWeight.d;
					encoder.b.writeInt(weightValue);
				}
				o10 fontStyle = style.d;
				if (fontStyle != null) {
					int styleValue = fontStyle.a;
					encoder.c((byte) 4);
					// Only a style value of exactly 1 writes 1. For example, 0 writes 0, 1 writes
					// 1 and 5 writes 0.
					encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
				}
				p10 fontSynthesis = style.e;
				if (fontSynthesis != null) {
					int synthesisValue = fontSynthesis.a;
					encoder.c((byte) 5);
					// The synthesis value maps as follows: 0 gives 0, 65535 gives 1, 1 keeps the
					// starting 2, 2 gives 3, and any other value gives 0. For example, a value of
					// 1 skips every branch and writes 2.
					if (synthesisValue != 0) {
						if (synthesisValue == 65535) {
							synthesisCode = 1;
						} else if (synthesisValue != 1) {
							if (synthesisValue == 2) {
								synthesisCode = 3;
							} else {
								synthesisCode = 0;
							}
						}
					} else {
						synthesisCode = 0;
					}
					encoder.c((byte) synthesisCode);
				}
				String fontFeatures = style.g;
				if (fontFeatures != null) {
					encoder.c((byte) 6);
					encoder.b.writeString(fontFeatures);
				}
				if (!xk1.a(letterSpacing, unspecifiedUnit)) {
					encoder.c((byte) 7);
					encoder.e(letterSpacing);
				}
				xc baselineShift = style.i;
				if (baselineShift != null) {
					float shiftValue = baselineShift.a;
					encoder.c((byte) 8);
					encoder.d(shiftValue);
				}
				vj1 geometry = style.j;
				if (geometry != null) {
					encoder.c((byte) 9);
					encoder.d(geometry.a);
					encoder.d(geometry.b);
				}
				if (!tn1.a(background, unspecifiedColor)) {
					encoder.c((byte) 10);
					encoder.f(background);
				}
				ai1 decoration = style.m;
				if (decoration != null) {
					encoder.c((byte) 11);
					int decorationValue = decoration.a;
					encoder.b.writeInt(decorationValue);
				}
				la1 shadow = style.n;
				if (shadow != null) {
					encoder.c((byte) 12);
					encoder.f(shadow.a);
					long offset = shadow.b;
					// The offset packs two floats into one long: the high 32 bits and the low 32
					// bits are each read back as float bits. For example, 0x3F80000040000000 gives
					// 1.0f and 2.0f. The blur value follows.
					encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
					encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
					encoder.d(shadow.c);
				}
				// A reader finds these annotations by the exact key string.
				spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle",
						Base64.encodeToString(encoder.b.marshall(), Base64.DEFAULT)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			// The styled copy is used only when at least one range exists. Otherwise the bare
			// command string is placed on the clipboard.
			clipText = spannable;
		}
		// The clip label is fixed, and a short toast confirms the copy once setPrimaryClip has
		// been called.
		clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
		Toast.makeText(context, R.string.tier_copied_adb, Toast.LENGTH_SHORT).show();
		return Unit.INSTANCE;
	}

	/**
	 * Restart body for the comparison dialog: re-enters it with changed | 1 passed through ic0.z.
	 * recomposeChanged is not used.
	 */
	private static final Unit comparisonDialogRecomposeBody(ProtectionTierStatus status, Function0 onDismiss, Function0 onUpgradeClick, Function0 onRestrictedGuideClick,
			int changed, rl composer, int recomposeChanged) {
		ProtectionTierComparisonDialog(status, onDismiss, onUpgradeClick, onRestrictedGuideClick, composer, ic0.z(changed | 1));
		return Unit.INSTANCE;
	}

	/**
	 * Slots: onDismiss in bits 1-3, onOpenSettings in 4-6 and step4Res in 7-9. Bit 4 of defaults
	 * means step4Res was omitted, and R.string.restricted_guide_step4 is then used.
	 */
	public static final void RestrictedSettingsGuideDialog(Function0 onDismiss, Function0 onOpenSettings, int step4Res, rl composer, int changed, int defaults) {
		int dirty = changed;
		xl impl = (xl) composer;
		impl.X(832828456);
		if ((changed & 6) == 0) {
			dirty = (impl.h(onDismiss) ? 4 : 2) | changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= impl.h(onOpenSettings) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			int stepFlag;
			// With the default bit set, the step slot gets 128 without calling d, since the value
			// will be replaced.
			if ((defaults & 4) == 0 && impl.d(step4Res)) {
				stepFlag = 256;
			} else {
				stepFlag = 128;
			}
			dirty |= stepFlag;
		}
		// 0x93 is 147 and 146 is 0x92, so drawing is skipped only when bit 0 is clear and the
		// three slots read 2|16|128 = 146.
		if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
			impl.T();
			// When bit 0 of changed is set and y() is false, the passed step4Res is kept, because
			// it is the value resolved on an earlier pass. Otherwise the default is applied. In
			// both paths, clearing 0x380 (bits 7-9) drops the step slot's code.
			if ((changed & 1) != 0 && !impl.y()) {
				impl.R();
				if ((defaults & 4) != 0) {
					dirty &= ~0x380;
				}
			} else if ((defaults & 4) != 0) {
				step4Res = R.string.restricted_guide_step4;
				dirty &= ~0x380;
			}
			int stepRes = step4Res;
			// q() follows the T() call in both paths, bracketing the default-resolution step.
			impl.q();
			// dirty & 0xe passes the onDismiss slot through unshifted, because onDismiss is the
			// first argument in both signatures.
			f90.a(onDismiss, ps1.U(-41235344, new RestrictedGuideConfirmLambda(onDismiss, onOpenSettings, (byte) 9), impl), null, ps1.U(1357718258, new jk(onDismiss, (byte) 2), impl),
					null, ComposableSingletons$ProtectionTierComponentsKt.INSTANCE.getLambda$_1538295436$app(),
					ps1.U(1308665013, (Function2) (innerComposer, innerChanged) -> restrictedGuideStepsLambda(stepRes, (rl) innerComposer, (Integer) innerChanged), impl),
					null, 0L, 0L, 0L, 0L, null, impl, dirty & 0xe | 0x1b0c30, 0, 16276);
			// The resolved resource is written back so the restart lambda captures it rather than
			// the caller's original value.
			step4Res = stepRes;
		} else {
			impl.R();
		}
		h11 restartScope = impl.r();
		if (restartScope != null) {
			int stepRes = step4Res;
			// The restart keeps the original changed and defaults, so the default bit is still set
			// when it re-enters, and the resource is then resolved by the branch guarded on bit 0
			// of changed.
			restartScope.d = (innerComposer, innerChanged) -> restrictedGuideRecomposeLambda(onDismiss, onOpenSettings, stepRes, changed, defaults, (rl) innerComposer, (Integer) innerChanged);
		}
	}

	/**
	 * Confirm button of the guide dialog, cached the same way as the upgrade handler.
	 * invokeRestrictedCallbacks, reached through restrictedGuideCallbacksLambda, runs onDismiss
	 * and then onOpenSettings.
	 */
	private static final Unit restrictedGuideDialogBody(Function0 onDismiss, Function0 onOpenSettings, rl composer, int changed) {
		boolean shouldCompose = (changed & 3) != 2;
		int forceFlag = changed & 1;
		xl impl = (xl) composer;
		if (impl.O(forceFlag, shouldCompose)) {
			boolean callbacksChanged = impl.f(onDismiss) | impl.f(onOpenSettings);
			Object remembered = impl.L();
			if (callbacksChanged || remembered == ql.a) {
				remembered = new s01(onDismiss, onOpenSettings, (byte) 1);
				impl.g0(remembered);
			}
			uj0.a((Function0) remembered, null, false, null, null, null, null, null,
					ComposableSingletons$ProtectionTierComponentsKt.INSTANCE.getLambda$_2066684832$app(), impl,
					805306368, 510);
		} else {
			impl.R();
		}
		return Unit.INSTANCE;
	}

	/**
	 * onDismiss runs first. If it throws, onOpenSettings is not called.
	 */
	private static final Unit invokeRestrictedCallbacks(Function0 onDismiss, Function0 onOpenSettings) {
		onDismiss.invoke();
		onOpenSettings.invoke();
		return Unit.INSTANCE;
	}

	/**
	 * Dismiss button of the guide dialog: passes onDismiss straight to the button with no cached
	 * wrapper.
	 */
	private static final Unit guideCloseButtonBody(Function0 onDismiss, rl composer, int changed) {
		boolean shouldCompose = (changed & 3) != 2;
		int forceFlag = changed & 1;
		xl impl = (xl) composer;
		if (impl.O(forceFlag, shouldCompose)) {
			uj0.m(onDismiss, null, false, null, null, null,
					ComposableSingletons$ProtectionTierComponentsKt.INSTANCE.getLambda$485332143$app(), impl, 805306368,
					510);
		} else {
			impl.R();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Lists four guide steps at size 12 in a full-width column spaced 8 apart. Only the third adds
	 * the q10.h weight, and only the fourth comes from a parameter.
	 */
	private static final Unit restrictedGuideStepsBody(int step4Res, rl composer, int changed) {
		boolean shouldCompose = (changed & 3) != 2;
		int forceFlag = changed & 1;
		xl impl = (xl) composer;
		if (impl.O(forceFlag, shouldCompose)) {
			uk0 fillModifier = kb1.c(rk0.a, 1.0F);
			aj columnPolicy = yi.a(new hb(8.0F, new db((byte) 0)), w2.p, impl, 6);
			int columnKey = Long.hashCode(impl.T);
			mw0 columnLocals = impl.l();
			uk0 columnModifier = f90.H(impl, fillModifier);
			lm factory = ml.b;
			impl.Z();
			if (impl.S) {
				impl.k(factory);
			} else {
				impl.j0();
			}
			ic0.u(impl, ml.f, columnPolicy);
			ic0.u(impl, ml.e, columnLocals);
			ic0.p(impl, columnKey, ml.g);
			ic0.t(impl, ml.h);
			ic0.u(impl, ml.d, columnModifier);
			dk1.b(jb0.A(R.string.restricted_guide_step1, impl), null, 0L, mb0.t(12), null, null, 0L, null, 0L, 0, false,
					0, 0, null, impl, 24576, 0, 262126);
			dk1.b(jb0.A(R.string.restricted_guide_step2, impl), null, 0L, mb0.t(12), null, null, 0L, null, 0L, 0, false,
					0, 0, null, impl, 24576, 0, 262126);
			dk1.b(jb0.A(R.string.restricted_guide_step3, impl), null, 0L, mb0.t(12), q10.h, null, 0L, null, 0L, 0, false,
					0, 0, null, impl, 1597440, 0, 262062);
			dk1.b(jb0.A(step4Res, impl), null, 0L, mb0.t(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
					262126);
			impl.p(true);
		} else {
			impl.R();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Restart body for the guide dialog: passes changed | 1 through ic0.z and keeps defaults as
	 * given.
	 */
	private static final Unit restrictedGuideRecomposeBody(Function0 onDismiss, Function0 onOpenSettings, int step4Res, int changed, int defaults, rl composer, int recomposeChanged) {
		RestrictedSettingsGuideDialog(onDismiss, onOpenSettings, step4Res, composer, ic0.z(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * Slots: tier in bits 1-3, isCurrent in 4-6, titleRes in 7-9, descRes in 10-12, setupNote in
	 * 13-15 and action in 16-18. Bit 0x20 of defaults means the action was omitted and null is
	 * used. The tier slot is never checked, and tier is used only by the restart lambda.
	 */
	private static final void TierComparisonItem(ProtectionTier tier, boolean isCurrent, int titleRes, int descRes, String setupNote, Function2 action, rl composer,
			int changed, int defaults) {
		int dirty = changed;
		xl impl = (xl) composer;
		impl.X(-104850948);
		if ((changed & 0x30) == 0) {
			dirty = (impl.g(isCurrent) ? 32 : 16) | changed;
		}
		if ((changed & 0x180) == 0) {
			dirty |= impl.d(titleRes) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= impl.d(descRes) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= impl.f(setupNote) ? 16384 : 8192;
		}
		int actionDefault = defaults & 0x20;
		Function2 actualAction;
		if (actionDefault != 0) {
			dirty |= 0x30000;
			actualAction = action;
		} else if ((0x30000 & changed) == 0) {
			actualAction = action;
			dirty |= impl.h(action) ? 131072 : 65536;
		} else {
			actualAction = action;
		}
		// 0x12491 is 74897 and 74896 is 0x12490, so the tier slot's bit 1 is outside the mask.
		// Drawing is skipped only when bit 0 is clear and each checked slot holds its lower code:
		// 16|128|1024|8192|65536 = 74896.
		if (impl.O(dirty & 1, (0x12491 & dirty) != 74896)) {
			if (actionDefault != 0) {
				actualAction = null;
			}
			long borderColor;
			// The current tier gets a 2-unit border in field a of the scheme. Other tiers get
			// width 0 with ki.f, so every item keeps the same modifier chain.
			if (isCurrent) {
				impl.W(-1977505309);
				borderColor = ((pi) impl.j(ri.a)).a;
				impl.p(false);
			} else {
				impl.W(-1977504697);
				impl.p(false);
				borderColor = ki.f;
			}
			uk0 fillModifier = kb1.c(rk0.a, 1.0F);
			float borderWidth = isCurrent ? 2.0F : 0.0F;
			l41 borderShape = m41.a(8.0F);
			vc1 borderBrush = new vc1(borderColor);
			uk0 borderedModifier = fillModifier.c(new yd(borderWidth, borderBrush, borderShape));
			l41 cardShape = m41.a(8.0F);
			long containerColor;
			// The current tier's container is field c through ki.b with 0.25F. Others use field r
			// with 0.5F, the same field the card uses.
			if (isCurrent) {
				impl.W(-1977493009);
				containerColor = ki.b(0.25F, ((pi) impl.j(ri.a)).c);
				impl.p(false);
			} else {
				impl.W(-1977490514);
				containerColor = ki.b(0.5F, ((pi) impl.j(ri.a)).r);
				impl.p(false);
			}
			jg cardColors = fn1.i(containerColor, 0L, impl, 24576, 14);
			Function2 contentAction = actualAction;
			ps1.d(borderedModifier, cardShape, cardColors, null, null,
					ps1.U(-263394066,
					(Function3) (cardScope, innerComposer, innerChanged) -> tierComparisonItemContentLambda(descRes, setupNote, contentAction, titleRes, isCurrent, (bj) cardScope, (rl) innerComposer,
					(Integer) innerChanged), impl), impl, 196608, 24);
		} else {
			impl.R();
		}
		h11 restartScope = impl.r();
		if (restartScope != null) {
			// The restart captures actualAction, which is null when the default bit was set.
			// Because defaults is passed on unchanged, the restart also keeps the action null.
			Function2 recomposeAction = actualAction;
			restartScope.d = (innerComposer, innerChanged) -> tierComparisonItemRecomposeLambda(tier, isCurrent, titleRes, descRes, setupNote, recomposeAction, changed, defaults, (rl) innerComposer, (Integer) innerChanged);
		}
	}

	/**
	 * Item body: a 12-padded column with a header row (a weighted title and an optional current
	 * badge), then the description, a bullet note and the optional action content. shouldCompose
	 * is false only when bit 4 of changed is set and bit 0 is clear.
	 */
	private static final Unit tierComparisonItemBody(int descRes, String setupNote, Function2 action, int titleRes, boolean isCurrent, bj scope, rl composer, int changed) {
		boolean shouldCompose = (changed & 0x11) != 16;
		int forceFlag = changed & 1;
		xl impl = (xl) composer;
		if (impl.O(forceFlag, shouldCompose)) {
			rk0 base = rk0.a;
			uk0 paddedModifier = ps1.A(base, 12.0F);
			aj columnPolicy = yi.a(c41.b, w2.p, impl, 0);
			int columnKey = Long.hashCode(impl.T);
			mw0 columnLocals = impl.l();
			uk0 columnModifier = f90.H(impl, paddedModifier);
			lm factory = ml.b;
			impl.Z();
			if (impl.S) {
				impl.k(factory);
			} else {
				impl.j0();
			}
			ej setMeasurePolicy = ml.f;
			ic0.u(impl, setMeasurePolicy, columnPolicy);
			ej setLocals = ml.e;
			ic0.u(impl, setLocals, columnLocals);
			ej setKeyHash = ml.g;
			ic0.p(impl, columnKey, setKeyHash);
			j4 keyHashUpdater = ml.h;
			ic0.t(impl, keyHashUpdater);
			ej setModifier = ml.d;
			ic0.u(impl, setModifier, columnModifier);
			ld verticalAlignment = w2.n;
			uk0 headerModifier = kb1.c(base, 1.0F);
			q41 headerPolicy = p41.a(c41.a, verticalAlignment, impl, 48);
			int headerKey = Long.hashCode(impl.T);
			mw0 headerLocals = impl.l();
			uk0 headerMaterialized = f90.H(impl, headerModifier);
			impl.Z();
			if (impl.S) {
				impl.k(factory);
			} else {
				impl.j0();
			}
			ic0.u(impl, setMeasurePolicy, headerPolicy);
			ic0.u(impl, setLocals, headerLocals);
			o2.n(headerKey, impl, setKeyHash, impl, keyHashUpdater);
			ic0.u(impl, setModifier, headerMaterialized);
			String title = jb0.A(titleRes, impl);
			q10 titleWeight = q10.i;
			long titleFontSize = mb0.t(13);
			// The title gets fd0 with 1.0F, so it takes the remaining width and leaves the badge
			// at the row's end.
			dk1.b(title, new fd0(1.0F, true), 0L, titleFontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262060);
			if (isCurrent) {
				impl.W(39470038);
				nb0.d(impl, kb1.j(8.0F));
				String activeLabel = jb0.A(R.string.tier_current_active, impl);
				long activeFontSize = mb0.t(10);
				fw colorScheme = ri.a;
				long activeColor = ((pi) impl.j(colorScheme)).a;
				// The current badge uses field a of the scheme for its text and, through ki.b with
				// 0.15F, for its background, with a 4-unit clip and 6 by 2 padding.
				dk1.b(activeLabel, ps1.B(fn1.f(uj0.o(base, m41.a(4.0F)), ki.b(0.15F, ((pi) impl.j(colorScheme)).a), fi.g), 6.0F, 2.0F), activeColor,
						activeFontSize, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 1597440, 27648, 237480);
				impl.p(false);
			} else {
				impl.W(40150426);
				impl.p(false);
			}
			impl.p(true);
			nb0.d(impl, kb1.d(base, 4.0F));
			String description = jb0.A(descRes, impl);
			long descFontSize = mb0.t(11);
			fw colorScheme = ri.a;
			dk1.b(description, null, ki.b(0.9F, ((pi) impl.j(colorScheme)).s), descFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
					24576, 0, 262122);
			nb0.d(impl, kb1.d(base, 6.0F));
			// The setup note is shown as a bullet line and drawn in field a of the scheme at size
			// 10.
			String noteText = "\u2022 " + setupNote;
			long noteFontSize = mb0.t(10);
			q10 noteWeight = q10.g;
			dk1.b(noteText, null, ((pi) impl.j(colorScheme)).a, noteFontSize, noteWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0,
					262058);
			// The action content is called in place with flags 0. Both branches open W with
			// different constants, and the shared p(false) that follows closes whichever one was
			// opened.
			if (action == null) {
				impl.W(1574221205);
			} else {
				impl.W(-1196144660);
				action.invoke(impl, 0);
			}
			impl.p(false);
			// Closes the column opened at the start of this body.
			impl.p(true);
		} else {
			impl.R();
		}
		return Unit.INSTANCE;
	}

	private static final Unit tierComparisonItemRecompose(ProtectionTier tier, boolean isCurrent, int titleRes, int descRes, String setupNote, Function2 action,
			int changed, int defaults, rl composer, int recomposeChanged) {
		TierComparisonItem(tier, isCurrent, titleRes, descRes, setupNote, action, composer, ic0.z(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	/**
	 * The public static methods from here down each forward their arguments unchanged to a private
	 * body. Their parameter order must stay in step with those bodies.
	 */
	public static Unit tierComparisonItemRecomposeLambda(ProtectionTier tier, boolean isCurrent, int titleRes, int descRes, String setupNote, Function2 action, int changed, int defaults,
			rl composer, int recomposeChanged) {
		return tierComparisonItemRecompose(tier, isCurrent, titleRes, descRes, setupNote, action, changed, defaults, composer, recomposeChanged);
	}

	public static Unit copyAdbCommandLambda(xh clipboard, String command, Context context) {
		return copyAdbCommandBody(clipboard, command, context);
	}

	public static Unit upgradeCallbacksLambda(Function0 onDismiss, Function0 onUpgradeClick) {
		return ProtectionTierComparisonDialog$lambda$1$0$0$0$0$0(onDismiss, onUpgradeClick);
	}

	public static Unit adbCommandSectionLambda(xh clipboard, String command, Context context, bj scope, rl composer, int changed) {
		return adbCommandSectionBody(clipboard, command, context, scope, composer, changed);
	}

	public static Unit guideCloseButtonLambda(Function0 onDismiss, rl composer, int changed) {
		return guideCloseButtonBody(onDismiss, composer, changed);
	}

	public static Unit comparisonDialogContentLambda(d71 scrollState, ProtectionTierStatus status, Function0 onDismiss, Function0 onUpgradeClick, Function0 onRestrictedGuideClick, rl composer, int changed) {
		return ProtectionTierComparisonDialog$lambda$1(scrollState, status, onDismiss, onUpgradeClick, onRestrictedGuideClick, composer, changed);
	}

	public static Unit restrictedGuideStepsLambda(int step4Res, rl composer, int changed) {
		return restrictedGuideStepsBody(step4Res, composer, changed);
	}

	/**
	 * Switching on a null tier throws NullPointerException before any case runs. An enum constant
	 * without a case calls l3.l() and returns 0.
	 */
	public static final int getTierBadgeRes(ProtectionTier t) {
		switch (t) {
			case TIER_1_BASIC:
				return R.string.tier_badge_1;
			case TIER_2_ENHANCED:
				return R.string.tier_badge_2;
			case TIER_3_MAXIMUM:
				return R.string.tier_badge_3;
			case NONE:
				return R.string.tier_badge_none;
			default:
				l3.l();
				return 0;
		}
	}

	/**
	 * Same four-case mapping as the badge: the descriptions match the ones the comparison dialog
	 * passes for tiers 1 to 3, plus a separate text for NONE.
	 */
	private static final int getTierDescRes(final ProtectionTier t) {
		switch(t) {
			case TIER_1_BASIC:
				return R.string.tier_1_desc;
			case TIER_2_ENHANCED:
				return R.string.tier_2_desc;
			case TIER_3_MAXIMUM:
				return R.string.tier_3_desc;
			case NONE:
				return R.string.tier_none_desc;
			default:
				l3.l();
				return 0;
		}
	}

	// Icons built here are cached in static fields after first use
	private static final x50 getTierIcon(final ProtectionTier t) {
		// TIER_1_BASIC and TIER_3_MAXIMUM come from e90.v() and tb0.y(). The other two are built
		// on the first call and stored in rj0.b and ic0.a, which later calls return directly.
		switch(t) {
			case TIER_1_BASIC:
				return e90.v();
			case TIER_2_ENHANCED:
				{
					x50 cachedShield = rj0.b;
					if (cachedShield != null) {
						return cachedShield;
					}
					// The icon is built on a 24 by 24 grid with a single path filled by a vc1 made
					// from ki.b.
					w50 builder = new w50("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFill = to1.a;
					vc1 fill = new vc1(ki.b);
					ArrayList pathNodes = new ArrayList<>(32);
					pathNodes.add(new pv0(12.0F, 1.0F));
					pathNodes.add(new ov0(3.0F, 5.0F));
					pathNodes.add(new bw0(6.0F));
					pathNodes.add(new uv0(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
					pathNodes.add(new uv0(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
					pathNodes.add(new cw0(5.0F));
					pathNodes.add(new wv0(-9.0F, -4.0F));
					pathNodes.add(lv0.c);
					w50.a(builder, pathNodes, 0, fill);
					// The assignment stores the built icon and returns it in one step, so the
					// cache and the result are the same instance.
					return rj0.b = builder.b();
				}
			case TIER_3_MAXIMUM:
				return tb0.y();
			case NONE:
				{
					x50 cachedLockOpen = ic0.a;
					if (cachedLockOpen != null) {
						return cachedLockOpen;
					}
					w50 builder = new w50("Outlined.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFill = to1.a;
					vc1 fill = new vc1(ki.b);
					// This icon's path is built through n5 calls, and its node list path.e is
					// handed to w50.a.
					n5 path = new n5((byte) 17);
					path.v(18.0F, 8.0F);
					path.r(-1.0F);
					path.t(17.0F, 6.0F);
					path.m(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
					path.y(7.0F, 3.24F, 7.0F, 6.0F);
					path.r(2.0F);
					path.m(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
					path.z(3.0F, 1.34F, 3.0F, 3.0F);
					path.G(2.0F);
					path.t(6.0F, 8.0F);
					path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
					path.G(10.0F);
					path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					path.r(12.0F);
					path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					path.t(20.0F, 10.0F);
					path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					path.h();
					path.v(18.0F, 20.0F);
					path.t(6.0F, 20.0F);
					path.t(6.0F, 10.0F);
					path.r(12.0F);
					path.G(10.0F);
					path.h();
					path.v(12.0F, 17.0F);
					path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					path.z(-0.9F, -2.0F, -2.0F, -2.0F);
					path.z(-2.0F, 0.9F, -2.0F, 2.0F);
					path.z(0.9F, 2.0F, 2.0F, 2.0F);
					path.h();
					w50.a(builder, (ArrayList) path.e, 0, fill);
					return ic0.a = builder.b();
				}
			default:
				l3.l();
				return null;
		}
	}

	/**
	 * Title mapping for the card: the values for tiers 1 to 3 are the same resources the
	 * comparison dialog uses. An unlisted constant calls l3.l() and returns 0.
	 */
	private static final int getTierTitleRes(ProtectionTier t) {
		switch (t) {
			case TIER_1_BASIC:
				return R.string.tier_1_title;
			case TIER_2_ENHANCED:
				return R.string.tier_2_title;
			case TIER_3_MAXIMUM:
				return R.string.tier_3_title;
			case NONE:
				return R.string.tier_none_title;
			default:
				l3.l();
				return 0;
		}
	}

	/**
	 * Forwards to comparisonDialogRecomposeBody, keeping the original changed so the restart adds
	 * bit 0 itself.
	 */
	public static Unit comparisonDialogRecomposeLambda(ProtectionTierStatus status, Function0 onDismiss, Function0 onUpgradeClick, Function0 onRestrictedGuideClick, int changed, rl composer, int recomposeChanged) {
		return comparisonDialogRecomposeBody(status, onDismiss, onUpgradeClick, onRestrictedGuideClick, changed, composer, recomposeChanged);
	}

	public static Unit comparisonDialogButtonsLambda(Function0 onDismiss, Function0 onUpgradeClick, Function0 onRestrictedGuideClick, rl composer, int changed) {
		return ProtectionTierComparisonDialog$lambda$1$0$0(onDismiss, onUpgradeClick, onRestrictedGuideClick, composer, changed);
	}

	public static Unit comparisonDialogConfirmButtonLambda(Function0 onDismiss, rl composer, int changed) {
		return ProtectionTierComparisonDialog$lambda$0(onDismiss, composer, changed);
	}

	public static Unit protectionTierCardRecomposeLambda(ProtectionTierStatus status, Function0 onCompareClick, Function0 onUpgradeClick, Function0 onRestrictedGuideClick, uk0 modifier, int changed, int defaults, rl composer, int recomposeChanged) {
		return ProtectionTierCard$lambda$1(status, onCompareClick, onUpgradeClick, onRestrictedGuideClick, modifier, changed, defaults, composer, recomposeChanged);
	}

	public static Unit restrictedGuideConfirmButtonLambda(Function0 onDismiss, Function0 onOpenSettings, rl composer, int changed) {
		return restrictedGuideDialogBody(onDismiss, onOpenSettings, composer, changed);
	}

	public static Unit restrictedGuideRecomposeLambda(Function0 onDismiss, Function0 onOpenSettings, int step4Res, int changed, int defaults, rl composer, int recomposeChanged) {
		return restrictedGuideRecomposeBody(onDismiss, onOpenSettings, step4Res, changed, defaults, composer, recomposeChanged);
	}

	public static Unit restrictedGuideCallbacksLambda(Function0 onDismiss, Function0 onOpenSettings) {
		return invokeRestrictedCallbacks(onDismiss, onOpenSettings);
	}

	public static Unit tierComparisonItemContentLambda(int descRes, String setupNote, Function2 action, int titleRes, boolean isCurrent, bj scope, rl composer, int changed) {
		return tierComparisonItemBody(descRes, setupNote, action, titleRes, isCurrent, scope, composer, changed);
	}

	/**
	 * Note the parameter order: onRestrictedGuideClick comes before onCompareClick here, matching
	 * ProtectionTierCard$lambda$0 and not ProtectionTierCard.
	 */
	public static Unit protectionTierCardContentLambda(ProtectionTier tier, Function0 onRestrictedGuideClick, Function0 onCompareClick, Function0 onUpgradeClick, bj scope, rl composer, int changed) {
		return ProtectionTierCard$lambda$0(tier, onRestrictedGuideClick, onCompareClick, onUpgradeClick, scope, composer, changed);
	}
}
