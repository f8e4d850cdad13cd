// Replacement written for this app: Kawa's gnu.kawa.functions.GetNamedPart, for obj:method references.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    /** Applied to an object and a name, gives a procedure that calls that no-argument method. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            // Only no-argument calls, unlike Kawa.
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    return object.getClass().getMethod(name.toString()).invoke(object);
                }
            };
        }
    };
}
