/*
 * Wraps a module name and data map in a GlobalDataEvent and publishes it through the Spring
 * ApplicationContext, where GlobalDataListener passes both to EcodeGlobalService for caching.
 */
package com.zalmevel.ecode.api.publisher;

import com.zalmevel.ecode.api.event.GlobalDataEvent;

import java.util.Map;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class GlobalDataPublisher {

    @Autowired
    ApplicationContext applicationContext;

    /**
     * 发布要缓存的全局数据
     * @param module   业务模块名称
     * @param datas    要缓存的数据
     */
    public void publish(@NotNull String module,@NotNull Map<String,Object> datas) {
        // The publisher itself is recorded as the event source.
        applicationContext.publishEvent(new GlobalDataEvent(this, module, datas));
    }
}
