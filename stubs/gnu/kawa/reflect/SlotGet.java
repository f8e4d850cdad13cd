// Replacement written for this app: the field procedure of Kawa's gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** Applied to an object and a field name, gives the value of that public field. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // No getter fallback, unlike Kawa.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
