/*
 * Draws domain-suggestion UI: a card for one domain with a button, a section of suggested domain
 * chips that can expand into category filters and a filtered list, and the chip itself, marked
 * when its domain is already in the caller's list. Suggestions come from
 * CleanDomainSuggestions.INSTANCE (ALL_SUGGESTIONS and TOP_5), and clicks leave through
 * onSuggestionClick as the item's domain string. Each section keeps two state holders, expanded
 * and selectedCategory, created once per section. Each composable builds a dirty mask, calls R()
 * instead of drawing when nothing reported a change, and stores a re-entry object on the scope
 * from r(). The public static methods at the end forward to the private ones.
 */
package net.dalvato.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import net.dalvato.R;

import unnamed.CategoryChipContentLambda;
import unnamed.SuggestionChipContentLambda;
import unnamed.aj;
import unnamed.bg;
import unnamed.bj;
import unnamed.bk0;
import unnamed.bn0;
import unnamed.bo;
import unnamed.bu;
import unnamed.c41;
import unnamed.ce;
import unnamed.cu;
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
import unnamed.h3;
import unnamed.hb;
import unnamed.ic0;
import unnamed.ie1;
import unnamed.j4;
import unnamed.jb0;
import unnamed.kb1;
import unnamed.ki;
import unnamed.l41;
import unnamed.ld;
import unnamed.lm;
import unnamed.lv0;
import unnamed.m41;
import unnamed.mb0;
import unnamed.md;
import unnamed.ml;
import unnamed.mt0;
import unnamed.mw0;
import unnamed.nf1;
import unnamed.nl;
import unnamed.o2;
import unnamed.on1;
import unnamed.ov0;
import unnamed.p41;
import unnamed.pi;
import unnamed.ps1;
import unnamed.pv0;
import unnamed.q10;
import unnamed.q41;
import unnamed.ql;
import unnamed.qn1;
import unnamed.r41;
import unnamed.ri;
import unnamed.rk0;
import unnamed.rl;
import unnamed.t50;
import unnamed.tc0;
import unnamed.to1;
import unnamed.uj0;
import unnamed.uk0;
import unnamed.uk1;
import unnamed.v8;
import unnamed.vc1;
import unnamed.w2;
import unnamed.w50;
import unnamed.wv0;
import unnamed.x50;
import unnamed.xl;
import unnamed.yi;
import unnamed.yt;
import unnamed.yz;
import unnamed.zd;

/**
 * Holds only static methods; all per-screen state lives in the bn0 holders created inside
 * DomainSuggestionsSection, not in fields.
 */
public final class DomainSuggestionsKt {
  /**
   * Builds a dirty mask with two bits per parameter: domain gives 4 (changed) or 2 (same), onClick
   * gives 32 or 16, and modifier gives 256 or 128. Any pair the caller already set in changed is
   * kept as given and not compared again.
   */
  public static final void DomainItemCard(String domain, Function0 onClick, uk0 modifier, rl composer, int changed, int defaults) {
    xl composerImpl = (xl) composer;
    composerImpl.X(-1448924058);
    int dirty;
    // Only when both domain bits of changed are clear is domain compared here; the caller's other
    // bits are kept in either case.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(domain) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(onClick) ? 32 : 16;
    }
    // Bit 4 of defaults means the caller omitted modifier; 0x180 then counts it as settled, and
    // rk0.a replaces it later.
    int modifierDefault = defaults & 4;
    uk0 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      actualModifier = modifier;
    } else if ((changed & 0x180) == 0) {
      actualModifier = modifier;
      dirty |= composerImpl.f(modifier) ? 256 : 128;
    } else {
      actualModifier = modifier;
    }
    // dirty & 0x93 keeps the values 1, 2, 16 and 128, and equals 146 only when domain, onClick and
    // modifier all reported their 'same' code and bit 0 is clear. For example 2|16|128 = 146 makes
    // the second argument false, while 4|16|128 = 148 masks to 144 and makes it true. When O
    // returns false, R() runs instead of drawing.
    if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
      if (modifierDefault != 0) {
        // The default applies only in the drawing branch, so after a skip actualModifier stays as
        // passed, and that value goes into the re-entry object below.
        actualModifier = rk0.a;
      }
      // The card body is the bo object with tag 2 holding domain and onClick, passed to ps1.U
      // under a fixed integer key; the card color comes from fn1.i applied to theme color p.
      ps1.d(ps1.C(kb1.c(actualModifier, 1.0F), 0.0F, 4.0F, 1), null,
          fn1.i(((pi) composerImpl.j(ri.a)).p, 0L, composerImpl, 24576, 14), null,
          null, ps1.U(-972983116, new bo(domain, onClick, (byte) 2), composerImpl), composerImpl, 196608, 26);
    } else {
      composerImpl.R();
    }
    // r() can return null, and then nothing is stored. The stored yt keeps the original changed,
    // not dirty, plus defaults; tag 0 here versus tag 1 for the section.
    h11 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new yt(domain, onClick, actualModifier, changed, defaults, (byte) 0);
    }
  }

  /**
   * Lays out one row holding the domain text and a button bound to onClick. changed & 0x11 equal
   * to 16 skips drawing: changed 16 skips, while 17 or 0 draws.
   */
  private static final Unit DomainItemCard$lambda$0(String domain, Function0 onClick, bj cardScope, rl composer, int changed) {
    boolean shouldCompose = (changed & 0x11) != 16;
    xl composerImpl = (xl) composer;
    if (composerImpl.O(changed & 1, shouldCompose)) {
      uk0 rowModifier = ps1.B(kb1.c(rk0.a, 1.0F), 12.0F, 8.0F);
      ld verticalAlignment = w2.o;
      q41 measurePolicy = p41.a(c41.a, verticalAlignment, composerImpl, 48);
      // The key hash, local map and materialized modifier are read before Z() and then handed to
      // the setters below in a fixed order.
      int compositeKeyHash = Long.hashCode(composerImpl.T);
      mw0 localMap = composerImpl.l();
      uk0 materializedModifier = f90.H(composerImpl, rowModifier);
      nl.b.getClass();
      lm constructor = ml.b;
      composerImpl.Z();
      // S chooses between k(constructor) and j0(); both paths are followed by the same five setter
      // calls.
      if (composerImpl.S) {
        composerImpl.k(constructor);
      } else {
        composerImpl.j0();
      }
      ic0.u(composerImpl, ml.f, measurePolicy);
      ic0.u(composerImpl, ml.e, localMap);
      ic0.p(composerImpl, compositeKeyHash, ml.g);
      ic0.t(composerImpl, ml.h);
      ic0.u(composerImpl, ml.d, materializedModifier);
      boolean domainChanged = composerImpl.f(domain);
      Object cached = composerImpl.L();
      if (domainChanged || cached == ql.a) {
        // Zero-width spaces let long domains wrap after dots and dashes
        cached = StringsKt.replace(StringsKt.replace(domain, ".", ".\u200b", false), "-", "-\u200b", false);
        composerImpl.g0(cached);
      }
      // The text below shows this marked string, not domain itself, so the marks are part of the
      // displayed text.
      String breakableDomain = (String) cached;
      q10 fontWeight = q10.g;
      long fontSize = mb0.t(14);
      uk1 textStyle = uk1.a(((on1) composerImpl.j(qn1.a)).k, 0L, 0L, null, null, 0L, 0L, null, 66050, 14680063);
      dk1.b(breakableDomain, ps1.D(new fd0(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, fontSize, fontWeight, null, 0L,
          null, 0L, 0, true, 0, 0, textStyle, composerImpl, 1597440, 3072, 122796);
      // The button label is a shared lambda from ComposableSingletons$DomainSuggestionsKt; only
      // onClick and the padding differ per card.
      uj0.m(onClick, null, false, null, null, new mt0(8.0F, 4.0F, 8.0F, 4.0F),
          ComposableSingletons$DomainSuggestionsKt.INSTANCE.getLambda$1225657203$app(), composerImpl, 817889280, 382);
      // Closes what the Z() above opened for the row.
      composerImpl.p(true);
    } else {
      composerImpl.R();
    }
    return Unit.INSTANCE;
  }

  /**
   * Re-entry target for DomainItemCard: sets bit 0 on the stored changed, passes it through ic0.z,
   * and keeps defaults, so an omitted modifier is again replaced by rk0.a. force is not used.
   */
  private static final Unit DomainItemCard$lambda$1(String domain, Function0 onClick, uk0 modifier, int changed, int defaults,
      rl composer, int force) {
    DomainItemCard(domain, onClick, modifier, composer, ic0.z(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Draws a header with a title and an expand toggle, then either TOP_5 chips (collapsed) or
   * category chips plus the suggestions filtered by the selected category (expanded). domains is
   * read only to mark chips whose domain is already present.
   */
  public static final void DomainSuggestionsSection(List<String> domains, Function1 onSuggestionClick, uk0 modifier, rl composer,
      int changed, int defaults) {
    xl composerImpl = (xl) composer;
    composerImpl.X(624778059);
    int dirty;
    if ((changed & 6) == 0) {
      // Bit 8 of changed selects whether f or h compares domains; either result maps to 4 or 2, as
      // for the other parameters.
      dirty = (((changed & 8) == 0 ? composerImpl.f(domains) : composerImpl.h(domains)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(onSuggestionClick) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    uk0 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      actualModifier = modifier;
    } else if ((changed & 0x180) == 0) {
      actualModifier = modifier;
      dirty |= composerImpl.f(modifier) ? 256 : 128;
    } else {
      actualModifier = modifier;
    }
    // Same skip rule as DomainItemCard: 146 means all three parameters reported 'same' with bit 0
    // clear.
    if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
      rk0 companion = rk0.a;
      if (modifierDefault != 0) {
        actualModifier = companion;
      }
      // Both holders are created only when L() gives the sentinel: expanded starts as FALSE and
      // selectedCategory as ALL. Later passes reuse the stored objects, so user choices persist.
      Object expandedState = composerImpl.L();
      ie1 empty = ql.a;
      if (expandedState == empty) {
        expandedState = tc0.w(Boolean.FALSE);
        composerImpl.g0(expandedState);
      }
      bn0 expanded = (bn0) expandedState;
      Object categoryState = composerImpl.L();
      if (categoryState == empty) {
        categoryState = tc0.w(SuggestionCategory.ALL);
        composerImpl.g0(categoryState);
      }
      bn0 selectedCategory = (bn0) categoryState;
      uk0 columnModifier = kb1.c(actualModifier, 1.0F);
      aj columnPolicy = yi.a(c41.b, w2.p, composerImpl, 0);
      int columnKeyHash = Long.hashCode(composerImpl.T);
      mw0 columnLocalMap = composerImpl.l();
      uk0 columnMaterialized = f90.H(composerImpl, columnModifier);
      nl.b.getClass();
      lm constructor = ml.b;
      composerImpl.Z();
      if (composerImpl.S) {
        composerImpl.k(constructor);
      } else {
        composerImpl.j0();
      }
      // The setter objects fetched here are reused for the nested header row and chip row, so all
      // three nodes get the same setter sequence.
      ej setMeasurePolicy = ml.f;
      ic0.u(composerImpl, setMeasurePolicy, columnPolicy);
      ej setLocalMap = ml.e;
      ic0.u(composerImpl, setLocalMap, columnLocalMap);
      ej setKeyHash = ml.g;
      ic0.p(composerImpl, columnKeyHash, setKeyHash);
      j4 checkReuse = ml.h;
      ic0.t(composerImpl, checkReuse);
      ej setModifier = ml.d;
      ic0.u(composerImpl, setModifier, columnMaterialized);
      uk0 headerModifier = kb1.c(companion, 1.0F);
      q41 headerPolicy = p41.a(c41.d, w2.o, composerImpl, 54);
      int headerKeyHash = Long.hashCode(composerImpl.T);
      mw0 headerLocalMap = composerImpl.l();
      uk0 headerMaterialized = f90.H(composerImpl, headerModifier);
      composerImpl.Z();
      if (composerImpl.S) {
        composerImpl.k(constructor);
      } else {
        composerImpl.j0();
      }
      ic0.u(composerImpl, setMeasurePolicy, headerPolicy);
      ic0.u(composerImpl, setLocalMap, headerLocalMap);
      // o2.n receives the key hash, setKeyHash and checkReuse, the same inputs the column gives to
      // ic0.p and ic0.t separately.
      o2.n(headerKeyHash, composerImpl, setKeyHash, composerImpl, checkReuse);
      ic0.u(composerImpl, setModifier, headerMaterialized);
      String title = jb0.A(R.string.step_domains_suggestions_title, composerImpl);
      long titleSize = mb0.t(12);
      q10 titleWeight = q10.i;
      dk1.b(title, null, ki.b(0.75F, ((pi) composerImpl.j(ri.a)).q), titleSize, titleWeight, null, 0L, null, 0L, 0, false,
          0, 0, null, composerImpl, 1597440, 0, 262058);
      mt0 togglePadding = new mt0(4.0F, 0.0F, 4.0F, 0.0F);
      uk0 toggleModifier = kb1.d(companion, 28.0F);
      // The toggle handler is stored once and never rebuilt; that holds because its only input,
      // expanded, is the same object on every pass.
      Object toggleClick = composerImpl.L();
      if (toggleClick == empty) {
        toggleClick = new h3(expanded, (byte) 7);
        composerImpl.g0(toggleClick);
      }
      // The toggle content is the bg object with tag 3 holding expanded, so its label and arrow
      // follow the current expanded value.
      uj0.m((Function0) toggleClick, toggleModifier, false, null, null, togglePadding,
          ps1.U(-887919852, new bg(expanded, (byte) 3), composerImpl), composerImpl, 817889334, 380);
      composerImpl.p(true);
      // Each branch opens with its own W key and is closed by the p(false) at its end, keeping the
      // W/p calls paired whichever branch runs.
      if (!DomainSuggestionsSection$lambda$1(expanded)) {
        // Collapsed: only the top suggestions
        composerImpl.W(-540767041);
        // The bo object with tag 1 carries domains and onSuggestionClick into the flow content;
        // both spacing arguments use hb(6.0F).
        c41.d(ps1.D(kb1.c(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), new hb(6.0F, new db((byte) 0)),
            new hb(6.0F, new db((byte) 0)), null, 0, 0,
            ps1.U(458053781, new bo(domains, onSuggestionClick, (byte) 1), composerImpl), composerImpl, 1573302);
        composerImpl.p(false);
      } else {
        // Expanded: category filter chips and the filtered suggestions
        composerImpl.W(-540069944);
        uk0 chipRowModifier = c41.F(ps1.D(kb1.c(companion, 1.0F), 0.0F, 2.0F, 0.0F, 6.0F, 5), c41.E(composerImpl), false);
        q41 chipRowPolicy = p41.a(new hb(6.0F, new db((byte) 0)), w2.n, composerImpl, 6);
        int chipRowKeyHash = Long.hashCode(composerImpl.T);
        mw0 chipRowLocalMap = composerImpl.l();
        uk0 chipRowMaterialized = f90.H(composerImpl, chipRowModifier);
        composerImpl.Z();
        if (composerImpl.S) {
          composerImpl.k(constructor);
        } else {
          composerImpl.j0();
        }
        ic0.u(composerImpl, setMeasurePolicy, chipRowPolicy);
        ic0.u(composerImpl, setLocalMap, chipRowLocalMap);
        o2.n(chipRowKeyHash, composerImpl, setKeyHash, composerImpl, checkReuse);
        ic0.u(composerImpl, setModifier, chipRowMaterialized);
        // Example: with items of categories A, B, A and entries ALL, A, B, C, the result is ALL,
        // A, B, and C is dropped. No key guards this value, so it is built once from
        // ALL_SUGGESTIONS as read at that moment.
        Object categoriesCached = composerImpl.L();
        if (categoriesCached == empty) {
          // ALL first, then every category that has at least one suggestion
          List allFirst = fi.I(SuggestionCategory.ALL);
          Iterable entries = SuggestionCategory.getEntries();
          ArrayList nonEmptyCategories = new ArrayList<>();
          for (Object entry : entries) {
            SuggestionCategory category = (SuggestionCategory) entry;
            if (category != SuggestionCategory.ALL) {
              List<SuggestedDomainItem> allSuggestions = CleanDomainSuggestions.INSTANCE.getALL_SUGGESTIONS();
              // An empty list skips every non-ALL category, leaving ALL as the only chip.
              if (allSuggestions != null && allSuggestions.isEmpty()) {
                continue;
              }
              Iterator<SuggestedDomainItem> iterator = allSuggestions.iterator();
              while (iterator.hasNext()) {
                // break stops at the first match, so each category is added at most once and in
                // entries order.
                if (iterator.next().getCategory() == category) {
                  nonEmptyCategories.add(entry);
                  break;
                }
              }
            }
          }
          categoriesCached = CollectionsKt.plus(allFirst, nonEmptyCategories);
          composerImpl.g0(categoriesCached);
        }
        Iterable categories = (List) categoriesCached;
        // This W group wraps the whole chip loop and is closed by the first p(false) after the
        // loop.
        composerImpl.W(1471882571);
        for (SuggestionCategory category : (Iterable<SuggestionCategory>) categories) {
          boolean isSelected = DomainSuggestionsSection$lambda$4(selectedCategory) == category;
          int count;
          // Counts are recomputed on every pass, not cached. For items A, B, A, the ALL chip shows
          // 3, A shows 2 and B shows 1.
          if (category == SuggestionCategory.ALL) {
            count = CleanDomainSuggestions.INSTANCE.getALL_SUGGESTIONS().size();
          } else {
            List<SuggestedDomainItem> allSuggestions = CleanDomainSuggestions.INSTANCE.getALL_SUGGESTIONS();
            if (allSuggestions != null && allSuggestions.isEmpty()) {
              count = 0;
            } else {
              Iterator<SuggestedDomainItem> iterator = allSuggestions.iterator();
              count = 0;
              while (iterator.hasNext()) {
                // ++count < 0 catches int wraparound past Integer.MAX_VALUE and throws rather than
                // showing a negative count.
                if (iterator.next().getCategory() == category && ++count < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
                }
              }
            }
          }
          l41 chipShape = m41.a(12.0F);
          long containerColor;
          // Selected chips take jb0.j(composerImpl).a as container and .b as content; others take
          // .r passed through ki.b with 0.5 and .s. Each branch pairs its own W key with the
          // following p(false).
          if (isSelected) {
            composerImpl.W(120449683);
            containerColor = jb0.j(composerImpl).a;
          } else {
            composerImpl.W(120451422);
            containerColor = ki.b(0.5F, jb0.j(composerImpl).r);
          }
          composerImpl.p(false);
          long contentColor;
          if (isSelected) {
            composerImpl.W(120454645);
            contentColor = jb0.j(composerImpl).b;
          } else {
            composerImpl.W(120455964);
            contentColor = jb0.j(composerImpl).s;
          }
          composerImpl.p(false);
          uk0 chipModifier = kb1.d(companion, 26.0F);
          // The handler is rebuilt only when d() reports a different ordinal. Clicking stores the
          // category in selectedCategory, which changes isSelected and the filtered list on the
          // next pass.
          boolean categoryChanged = composerImpl.d(category.ordinal());
          Object onChipClick = composerImpl.L();
          if (categoryChanged || onChipClick == empty) {
            onChipClick = new v8(category, selectedCategory, (byte) 8);
            composerImpl.g0(onChipClick);
          }
          // CategoryChipContentLambda receives category, count and isSelected; the click handler
          // goes through c41.l on the 26.0F chip modifier.
          nf1.a(c41.l(chipModifier, false, null, (Function0) onChipClick, 15), chipShape, containerColor, contentColor, 0.0F, null,
              ps1.U(-1826607321, new CategoryChipContentLambda(category, count, isSelected), composerImpl), composerImpl, 12582912, 112);
        }
        // The first p(false) closes the loop group, and p(true) closes the chip row opened by Z().
        composerImpl.p(false);
        composerImpl.p(true);
        // Keyed on the selected ordinal, so switching chips rebuilds the list once. For ALL, the
        // same ALL_SUGGESTIONS list object is used; otherwise a new list keeps matching items in
        // their original order, and a category with no match yields an empty list.
        boolean selectionChanged = composerImpl.d(DomainSuggestionsSection$lambda$4(selectedCategory).ordinal());
        Object filteredCached = composerImpl.L();
        if (selectionChanged || filteredCached == empty) {
          if (DomainSuggestionsSection$lambda$4(selectedCategory) == SuggestionCategory.ALL) {
            filteredCached = CleanDomainSuggestions.INSTANCE.getALL_SUGGESTIONS();
          } else {
            Iterable allSuggestions = CleanDomainSuggestions.INSTANCE.getALL_SUGGESTIONS();
            ArrayList matching = new ArrayList<>();
            for (Object suggestion : allSuggestions) {
              if (((SuggestedDomainItem) suggestion).getCategory() == DomainSuggestionsSection$lambda$4(selectedCategory)) {
                matching.add(suggestion);
              }
            }
            filteredCached = matching;
          }
          composerImpl.g0(filteredCached);
        }
        List filtered = (List) filteredCached;
        // bu with tag 0 carries the filtered list, domains and onSuggestionClick into the flow
        // content.
        c41.d(kb1.c(companion, 1.0F), new hb(6.0F, new db((byte) 0)), new hb(6.0F, new db((byte) 0)), null, 0, 0,
            ps1.U(909805292, new bu(filtered, domains, onSuggestionClick, (byte) 0), composerImpl), composerImpl, 1573302);
        composerImpl.p(false);
      }
      // Closes the outer column; the header row and chip row were each closed by their own
      // p(true).
      composerImpl.p(true);
    } else {
      composerImpl.R();
    }
    // Same re-entry pattern as DomainItemCard, with tag 1 and the section's arguments.
    h11 scope = composerImpl.r();
    if (scope != null) {
      scope.d = new yt(domains, onSuggestionClick, actualModifier, changed, defaults, (byte) 1);
    }
  }

  /**
   * The cast assumes the holder contains a Boolean, which holds because it is created from
   * Boolean.FALSE and written only with booleans.
   */
  private static final boolean DomainSuggestionsSection$lambda$1(bn0 expanded) {
    return (Boolean) expanded.getValue();
  }

  private static final void DomainSuggestionsSection$lambda$2(bn0 expanded, boolean value) {
    expanded.setValue(value);
  }

  /**
   * The cast assumes a SuggestionCategory, set as ALL at creation and later only by
   * selectCategory.
   */
  private static final SuggestionCategory DomainSuggestionsSection$lambda$4(bn0 selectedCategory) {
    return (SuggestionCategory) selectedCategory.getValue();
  }

  private static final void DomainSuggestionsSection$lambda$5(bn0 selectedCategory, SuggestionCategory category) {
    selectedCategory.setValue(category);
  }

  /**
   * Reads and then writes the negation, so false becomes true and a second call restores false.
   */
  private static final Unit DomainSuggestionsSection$lambda$6$0$0$0(bn0 expanded) {
    DomainSuggestionsSection$lambda$2(expanded, !DomainSuggestionsSection$lambda$1(expanded));
    return Unit.INSTANCE;
  }

  /**
   * Draws the toggle's label and arrow. changed & 0x11 equal to 16 skips drawing, as in the card
   * body.
   */
  private static final Unit DomainSuggestionsSection$lambda$6$0$1(bn0 expanded, r41 rowScope, rl composer, int changed) {
    boolean shouldCompose = (changed & 0x11) != 16;
    xl composerImpl = (xl) composer;
    if (composerImpl.O(changed & 1, shouldCompose)) {
      ld verticalAlignment = w2.o;
      q41 measurePolicy = p41.a(c41.a, verticalAlignment, composerImpl, 48);
      int compositeKeyHash = Long.hashCode(composerImpl.T);
      mw0 localMap = composerImpl.l();
      uk0 materializedModifier = f90.H(composerImpl, rk0.a);
      nl.b.getClass();
      lm constructor = ml.b;
      composerImpl.Z();
      if (composerImpl.S) {
        composerImpl.k(constructor);
      } else {
        composerImpl.j0();
      }
      ic0.u(composerImpl, ml.f, measurePolicy);
      ic0.u(composerImpl, ml.e, localMap);
      ic0.p(composerImpl, compositeKeyHash, ml.g);
      ic0.t(composerImpl, ml.h);
      ic0.u(composerImpl, ml.d, materializedModifier);
      CleanDomainSuggestions suggestions = CleanDomainSuggestions.INSTANCE;
      // Example: 20 entries in ALL_SUGGESTIONS and 5 in TOP_5 give 15, passed as the format
      // argument of the 'view more' string.
      int hiddenCount = suggestions.getALL_SUGGESTIONS().size() - suggestions.getTOP_5().size();
      String label;
      if (DomainSuggestionsSection$lambda$1(expanded)) {
        composerImpl.W(-113850516);
        label = jb0.A(R.string.btn_show_less, composerImpl);
        composerImpl.p(false);
      } else {
        composerImpl.W(-113750386);
        label = jb0.B(R.string.suggestions_view_more_count, new Object[]{hiddenCount}, composerImpl);
        composerImpl.p(false);
      }
      long fontSize = mb0.t(11);
      q10 fontWeight = q10.h;
      fw colorScheme = ri.a;
      dk1.b(label, null, ((pi) composerImpl.j(colorScheme)).a, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
          composerImpl, 1597440, 0, 262058);
      // The up arrow shows while expanded and the down arrow otherwise. Each vector is built on
      // first use and kept in the static field fn1.d0 or c41.u, so later passes reuse it.
      x50 arrowIcon;
      if (DomainSuggestionsSection$lambda$1(expanded)) {
        arrowIcon = fn1.d0;
        if (arrowIcon == null) {
          // w50.a adds the fixed path with its fill to the builder, and b() produces the vector
          // that is then stored for reuse.
          w50 builder = new w50("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFillType = to1.a;
          vc1 fill = new vc1(ki.b);
          ArrayList path = new ArrayList<>(32);
          path.add(new pv0(7.41F, 15.41F));
          path.add(new ov0(12.0F, 10.83F));
          path.add(new wv0(4.59F, 4.58F));
          path.add(new ov0(18.0F, 14.0F));
          path.add(new wv0(-6.0F, -6.0F));
          path.add(new wv0(-6.0F, 6.0F));
          path.add(lv0.c);
          w50.a(builder, path, 0, fill);
          arrowIcon = builder.b();
          fn1.d0 = arrowIcon;
        }
      } else {
        arrowIcon = c41.u;
        if (arrowIcon == null) {
          w50 builder = new w50("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFillType = to1.a;
          vc1 fill = new vc1(ki.b);
          ArrayList path = new ArrayList<>(32);
          path.add(new pv0(7.41F, 8.59F));
          path.add(new ov0(12.0F, 13.17F));
          path.add(new wv0(4.59F, -4.58F));
          path.add(new ov0(18.0F, 10.0F));
          path.add(new wv0(-6.0F, 6.0F));
          path.add(new wv0(-6.0F, -6.0F));
          path.add(new wv0(1.41F, -1.41F));
          path.add(lv0.c);
          w50.a(builder, path, 0, fill);
          arrowIcon = builder.b();
          c41.u = arrowIcon;
        }
      }
      // t50.a draws the arrow with kb1.g(16.0F) in theme color a, the same color as the label.
      t50.a(arrowIcon, kb1.g(16.0F), ((pi) composerImpl.j(colorScheme)).a, composerImpl, 432, 0);
      composerImpl.p(true);
    } else {
      composerImpl.R();
    }
    return Unit.INSTANCE;
  }

  /**
   * Shows each TOP_5 item as a chip, whatever category is selected. alreadyAdded uses
   * List.contains with String.equals, so the match is exact and case-sensitive.
   */
  private static final Unit DomainSuggestionsSection$lambda$6$1(List domains, Function1 onSuggestionClick, yz flowScope, rl composer,
      int changed) {
    boolean shouldCompose = (changed & 0x11) != 16;
    xl composerImpl = (xl) composer;
    if (composerImpl.O(changed & 1, shouldCompose)) {
      for (SuggestedDomainItem item : CleanDomainSuggestions.INSTANCE.getTOP_5()) {
        String domain = item.getDomain();
        boolean alreadyAdded = domains.contains(item.getDomain());
        // The non-short-circuit | makes both f() calls run on every pass.
        boolean inputsChanged = composerImpl.f(onSuggestionClick) | composerImpl.f(item);
        Object onChipClick = composerImpl.L();
        if (inputsChanged || onChipClick == ql.a) {
          onChipClick = new cu(onSuggestionClick, item, (byte) 0);
          composerImpl.g0(onChipClick);
        }
        // A null modifier with defaults 8 makes SuggestionChipItem fall back to rk0.a.
        SuggestionChipItem(domain, alreadyAdded, (Function0) onChipClick, null, composerImpl, 0, 8);
      }
    } else {
      composerImpl.R();
    }
    return Unit.INSTANCE;
  }

  /**
   * Passes only the item's domain string to onSuggestionClick, not the item.
   */
  private static final Unit DomainSuggestionsSection$lambda$6$1$0$0$0(Function1 onSuggestionClick, SuggestedDomainItem item) {
    onSuggestionClick.invoke(item.getDomain());
    return Unit.INSTANCE;
  }

  /**
   * Stores the clicked category; the next pass reads it for chip colors and for the filter.
   */
  private static final Unit DomainSuggestionsSection$lambda$6$2$1$1$0(SuggestionCategory category, bn0 selectedCategory) {
    DomainSuggestionsSection$lambda$5(selectedCategory, category);
    return Unit.INSTANCE;
  }

  /**
   * Shows the localized title, a space and the count in parentheses; a title "Tech" with count 4
   * gives "Tech (4)". Weight is q10.i when selected and q10.f otherwise. changed & 3 equal to 2
   * skips drawing.
   */
  private static final Unit DomainSuggestionsSection$lambda$6$2$1$2(SuggestionCategory category, int count, boolean isSelected,
      rl composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    xl composerImpl = (xl) composer;
    if (composerImpl.O(changed & 1, shouldCompose)) {
      md contentAlignment = w2.i;
      uk0 boxModifier = ps1.C(rk0.a, 8.0F, 0.0F, 2);
      bk0 measurePolicy = ce.c(contentAlignment, false);
      int compositeKeyHash = Long.hashCode(composerImpl.T);
      mw0 localMap = composerImpl.l();
      uk0 materializedModifier = f90.H(composerImpl, boxModifier);
      nl.b.getClass();
      lm constructor = ml.b;
      composerImpl.Z();
      if (composerImpl.S) {
        composerImpl.k(constructor);
      } else {
        composerImpl.j0();
      }
      ic0.u(composerImpl, ml.f, measurePolicy);
      ic0.u(composerImpl, ml.e, localMap);
      ic0.p(composerImpl, compositeKeyHash, ml.g);
      ic0.t(composerImpl, ml.h);
      ic0.u(composerImpl, ml.d, materializedModifier);
      dk1.b(jb0.A(category.getTitleRes(), composerImpl) + " (" + count + ")", null, 0L, mb0.t(11),
          isSelected ? q10.i : q10.f, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262062);
      composerImpl.p(true);
    } else {
      composerImpl.R();
    }
    return Unit.INSTANCE;
  }

  /**
   * Same chip loop as for TOP_5, but over the list it is given; the click holder is cu with tag 1
   * instead of 0.
   */
  private static final Unit DomainSuggestionsSection$lambda$6$4(List suggestions, List domains, Function1 onSuggestionClick,
      yz flowScope, rl composer, int changed) {
    boolean shouldCompose = (changed & 0x11) != 16;
    xl composerImpl = (xl) composer;
    if (composerImpl.O(changed & 1, shouldCompose)) {
      for (SuggestedDomainItem item : (List<SuggestedDomainItem>) suggestions) {
        String domain = item.getDomain();
        boolean alreadyAdded = domains.contains(item.getDomain());
        boolean inputsChanged = composerImpl.f(onSuggestionClick) | composerImpl.f(item);
        Object onChipClick = composerImpl.L();
        if (inputsChanged || onChipClick == ql.a) {
          onChipClick = new cu(onSuggestionClick, item, (byte) 1);
          composerImpl.g0(onChipClick);
        }
        SuggestionChipItem(domain, alreadyAdded, (Function0) onChipClick, null, composerImpl, 0, 8);
      }
    } else {
      composerImpl.R();
    }
    return Unit.INSTANCE;
  }

  private static final Unit DomainSuggestionsSection$lambda$6$4$0$0$0(Function1 onSuggestionClick, SuggestedDomainItem item) {
    onSuggestionClick.invoke(item.getDomain());
    return Unit.INSTANCE;
  }

  /**
   * Re-entry target for the section: sets bit 0 of the stored changed, passes it through ic0.z and
   * keeps defaults; force is not used.
   */
  private static final Unit DomainSuggestionsSection$lambda$7(List domains, Function1 onSuggestionClick, uk0 modifier, int changed,
      int defaults, rl composer, int force) {
    DomainSuggestionsSection(domains, onSuggestionClick, modifier, composer, ic0.z(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Dirty pairs: domain 4/2 via f, isAdded 32/16 via g, onClick 256/128 via h, modifier 2048/1024.
   * 0x493 keeps the values 1, 2, 16, 128 and 1024; 2|16|128|1024 = 1170 means nothing changed, so
   * drawing is skipped.
   */
  private static final void SuggestionChipItem(String domain, boolean isAdded, Function0 onClick, uk0 modifier, rl composer,
      int changed, int defaults) {
    int dirty = changed;
    xl composerImpl = (xl) composer;
    composerImpl.X(1923814534);
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(domain) ? 4 : 2) | changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.g(isAdded) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(onClick) ? 256 : 128;
    }
    // Bit 8 of defaults marks an omitted modifier; 0xc00 counts it as settled, and rk0.a replaces
    // it when drawing.
    int modifierDefault = defaults & 8;
    uk0 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      actualModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      actualModifier = modifier;
      dirty |= composerImpl.f(modifier) ? 2048 : 1024;
    } else {
      actualModifier = modifier;
    }
    if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
      if (modifierDefault != 0) {
        actualModifier = rk0.a;
      }
      // Added chips use fixed constants from e90.c for container, content and border; other chips
      // use ki.f, theme color q, and theme color A passed through ki.b with 0.4.
      long containerColor = isAdded ? e90.c(4293457385L) : ki.f;
      long contentColor;
      if (isAdded) {
        // In the added branches p(false) directly follows W because the color is a constant and
        // nothing is read from the theme.
        composerImpl.W(315457403);
        composerImpl.p(false);
        contentColor = e90.c(4281236786L);
      } else {
        composerImpl.W(315496649);
        contentColor = ((pi) composerImpl.j(ri.a)).q;
        composerImpl.p(false);
      }
      long borderColor;
      if (isAdded) {
        composerImpl.W(315582395);
        composerImpl.p(false);
        borderColor = e90.c(4289058471L);
      } else {
        composerImpl.W(315622168);
        borderColor = ki.b(0.4F, ((pi) composerImpl.j(ri.a)).A);
        composerImpl.p(false);
      }
      l41 chipShape = m41.a(16.0F);
      // The border width 1.0F and the chosen borderColor go to nf1.a together with the 16.0F
      // rounded shape.
      zd border = ps1.c(1.0F, borderColor);
      // Chips of already added domains are not clickable
      nf1.a(c41.l(kb1.d(actualModifier, 30.0F), !isAdded, null, onClick, 14), chipShape, containerColor, contentColor, 0.0F,
          border, ps1.U(-1718204533, new SuggestionChipContentLambda(domain, isAdded), composerImpl), composerImpl, 12582912, 48);
    } else {
      composerImpl.R();
    }
    // The lambda keeps the original changed and defaults. finalModifier copies actualModifier
    // because actualModifier is reassigned and a Java lambda may capture only effectively final
    // locals.
    h11 scope = composerImpl.r();
    if (scope != null) {
      uk0 finalModifier = actualModifier;
      scope.d = (nextComposer, nextChanged) -> recomposeSuggestionChipItem(domain, isAdded, onClick, finalModifier, changed,
          defaults, (rl) nextComposer, (Integer) nextChanged);
    }
  }

  private static final Unit SuggestionChipItem$lambda$0(boolean isAdded, String domain, rl composer, int changed) {
    boolean shouldCompose = (changed & 3) != 2;
    xl composerImpl = (xl) composer;
    if (composerImpl.O(changed & 1, shouldCompose)) {
      ld verticalAlignment = w2.o;
      uk0 rowModifier = ps1.C(rk0.a, 10.0F, 0.0F, 2);
      q41 measurePolicy = p41.a(c41.a, verticalAlignment, composerImpl, 48);
      int compositeKeyHash = Long.hashCode(composerImpl.T);
      mw0 localMap = composerImpl.l();
      uk0 materializedModifier = f90.H(composerImpl, rowModifier);
      nl.b.getClass();
      lm constructor = ml.b;
      composerImpl.Z();
      if (composerImpl.S) {
        composerImpl.k(constructor);
      } else {
        composerImpl.j0();
      }
      ic0.u(composerImpl, ml.f, measurePolicy);
      ic0.u(composerImpl, ml.e, localMap);
      ic0.p(composerImpl, compositeKeyHash, ml.g);
      ic0.t(composerImpl, ml.h);
      ic0.u(composerImpl, ml.d, materializedModifier);
      dk1.b((isAdded ? new StringBuilder("\u2713 ") : new StringBuilder("+ ")).append(domain).toString(), null, 0L,
          mb0.t(11), isAdded ? q10.i : q10.g, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241582);
      composerImpl.p(true);
    } else {
      composerImpl.R();
    }
    return Unit.INSTANCE;
  }

  /**
   * Re-entry target for SuggestionChipItem, called through recomposeSuggestionChipItem from the
   * lambda stored on the scope; sets bit 0 of changed and keeps defaults.
   */
  private static final Unit SuggestionChipItem$lambda$1(String domain, boolean isAdded, Function0 onClick, uk0 modifier, int changed,
      int defaults, rl composer, int force) {
    SuggestionChipItem(domain, isAdded, onClick, modifier, composer, ic0.z(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  /**
   * Each public static method from here on forwards its arguments unchanged to one private method
   * above and returns that method's Unit.
   */
  public static Unit recomposeDomainSuggestionsSection(List domains, Function1 onSuggestionClick, uk0 modifier, int changed,
      int defaults, rl composer, int force) {
    return DomainSuggestionsSection$lambda$7(domains, onSuggestionClick, modifier, changed, defaults, composer, force);
  }

  /**
   * Forwards to the chip content that prefixes the check mark or plus sign.
   */
  public static Unit suggestionChipContent(boolean isAdded, String domain, rl composer, int changed) {
    return SuggestionChipItem$lambda$0(isAdded, domain, composer, changed);
  }

  /**
   * Forwards to the collapsed TOP_5 chip loop.
   */
  public static Unit topSuggestionsContent(List domains, Function1 onSuggestionClick, yz flowScope, rl composer, int changed) {
    return DomainSuggestionsSection$lambda$6$1(domains, onSuggestionClick, flowScope, composer, changed);
  }

  public static Unit categoryChipContent(SuggestionCategory category, int count, boolean isSelected, rl composer,
      int changed) {
    return DomainSuggestionsSection$lambda$6$2$1$2(category, count, isSelected, composer, changed);
  }

  /**
   * Passes the filtered item's domain to onSuggestionClick.
   */
  public static Unit onFilteredSuggestionClick(Function1 onSuggestionClick, SuggestedDomainItem item) {
    return DomainSuggestionsSection$lambda$6$4$0$0$0(onSuggestionClick, item);
  }

  public static Unit onTopSuggestionClick(Function1 onSuggestionClick, SuggestedDomainItem item) {
    return DomainSuggestionsSection$lambda$6$1$0$0$0(onSuggestionClick, item);
  }

  public static Unit filteredSuggestionsContent(List suggestions, List domains, Function1 onSuggestionClick, yz flowScope,
      rl composer, int changed) {
    return DomainSuggestionsSection$lambda$6$4(suggestions, domains, onSuggestionClick, flowScope, composer, changed);
  }

  /**
   * Forwards to the flip of expanded used by the header toggle.
   */
  public static Unit toggleExpanded(bn0 expanded) {
    return DomainSuggestionsSection$lambda$6$0$0$0(expanded);
  }

  /**
   * Forwards to the write of selectedCategory used by category chips.
   */
  public static Unit selectCategory(SuggestionCategory category, bn0 selectedCategory) {
    return DomainSuggestionsSection$lambda$6$2$1$1$0(category, selectedCategory);
  }

  /**
   * Forwards to the card's re-entry target, which sets bit 0 of changed.
   */
  public static Unit recomposeDomainItemCard(String domain, Function0 onClick, uk0 modifier, int changed, int defaults,
      rl composer, int force) {
    return DomainItemCard$lambda$1(domain, onClick, modifier, changed, defaults, composer, force);
  }

  public static Unit expandToggleContent(bn0 expanded, r41 rowScope, rl composer, int changed) {
    return DomainSuggestionsSection$lambda$6$0$1(expanded, rowScope, composer, changed);
  }

  /**
   * Reached from the lambda that SuggestionChipItem stores on its scope.
   */
  public static Unit recomposeSuggestionChipItem(String domain, boolean isAdded, Function0 onClick, uk0 modifier, int changed,
      int defaults, rl composer, int force) {
    return SuggestionChipItem$lambda$1(domain, isAdded, onClick, modifier, changed, defaults, composer, force);
  }

  /**
   * Forwards to the card body that shows the marked domain text and the button.
   */
  public static Unit domainItemCardContent(String domain, Function0 onClick, bj cardScope, rl composer, int changed) {
    return DomainItemCard$lambda$0(domain, onClick, cardScope, composer, changed);
  }
}
