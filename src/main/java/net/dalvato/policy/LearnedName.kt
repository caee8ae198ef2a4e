/*
 * Immutable record of an app key, host, count and last day, compared by value.
 */
package net.dalvato.policy

data class LearnedName(val appKey: String, val host: String, val count: Int, val lastDay: Long)
