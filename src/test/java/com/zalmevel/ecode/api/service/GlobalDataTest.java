/*
 * Runs the global-data flow in a real Spring context built from a package scan. Publishing must
 * merge each module's data into its own cache entry, and clear must remove only that module's
 * entry. Without a cache bean, publishing must not fail, and set and clear must both answer false.
 */
package com.zalmevel.ecode.api.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.ecode.api.publisher.GlobalDataPublisher;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class GlobalDataTest {

    /**
     * The cache bean is registered before scan and refresh so that the scanned beans can find it,
     * and leaving it out runs the no-cache case.
     */
    private static AnnotationConfigApplicationContext context(boolean withCache) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        if (withCache) {
            context.registerBean(BaseCache.class);
        }
        context.scan("com.zalmevel.ecode.api");
        context.refresh();
        return context;
    }

    /**
     * Reads the arguments as alternating keys and values. An odd count throws
     * ArrayIndexOutOfBoundsException, and a key that is not a String throws ClassCastException.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    void publishMergesPerModuleAndClearRemoves() {
        try (AnnotationConfigApplicationContext context = context(true)) {
            GlobalDataPublisher publisher = context.getBean(GlobalDataPublisher.class);
            publisher.publish("portal", map("a", 1, "b", 1));
            // The second publish is merged, not replaced: {a:1,b:1} followed by {b:2,c:3} gives
            // {a:1,b:2,c:3}, the later value winning for b.
            publisher.publish("portal", map("b", 2, "c", 3));
            publisher.publish("project", map("x", 9));

            BaseCache cache = context.getBean(BaseCache.class);
            assertEquals(map("a", 1, "b", 2, "c", 3), cache.get("ECODE_MODULE", "GLOBAL:portal"));
            assertEquals(map("x", 9), cache.get("ECODE_MODULE", "GLOBAL:project"));

            EcodeGlobalService service = context.getBean(EcodeGlobalService.class);
            assertTrue(service.clear("portal"));
            // The second clear finds nothing left, so it answers false.
            assertFalse(service.clear("portal"));
            assertFalse(cache.containsKey("ECODE_MODULE", "GLOBAL:portal"));
            // Clearing portal leaves project's entry in place, so entries are kept apart per
            // module.
            assertTrue(cache.containsKey("ECODE_MODULE", "GLOBAL:project"));
        }
    }

    @Test
    void withoutCacheNothingIsStored() {
        try (AnnotationConfigApplicationContext context = context(false)) {
            // Publishing with no cache must complete without throwing, even though it stores
            // nothing.
            context.getBean(GlobalDataPublisher.class).publish("portal", map("a", 1));
            EcodeGlobalService service = context.getBean(EcodeGlobalService.class);
            assertFalse(service.set("portal", map("a", 1)));
            assertFalse(service.clear("portal"));
        }
    }
}
