package net.dalvato.policy

import java.text.Normalizer

/**
 * Pure, device-free host rules: validation, IDNA/punycode normalization,
 * public-suffix awareness, and allowlist matching. No framework references.
 */
class DomainRules(private val suffixes: PublicSuffix) {

    enum class Rejection {
        EMPTY,
        INVALID,
        IP_ADDRESS,
        WILDCARD,
        SINGLE_LABEL,
        TOO_LONG,
        PUBLIC_SUFFIX,
        PRIVATE_SUFFIX,
    }

    sealed interface Normalized {
        /** [sharedHosting] = the host matched a private-section public
         *  suffix rule (e.g. `myapp.blogspot.com`): this host *is* the
         *  site, but its parent family is shared hosting. */
        data class Valid(val domain: String, val sharedHosting: Boolean = false) : Normalized
        data class Invalid(val reason: Rejection) : Normalized
    }

    /** Normalize a user-typed host. */
    fun normalize(input: String): Normalized = try {
        classify(normalizeOrThrow(input))
    } catch (r: Rejected) {
        Normalized.Invalid(r.reason)
    }

    /**
     * Permissive twin for hosts observed on the device (network blocks and
     * hosts passed to [approvalOptions]): anything that is not a canonical
     * host reads as invalid instead of being rewritten.
     */
    fun fromBlockedHost(input: String): Normalized {
        // Blank input reports EMPTY; any other non-canonical input reports INVALID.
        val host = canonicalHost(input)
            ?: return Normalized.Invalid(
                if (input.isBlank()) Rejection.EMPTY else Rejection.INVALID,
            )
        return classify(host)
    }

    private fun classify(host: String): Normalized {
        val section = suffixes.match(host).section
        // The suffix test comes first. A host that is itself a suffix is rejected, even when its
        // section is private.
        return if (suffixes.isSuffix(host)) {
            Normalized.Invalid(
                if (section == PublicSuffix.Section.PRIVATE) Rejection.PRIVATE_SUFFIX
                else Rejection.PUBLIC_SUFFIX,
            )
        } else {
            Normalized.Valid(host, sharedHosting = section == PublicSuffix.Section.PRIVATE)
        }
    }

    /**
     * What an approval prompt offers for a host seen on the device: the exact
     * host, and its registrable domain only when that differs from the host
     * and is itself a valid host rather than a public suffix.
     */
    data class ApprovalOptions(val exactHost: String, val registrableDomain: String?)

    fun approvalOptions(host: String): ApprovalOptions? {
        val domain = (fromBlockedHost(host) as? Normalized.Valid)?.domain
            ?: return null
        val broad = suffixes.registrableDomain(domain)
            ?.takeIf { it != domain && fromBlockedHost(it) is Normalized.Valid }
        return ApprovalOptions(domain, broad)
    }

    /**
     * With no stack trace and no suppression, throwing stays cheap for routine rejections.
     */
    internal class Rejected(val reason: Rejection) : Exception(null, null, false, false)

    companion object {
        const val MAX_NAME_LENGTH = 253
        const val MAX_LABEL_LENGTH = 63
        private const val CAPITAL_I_WITH_DOT = 0x130
        private const val NEXT_LINE = 0x85

        /** Ideographic, full-width and half-width full stops, read as label separators. */
        private val IDNA_DOTS = charArrayOf('。', '．', '｡')

        /** General categories a non-ASCII code point must have to be punycode-encoded. */
        private val IDN_CATEGORIES: Set<Byte> = setOf(
            Character.LOWERCASE_LETTER, Character.UPPERCASE_LETTER,
            Character.TITLECASE_LETTER, Character.MODIFIER_LETTER,
            Character.OTHER_LETTER, Character.NON_SPACING_MARK,
            Character.COMBINING_SPACING_MARK, Character.ENCLOSING_MARK,
            Character.DECIMAL_DIGIT_NUMBER,
        )

        /**
         * Extract and validate the host: strip scheme/port, require a proper
         * multi-label name, and return it to an ASCII lowercase canonical form.
         * Internationalized names are converted through [toAscii] to punycode.
         */
        private fun normalizeOrThrow(input: String): String {
            // Trim first, then apply NFKC so compatibility forms fold before lowercasing. Dot
            // variants are mapped to '.' before the host is split into labels.
            val cleaned = lowercase(Normalizer.normalize(trim(input), Normalizer.Form.NFKC))
                .let { stripped -> IDNA_DOTS.fold(stripped) { dots, dot -> dots.replace(dot, '.') } }
            if (cleaned.isEmpty()) throw Rejected(Rejection.EMPTY)
            val extracted = extractHost(cleaned)
            if (extracted.isEmpty()) throw Rejected(Rejection.EMPTY)
            if ('*' in extracted) throw Rejected(Rejection.WILDCARD)

            val ascii = asciiLabels(extracted)
            // Strip a leading `www.` label so the name collapses to the bare domain.
            return validated(if (ascii.first() == "www") ascii.drop(1) else ascii)
                .joinToString(".")
        }

        /** Host part of a typed address: scheme, path, user info, port and a trailing dot removed. */
        private fun extractHost(input: String): String {
            var rest = input
            val schemeEnd = rest.indexOf("://")
            if (schemeEnd >= 0 && isScheme(rest.substring(0, schemeEnd))) {
                rest = rest.substring(schemeEnd + 3)
            } else if (rest.startsWith("//")) {
                rest = rest.substring(2)
            }
            val pathStart = rest.indexOfFirst { it in "/?#\\" }
            // The last '@' ends any user info, so an '@' inside the user info leaves none of it in
            // the host.
            var host = (if (pathStart >= 0) rest.substring(0, pathStart) else rest).substringAfterLast('@')
            if (host.startsWith('[')) throw Rejected(Rejection.IP_ADDRESS)
            val colons = host.count { it == ':' }
            // At this point, two or more colons can only be an unbracketed IPv6 literal.
            if (colons > 1) throw Rejected(Rejection.IP_ADDRESS)
            if (colons == 1) {
                val colon = host.indexOf(':')
                // The port must be all digits. An empty port, as in "host:", also passes and is
                // dropped.
                if (!host.substring(colon + 1).all { it in '0'..'9' }) throw Rejected(Rejection.INVALID)
                host = host.substring(0, colon)
            }
            // Only one trailing dot is dropped. "a.com.." keeps an empty label and fails as
            // INVALID.
            if (host.endsWith(".")) host = host.dropLast(1)
            if (host.codePoints().anyMatch { isWhitespace(it) }) throw Rejected(Rejection.INVALID)
            return host
        }

        private fun isScheme(s: String): Boolean =
            s.isNotEmpty() && s[0] in 'a'..'z' &&
                s.all { it in 'a'..'z' || it in '0'..'9' || it in "+-." }

        private fun isLdh(c: Char): Boolean = c in 'a'..'z' || c in '0'..'9' || c == '-'

        private fun isWhitespace(code: Int): Boolean =
            Character.isWhitespace(code) || Character.isSpaceChar(code) || code == NEXT_LINE

        /** Trims whitespace by code point, including NEXT LINE and other space characters. */
        private fun trim(s: String): String {
            var start = 0
            var end = s.length
            while (start < end && isWhitespace(s.codePointAt(start))) {
                // Stepping by whole code points means a surrogate pair is never split.
                start += Character.charCount(s.codePointAt(start))
            }
            while (end > start && isWhitespace(s.codePointBefore(end))) {
                end -= Character.charCount(s.codePointBefore(end))
            }
            return s.substring(start, end)
        }

        /** Per-code-point lowercase; U+0130 becomes `i` followed by a combining dot above. */
        private fun lowercase(s: String): String {
            val builder = StringBuilder(s.length)
            s.codePoints().forEach { code ->
                if (code == CAPITAL_I_WITH_DOT) {
                    builder.append("i\u0307")
                } else {
                    builder.appendCodePoint(Character.toLowerCase(code))
                }
            }
            return builder.toString()
        }

        private fun asciiLabels(host: String): List<String> {
            val labels = host.split('.')
            if (labels.any { it.isEmpty() }) throw Rejected(Rejection.INVALID)
            return labels.map { toAscii(it) }
        }

        /** ASCII labels pass through; others become `xn--` punycode when every code point is allowed. */
        private fun toAscii(label: String): String {
            // ASCII labels are checked for LDH characters later, in validated, not here.
            if (label.all { it < '\u0080' }) return label
            val encoded = if (label.codePoints().allMatch { code ->
                    if (code < 0x80) isLdh(code.toChar())
                    else Character.getType(code).toByte() in IDN_CATEGORIES
                }
            ) {
                Punycode.INSTANCE.encode(label)
            } else {
                null
            }
            if (encoded == null) throw Rejected(Rejection.INVALID)
            return "xn--$encoded"
        }

        private fun validated(labels: List<String>): List<String> {
            // The list is empty only when the sole label was a stripped "www".
            val last = labels.lastOrNull() ?: throw Rejected(Rejection.SINGLE_LABEL)
            // An all-digit top label means an IP address rather than a domain name.
            if (last.all { it in '0'..'9' }) throw Rejected(Rejection.IP_ADDRESS)
            if (labels.size < 2) throw Rejected(Rejection.SINGLE_LABEL)
            for (label in labels) {
                // Length is checked on the A-label, after punycode encoding.
                if (label.length > MAX_LABEL_LENGTH) throw Rejected(Rejection.TOO_LONG)
                if (!label.all { isLdh(it) } || label.first() == '-' || label.last() == '-') {
                    throw Rejected(Rejection.INVALID)
                }
            }
            // Name length counts one dot between each pair of labels: ["example", "com"] gives 7 +
            // 3 + 1 = 11 characters, against a limit of 253.
            if (labels.size + labels.sumOf { it.length } - 1 > MAX_NAME_LENGTH) {
                throw Rejected(Rejection.TOO_LONG)
            }
            return labels
        }

        /** Canonical lowercase name of a host seen on the device, or null for
         *  non-hosts (wildcards, ports, IP literals, whitespace, oversized
         *  names). Non-ASCII labels are returned as A-labels. */
        fun canonicalHost(input: String): String? {
            try {
                var cleaned = lowercase(input)
                if (cleaned.endsWith(".")) cleaned = cleaned.dropLast(1)
                // Unlike normalize, there is no scheme, port, "www" or NFKC handling. Anything
                // that is not already a bare host yields null.
                if (cleaned.isNotEmpty() && ':' !in cleaned && '*' !in cleaned &&
                    !cleaned.codePoints().anyMatch { isWhitespace(it) }
                ) {
                    return validated(asciiLabels(cleaned)).joinToString(".")
                }
            } catch (rejected: Rejected) {
                // Not a canonical host.
            }
            return null
        }

        /** Subdomain-aware exact matching: an allowed domain permits itself and
         *  all of its subdomains, never unrelated (e.g. substring) hosts. Only
         *  the host is canonicalized; allowed domains are compared as given. */
        fun isAllowed(host: String, domains: Collection<String>): Boolean {
            val canonical = canonicalHost(host)
            return canonical != null && domains.any {
                // The "." prefix keeps matches on a label boundary, so "badexample.com" does not
                // match "example.com". Entries must already be lowercase canonical names, or they
                // never match.
                canonical == it || canonical.endsWith(".$it")
            }
        }
    }
}
