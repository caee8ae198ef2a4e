/*
 * Pairs a hash byte array with its salt; the getters return the same arrays the constructor
 * received.
 */
package net.dalvato.pin;

/** Hashed PIN and its salt. */
public final class PinCredential {
	private final byte[] hash;

	private final byte[] salt;

	public PinCredential(byte[] hash, byte[] salt) {
		this.hash = hash;
		this.salt = salt;
	}

	public final byte[] getHash() {
		return this.hash;
	}

	public final byte[] getSalt() {
		return this.salt;
	}
}
