/*
 * Turns event-line text into BlockedEvent records stamped with the clock's time and keeps the
 * newest, up to capacity, in the _recent holder. Each non-empty batch is passed to every
 * registered listener. Readers see the list through getRecent, whose value comes from wa0.d over
 * that same holder. onLines and clear make their writes while locked on this object, and listener
 * calls happen only after the lock is released.
 */
package net.dalvato.vpn;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.cn0;
import unnamed.fn1;
import unnamed.md1;
import unnamed.od1;
import unnamed.wa0;

public final class EventSink {
    public static final int $stable = 8;
    private final Clock clock;
    private final int capacity;
    private final CopyOnWriteArrayList<Listener> listeners;
    private final cn0 _recent;
    private final md1 recent;

    public EventSink(Clock clock, int capacity) {
        this.clock = clock;
        this.capacity = capacity;
        this.listeners = new CopyOnWriteArrayList<>();
        this._recent = fn1.a(CollectionsKt.emptyList());
        this.recent = wa0.d((od1) this._recent);
    }

    public EventSink(Clock clock, int capacity, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of mask swaps in a capacity of 500; the single-argument constructor relies on
        // this.
        this(clock, (mask & 2) != 0 ? 500 : capacity);
    }

    public EventSink(Clock clock) {
        this(clock, 0, 2, null);
    }

    public final void addListener(Listener listener) {
        this.listeners.add(listener);
    }

    public final void clear() {
        od1 state = (od1) this._recent;
        state.getClass();
        List value = CollectionsKt.emptyList();
        // This resets the recent list to empty without notifying listeners, under the lock that
        // onLines merges under, so a batch being merged cannot bring the cleared events back.
        synchronized (this) {
            state.j(null, value);
        }
    }

    public final md1 getRecent() {
        return this.recent;
    }

    public final void onLines(String linesJson) {
        List value;
        try {
            // Any exception from parsing or from the clock is treated as an empty batch, so bad
            // input is dropped instead of being thrown to the caller.
            value = EventSinkKt.parseBlockedEvents(linesJson, this.clock.nowMs());
        } catch (Throwable th) {
            value = CollectionsKt.emptyList();
        }
        if (!value.isEmpty()) {
            synchronized (this) {
                od1 state = (od1) this._recent;
                // Keep only the newest events up to capacity
                List newest = CollectionsKt.takeLast(CollectionsKt.plus((Collection) state.getValue(), value), this.capacity);
                state.getClass();
                state.j(null, newest);
            }
            // Listeners get the whole parsed batch, including any events trimmed from the recent
            // list. Iteration runs over a CopyOnWriteArrayList snapshot, so listeners can be added
            // or removed during dispatch.
            Iterator<Listener> listenerIterator = this.listeners.iterator();
            while (listenerIterator.hasNext()) {
                Listener listener = listenerIterator.next();
                try {
                    // A listener that throws is ignored, so the rest still receive the batch.
                    listener.onBlocked(value);
                } catch (Throwable th2) {
                }
            }
        }
    }

    public final void removeListener(Listener listener) {
        this.listeners.remove(listener);
    }

    public interface Listener {
        void onBlocked(List<BlockedEvent> events);
    }
}
