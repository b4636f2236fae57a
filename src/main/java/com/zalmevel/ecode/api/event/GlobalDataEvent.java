/*
 * Spring application event that pairs a module name with the map of data to cache for it.
 */
package com.zalmevel.ecode.api.event;

import java.util.Map;

import org.springframework.context.ApplicationEvent;

/**
 * 全局数据事件：携带业务模块名称与要缓存的数据
 */
public class GlobalDataEvent extends ApplicationEvent {

    /**
     * 业务模块名称
     */
    private final String module;

    /**
     * 要缓存的数据
     */
    private final Map<String, Object> datas;

    public GlobalDataEvent(Object source, String module, Map<String, Object> datas) {
        super(source);
        this.module = module;
        // The map reference is kept as passed, so later changes made by the caller show through
        // getDatas.
        this.datas = datas;
    }

    public String getModule() {
        return module;
    }

    public Map<String, Object> getDatas() {
        return datas;
    }
}
