/*
 * Holds one counter row as four values fixed at construction: an app key string, a host, a day
 * number and a count, each read through a getter.
 */
package net.dalvato.policy;

/** One (app, host, day) learning counter row. */
public final class LearnedRow {
	private final String appKey;

	private final String host;

	private final long day;

	private final int count;

	public LearnedRow(String appKey, String host, long day, int count) {
		this.appKey = appKey;
		this.host = host;
		this.day = day;
		this.count = count;
	}

	public final String getAppKey() {
		return this.appKey;
	}

	public final String getHost() {
		return this.host;
	}

	public final long getDay() {
		return this.day;
	}

	public final int getCount() {
		return this.count;
	}
}
