// Replacement written for this app: the make procedure of Kawa's gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
    /** Applied to a class name and an argument, builds that class with its one-argument constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // Unlike Kawa's make, only one-argument constructors.
                if (parameters.length == 1 && parameters[0].isInstance(arg)) {
                    return constructor.newInstance(arg);
                }
            }
            throw new NoSuchMethodException(className + " has no constructor for " + arg);
        }
    };
}
