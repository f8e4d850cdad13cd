// Replacement written for this app: Kawa's gnu.mapping.Values, zero or more results of a call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all: what a void method answers. */
    public static final Values empty = new Values();

    private final Object[] values;

    public Values(Object... values) {
        this.values = values;
    }

    /** Writes each of the values, or the single value, to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
