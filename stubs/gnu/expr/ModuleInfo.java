// Replacement written for this app: Kawa's gnu.expr.ModuleInfo, with which a module registers itself.
package gnu.expr;

public class ModuleInfo {
    /** Nothing in this app looks a module up by its class, so there is nothing to keep. */
    public static void register(Object module) {
    }
}
