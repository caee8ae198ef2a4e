/*
 * Stores per-app, per-host, per-day learning counts. It offers existence checks, name summaries,
 * bulk deletions and a transaction hook that takes a no-argument body.
 */
package net.dalvato.policy;

import java.util.List;
import kotlin.jvm.functions.Function0;

public interface LearningStore {
    void addCount(String app, String host, long day, int count);

    void clear();

    int deleteBefore(long day);

    void deleteHost(String app, String host);

    void deleteOldest(int rows);

    int distinctHosts(String app);

    boolean hostExists(String app, String host);

    List<LearnedName> names(String app);

    int rowCount();

    boolean rowExists(String app, String host, long day);

    <T> T transaction(Function0 body);
}
