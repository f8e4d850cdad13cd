// Replacement written for this app: the set-field! procedure of Kawa's gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** Applied to an object, a field name and a value, sets that public field. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // No setter fallback, unlike Kawa.
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }
    };
}
