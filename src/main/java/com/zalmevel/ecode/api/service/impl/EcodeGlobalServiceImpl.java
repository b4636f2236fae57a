package com.zalmevel.ecode.api.service.impl;

import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.ecode.api.service.EcodeGlobalService;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EcodeGlobalServiceImpl implements EcodeGlobalService {

    /**
     * The cache is optional; without it, set and clear change nothing and return false.
     */
    @Autowired(required = false)
    BaseCache baseCache;

    @Override
    public boolean set(@NotNull String module, @NotNull Map<String, Object> params) {
        if (Objects.nonNull(baseCache)) {
            Map<String, Object> result = new HashMap<>();
            String key = "GLOBAL:" + module;
            // Merges into any stored map: keys in params overwrite stored ones and all other keys
            // are kept.
            if (baseCache.containsKey("ECODE_MODULE", key)) {
                result.putAll((Map<String, Object>)baseCache.get("ECODE_MODULE", key));
            }
            result.putAll(params);
            return baseCache.set("ECODE_MODULE", key, result, 311040000);
        }

        return false;
    }

    @Override
    public boolean clear(@NotNull String module) {
        if (Objects.nonNull(baseCache)) {
            String key = "GLOBAL:" + module;
            // False here means the key was absent, not only that deletion failed.
            if (baseCache.containsKey("ECODE_MODULE", key)) {
                return baseCache.del("ECODE_MODULE", key);
            }
        }

        return false;
    }
}
