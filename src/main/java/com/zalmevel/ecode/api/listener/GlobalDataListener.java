/*
 * Receives each GlobalDataEvent raised in the Spring context, such as those GlobalDataPublisher
 * creates, and hands its module name and data map to EcodeGlobalService.set for caching.
 */
package com.zalmevel.ecode.api.listener;

import com.zalmevel.ecode.api.event.GlobalDataEvent;
import com.zalmevel.ecode.api.service.EcodeGlobalService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * 全局缓存监听器
 */

@Component
public class GlobalDataListener {

    private static final Logger logger = LoggerFactory.getLogger(GlobalDataListener.class);

    @Autowired
    private EcodeGlobalService ecodeGlobalService;


    /**
     * 接收全局数据事件并写入缓存
     * @param globalDataEvent 全局数据事件
     */
    @EventListener
    public void asyncListener(GlobalDataEvent globalDataEvent) {
        logger.info("====== Async Global datas module = {} ",globalDataEvent.getModule());
        // The module name is the key, so a repeat event for the same module calls set with the
        // same key again.
        ecodeGlobalService.set(globalDataEvent.getModule(), globalDataEvent.getDatas());
    }
}
