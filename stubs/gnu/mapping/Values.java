// Replacement written for this app: Kawa's gnu.mapping.Values, the results of a call that gives
// other than one value. The screens use only empty, no value at all.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all: what a void method answers. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a single value to the consumer; empty writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
