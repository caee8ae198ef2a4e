/*
 * Current time in milliseconds; EventSink stamps parsed events with it.
 */
package net.dalvato.vpn;

public interface Clock {
    long nowMs();
}
