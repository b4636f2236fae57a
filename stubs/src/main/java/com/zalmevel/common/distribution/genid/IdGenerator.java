package com.zalmevel.common.distribution.genid;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the framework's distributed id generator, written from its callers in this library:
 * each call returns an id that no other call in this process returns.
 */
public class IdGenerator {

    private static final AtomicLong LAST = new AtomicLong(System.currentTimeMillis() << 12);

    public static Long generate() {
        return LAST.incrementAndGet();
    }
}
