/*
 * Derives and verifies PIN hashes with PBKDF2-HMAC-SHA256, using 120000 iterations, a random
 * 16-byte salt and a 32-byte key. hash and verify both reject PINs that are not 4 to 8 ASCII
 * digits. Both call derive. verify compares the result by scanning all bytes.
 */
package net.dalvato.pin

import java.security.SecureRandom
import java.util.Arrays

import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

object PinHasher {
    const val MIN_LENGTH = 4
    const val MAX_LENGTH = 8
    const val SALT_BYTES = 16
    const val KEY_BYTES = 32
    const val ITERATIONS = 120_000
    private const val ALGORITHM = "PBKDF2WithHmacSHA256"

    /**
     * Only ASCII digits count, so other Unicode digits and any other characters are rejected.
     */
    fun isValidFormat(pin: String): Boolean =
        pin.length in MIN_LENGTH..MAX_LENGTH && pin.all { it in '0'..'9' }

    /**
     * A fresh salt each call means hashing the same PIN twice gives different hashes; the salt
     * must be stored with the hash.
     */
    fun hash(pin: String, random: SecureRandom = SecureRandom()): Hashed {
        // Throws IllegalArgumentException for a badly formatted PIN, unlike verify, which just
        // returns false.
        require(isValidFormat(pin)) { "PIN must be $MIN_LENGTH-$MAX_LENGTH digits" }
        val salt = ByteArray(SALT_BYTES).also { random.nextBytes(it) }
        return Hashed(derive(pin, salt), salt)
    }

    fun verify(pin: String, hash: ByteArray, salt: ByteArray): Boolean {
        if (!isValidFormat(pin)) return false
        return constantTimeEquals(derive(pin, salt), hash)
    }

    fun derive(pin: String, salt: ByteArray): ByteArray {
        val chars = pin.toCharArray()
        // The key length is given in bits, 32 × 8 = 256.
        val spec = PBEKeySpec(chars, salt, ITERATIONS, KEY_BYTES * 8)
        return try {
            SecretKeyFactory.getInstance(ALGORITHM).generateSecret(spec).encoded
        } finally {
            // The finally block wipes both the spec's password copy and the local char array, even
            // if derivation throws.
            spec.clearPassword()
            Arrays.fill(chars, '\u0000')
        }
    }

    // Compares every byte position regardless of where the first difference is.
    private fun constantTimeEquals(left: ByteArray, right: ByteArray): Boolean {
        // A length mismatch is folded into diff from the start, so arrays of different length
        // never compare equal.
        var diff = left.size xor right.size
        val max = maxOf(left.size, right.size)
        for (i in 0 until max) {
            // The shorter array is padded with zero so the loop still visits every position of the
            // longer one.
            val a = if (i in left.indices) left[i] else 0
            val b = if (i in right.indices) right[i] else 0
            diff = diff or (a.toInt() xor b.toInt())
        }
        return diff == 0
    }

    class Hashed(
        val hash: ByteArray,
        val salt: ByteArray
    )
}
