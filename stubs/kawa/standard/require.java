// Replacement written for this app: the module lookup of Kawa's kawa.standard.require.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the module class, loading the class (which registers it) when needed. */
    public static Object find(String className) throws ClassNotFoundException {
        Object module = ModuleInfo.instance(className);
        if (module == null) {
            Class.forName(className);
            module = ModuleInfo.instance(className);
        }
        return module;
    }
}
