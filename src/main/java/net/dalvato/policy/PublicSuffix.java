/*
 * Loads a public suffix list and answers, for a dot-separated domain, how many trailing labels
 * form its public suffix and which section the deciding rule came from. Companion.parse fills
 * three collections: exact rules and wildcard parents, each mapped to a Section, and a set of
 * exception names. match checks exceptions first. It then scans suffixes from longest to shortest
 * against the exact and wildcard rules, and falls back to one unlisted label. isSuffix and
 * registrableDomain both work from that label count.
 */
package net.dalvato.policy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import unnamed.CollectionSupport;
import unnamed.Errors;
import unnamed.LineSequence;
import unnamed.OnceSequence;
import unnamed.StringSupport;
import unnamed.ValueHolder;

public final class PublicSuffix {
   public static final int $stable;
   public static final Companion Companion;

   public static PublicSuffix parse(InputStream input) throws IOException {
      return Companion.parse(input);
   }
   /**
    * Names written with a leading "!" in the list, stored without it. A domain ending in one gets
    * a suffix one label shorter than the exception itself.
    */
   private final Set exceptions;
   private final Map rules;
   /**
    * Keyed by the text after "*.", so "*.ck" is stored under "ck".
    */
   private final Map wildcards;

   static {
      Companion = new Companion();
      $stable = 0;
   }

   private PublicSuffix(Map rules, Map wildcards, Set exceptions) {
      this.rules = rules;
      this.wildcards = wildcards;
      this.exceptions = exceptions;
   }

   /**
    * Rebuilds the dotted suffix starting at label index from. For [a, b, co, uk] and from 2 it
    * yields "co.uk".
    */
   private final String join(List labels, int from) {
      return CollectionSupport.joinToString(labels.subList(from, labels.size()), ".", null, null, null, 62);
   }

   /**
    * True when the matched suffix spans every label. For "co.uk" under rule "co.uk", 2 labels
    * equals 1 dot + 1. Under the fallback match, any single-label name such as "localhost" also
    * counts, since 1 equals 0 + 1.
    */
   public final boolean isSuffix(String domain) {
      int labels = this.match(domain).getLabels();
      int dots = 0;

      for(int index = 0; index < domain.length(); ++index) {
         if (domain.charAt(index) == '.') {
            ++dots;
         }
      }

      return labels == dots + 1;
   }

   public final PublicSuffix.Match match(String domain) {
      List labels = StringSupport.split(domain, new char[]{'.'});
      int labelCount = labels.size();

      for(int start = 0; start < labelCount; ++start) {
         if (this.exceptions.contains(this.join(labels, start))) {
            return new PublicSuffix.Match(labels.size() - start - 1, PublicSuffix.Section.ICANN);
         }
      }

      // Starting at 0 tries the longest candidate first, so the first hit is the longest matching
      // rule. For [a, b, co, uk] with only "co.uk" listed, starts 0 and 1 miss and start 2 returns
      // 4 - 2 = 2.
      int count = labels.size();
      int start = 0;
      if (0 < count) {
         int next;
         do {
            String candidate = this.join(labels, start);
            PublicSuffix.Section section = (PublicSuffix.Section)this.rules.get(candidate);
            // An exact rule is tried before a wildcard covering the same labels, so its section
            // wins when both exist.
            if (section != null) {
               return new PublicSuffix.Match(labels.size() - start, section);
            }

            next = start + 1;
            if (next < labels.size()) {
               // A wildcard rule "*.parent" covers one label in front of its parent.
               PublicSuffix.Section wildcardSection = (PublicSuffix.Section)this.wildcards.get(this.join(labels, next));
               if (wildcardSection != null) {
                  return new PublicSuffix.Match(labels.size() - start, wildcardSection);
               }
            }

            start = next;
         } while(next < count);
      }

      // With no rule matching, the last label alone is the suffix, tagged UNLISTED.
      return new PublicSuffix.Match(1, PublicSuffix.Section.UNLISTED);
   }

   /**
    * Returns the suffix plus one more label, or null when nothing precedes the suffix. For
    * "a.b.co.uk" with a 2-label match, count is 3 and the result is "b.co.uk". For "co.uk" itself,
    * 3 exceeds 2 labels and the result is null.
    */
   public final String registrableDomain(String domain) {
      List labels = StringSupport.split(domain, new char[]{'.'});
      int count = this.match(domain).getLabels() + 1;
      String result;
      if (count > labels.size()) {
         result = null;
      } else {
         result = CollectionSupport.joinToString(CollectionSupport.takeLast(labels, count), ".", null, null, null, 62);
      }

      return result;
   }

   public static final class Companion {
      private Companion() {
      }

      // Punycode-encodes each non-ASCII label of a rule, keeping a leading "!" or "*." marker.
      private final String toAscii(String rule) {
         int index = 0;

         // A pure-ASCII rule is returned unchanged. The first character at or above 128 switches
         // to encoding the whole rule label by label.
         while(index < rule.length()) {
            if (rule.charAt(index) >= 128) {
               String prefix;
               prefixChosen: {
                  if (rule.startsWith("!")) {
                     prefix = "!";
                     break prefixChosen;
                  }

                  if (rule.startsWith("*.")) {
                     prefix = "*.";
                     break prefixChosen;
                  }

                  prefix = "";
               }

               String body = rule;
               if (rule.startsWith(prefix)) {
                  body = rule.substring(prefix.length());
               }

               // Only labels with non-ASCII characters change, so "*.ü.example" becomes
               // "*.xn--tda.example".
               String encoded = CollectionSupport.joinToString(StringSupport.split(body, new char[]{'.'}), ".", null, null, label -> toAsciiLabel(rule, (String)label), 30);
               return prefix + encoded;
            }

            ++index;
         }

         return rule;
      }

      /**
       * When encode returns null, the whole rule is passed to Errors.valueError.
       */
      private static final CharSequence toAsciiLabel(String rule, String label) {
         int index = 0;

         while(index < label.length()) {
            if (label.charAt(index) >= 128) {
               String encoded = Punycode.INSTANCE.encode(label);
               if (encoded != null) {
                  return "xn--" + encoded;
               } else {
                  Errors.valueError("", rule);
                  return null;
               }
            }

            ++index;
         }

         return label;
      }

      /**
       * Rules that appear before any marker line count as ICANN. If no exact rule was read, the
       * result is reported through Errors.stateError instead of building an empty list.
       */
      public final PublicSuffix parse(InputStream input) throws IOException {
         HashMap rules = new HashMap(16384);
         HashMap wildcards = new HashMap();
         HashSet exceptions = new HashSet();
         // The holder lets each marker line change the section seen by all later parseLine calls.
         ValueHolder section = new ValueHolder();
         section.value = PublicSuffix.Section.ICANN;
         BufferedReader reader = new BufferedReader(new InputStreamReader(input, Charsets.UTF_8), 8192);

         // The reader wraps the given stream, so the stream is closed on both paths; an exception
         // is rethrown after closeFinally.
         try {
            LineSequence lines = new LineSequence(reader, (byte)0);
            Iterator iterator = (new OnceSequence(lines)).iterator();

            while(iterator.hasNext()) {
               parseLine(section, exceptions, wildcards, rules, (String)iterator.next());
            }
         } catch (Throwable e) {
            CloseableKt.closeFinally(reader, e);
            throw e;
         }

         reader.close();
         if (!rules.isEmpty()) {
            return new PublicSuffix(rules, wildcards, exceptions);
         } else {
            Errors.stateError("empty public suffix list");
            return null;
         }
      }

      // Section markers switch between ICANN and private rules; "!" marks an exception, "*." a wildcard.
      private static final Unit parseLine(ValueHolder section, HashSet exceptions, HashMap wildcards, HashMap rules, String line) {
         String trimmed = StringSupport.trim(line).toString();
         // Markers are tested before the generic "//" check below, since they start with "//" and
         // would otherwise be skipped.
         if (StringsKt.startsWith(trimmed, "// ===BEGIN ICANN DOMAINS===", false)) {
            section.value = PublicSuffix.Section.ICANN;
         } else if (trimmed.startsWith("// ===BEGIN PRIVATE DOMAINS===")) {
            section.value = PublicSuffix.Section.PRIVATE;
         } else if (trimmed.length() != 0 && !trimmed.startsWith("//")) {
            // The rule is the text before the first space, then before the first tab: "co.uk
            // extra" yields "co.uk".
            String bare = StringSupport.substringBefore(StringSupport.substringBefore(trimmed, ' '), '\t');
            // Locale.ROOT keeps lower-casing the same on every device locale.
            String lower = bare.toLowerCase(Locale.ROOT);
            String rule = PublicSuffix.Companion.toAscii(lower);
            // A duplicate rule's put replaces the earlier section; exceptions keep no section.
            if (StringsKt.startsWith(rule, "!", false)) {
               exceptions.add(rule.substring(1));
            } else if (rule.startsWith("*.")) {
               wildcards.put(rule.substring(2), section.value);
            } else {
               rules.put(rule, section.value);
            }
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Number of trailing labels in the suffix and the section of the rule that decided it.
    */
   public static final class Match {
      public static final int $stable = 0;
      private final int labels;
      private final PublicSuffix.Section section;

      public Match(int labels, PublicSuffix.Section section) {
         this.labels = labels;
         this.section = section;
      }

      public final int getLabels() {
         return this.labels;
      }

      public final PublicSuffix.Section getSection() {
         return this.section;
      }
   }

   /**
    * UNLISTED comes only from the fallback match, since parsing assigns ICANN or PRIVATE.
    */
   public static enum Section {
      ICANN,
      PRIVATE,
      UNLISTED;

      private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

      public static EnumEntries getEntries() {
         return $ENTRIES;
      }
   }
}
