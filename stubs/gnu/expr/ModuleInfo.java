// Replacement written for this app: Kawa's gnu.expr.ModuleInfo, which knows the module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** Makes module the instance of its class, the one that require finds. */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object instance(String className) {
        return instances.get(className);
    }
}
