// Replacement written for this app: Kawa's kawa.standard.Scheme, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** Applied to a procedure and a list, calls the procedure with the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            Object[] args = ((LList) list).toList().toArray();
            Procedure callee = (Procedure) procedure;
            switch (args.length) {
                case 0: return callee.apply0();
                case 1: return callee.apply1(args[0]);
                case 2: return callee.apply2(args[0], args[1]);
                case 3: return callee.apply3(args[0], args[1], args[2]);
                case 4: return callee.apply4(args[0], args[1], args[2], args[3]);
                default: return callee.applyN(args);
            }
        }
    };

    /** Applied to a procedure alone, calls it with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
