/*
 * Loads and saves a PolicyData value; implementations choose the storage.
 */
package net.dalvato.policy;

public interface PolicyStore {
    PolicyData load();

    void save(PolicyData data);
}
