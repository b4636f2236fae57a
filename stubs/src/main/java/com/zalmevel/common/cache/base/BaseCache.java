package com.zalmevel.common.cache.base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the framework's cache, written from its callers in this library: an in-memory,
 * thread-safe cache whose keys are kept apart per region and whose entries are gone once their
 * expiry has passed.
 */
public class BaseCache {

    private final Map<String, Map<String, Entry>> regions = new ConcurrentHashMap<>();

    public boolean containsKey(String region, String key) {
        return entry(region, key) != null;
    }

    public Object get(String region, String key) {
        Entry entry = entry(region, key);
        return entry == null ? null : entry.value;
    }

    public boolean set(String region, String key, Object value, int expireSeconds) {
        long expiresAt = System.currentTimeMillis() + expireSeconds * 1000L;
        regions.computeIfAbsent(region, r -> new ConcurrentHashMap<>()).put(key, new Entry(value, expiresAt));
        return true;
    }

    public boolean del(String region, String key) {
        Map<String, Entry> entries = regions.get(region);
        Entry removed = entries == null ? null : entries.remove(key);
        return removed != null && !removed.expired();
    }

    private Entry entry(String region, String key) {
        Map<String, Entry> entries = regions.get(region);
        Entry entry = entries == null ? null : entries.get(key);
        if (entry != null && entry.expired()) {
            entries.remove(key, entry);
            return null;
        }
        return entry;
    }

    private static final class Entry {

        private final Object value;

        private final long expiresAt;

        private Entry(Object value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }

        private boolean expired() {
            return System.currentTimeMillis() >= expiresAt;
        }
    }
}
