/*
 * Keeps each module's global settings in an optional shared cache, keyed by a global prefix plus
 * the module name. set merges new entries over stored ones, while clear deletes the whole entry.
 */
package com.zalmevel.ecode.api.service.impl;

import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.ecode.api.constant.EcodeConstant;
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
     * Optional so the service still starts without a cache; both methods then return false.
     */
    @Autowired(required = false)
    BaseCache baseCache;

    @Override
    public boolean set(@NotNull String module, @NotNull Map<String, Object> params) {
        if (Objects.nonNull(baseCache)) {
            Map<String, Object> result = new HashMap<>();
            String key = EcodeConstant.GLOBAL + ":" + module;
            if (baseCache.containsKey(EcodeConstant.ECODE_MODULE, key)) {
                // Stored entries are copied first so params overwrite only matching keys; e.g.
                // stored {a:1,b:2} plus {b:3} saves {a:1,b:3}.
                result.putAll((Map<String, Object>)baseCache.get(EcodeConstant.ECODE_MODULE, key));
            }
            result.putAll(params);
            return baseCache.set(EcodeConstant.ECODE_MODULE, key, result, EcodeConstant.EXPIRE_TIME_10_YEARS);
        }

        return false;
    }

    @Override
    public boolean clear(@NotNull String module) {
        if (Objects.nonNull(baseCache)) {
            String key = EcodeConstant.GLOBAL + ":" + module;
            // An absent key returns false without calling del.
            if (baseCache.containsKey(EcodeConstant.ECODE_MODULE, key)) {
                return baseCache.del(EcodeConstant.ECODE_MODULE, key);
            }
        }

        return false;
    }
}
