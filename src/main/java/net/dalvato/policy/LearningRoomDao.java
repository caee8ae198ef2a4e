/*
 * Declares the queries and updates over the learned table, whose rows are keyed by app key, host
 * and day and carry a count.
 */
package net.dalvato.policy;

import java.util.List;

public interface LearningRoomDao {

    int rowCount();

    int dayRows(String appKey, String host, long day);

    int distinctHosts(String appKey);

    int hostRows(String appKey, String host);

    void addCount(String appKey, String host, long day, int count);

    int deleteBefore(long day);

    void deleteOldest(int limit);

    void deleteHost(String appKey, String host);

    List<NameRow> names(String appKey);

    void clear();
}
