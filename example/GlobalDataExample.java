/*
 * Command-line demo of the global-data path. It turns the arguments into a module name and a data
 * map, then starts a Spring context that holds a cache and the beans scanned from the library. It
 * publishes the map for that module, prints what the cache now holds under the module's global
 * key, and then clears that entry through the global service.
 */
import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.ecode.api.constant.EcodeConstant;
import com.zalmevel.ecode.api.publisher.GlobalDataPublisher;
import com.zalmevel.ecode.api.service.EcodeGlobalService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Plays the host application: registers a cache, scans the library, publishes a module's global
 * data, prints what the cache holds for it, then clears it.
 */
public class GlobalDataExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: GlobalDataExample <module> [key=value ...]");
            System.exit(1);
        }
        Map<String, Object> datas = new HashMap<>();
        // Each argument after the module is split on its first '=' only, so 'url=a=b' gives key
        // url with value a=b. A bare 'flag' maps to an empty string, and a repeated key keeps its
        // last value.
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            datas.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // The cache must be registered before refresh. Without it, publishing stores nothing
            // and clear answers false.
            context.registerBean(BaseCache.class);
            context.scan("com.zalmevel.ecode.api");
            context.refresh();
            context.getBean(GlobalDataPublisher.class).publish(args[0], datas);
            Object stored = context.getBean(BaseCache.class)
                    .get(EcodeConstant.ECODE_MODULE, EcodeConstant.GLOBAL + ":" + args[0]);
            System.out.println(args[0] + " global data: " + stored);
            System.out.println("clear: " + context.getBean(EcodeGlobalService.class).clear(args[0]));
        }
    }
}
