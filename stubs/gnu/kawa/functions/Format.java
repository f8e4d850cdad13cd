// Replacement written for this app: the ~A directive of Kawa's gnu.kawa.functions.Format.
package gnu.kawa.functions;

public class Format {
    /** Puts each argument, as displayed, in the place of the next ~A of format. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        int from = 0;
        // Unlike Kawa, other directives stay literal.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            text.append(format, from, at).append(next < args.length ? args[next++] : "");
            from = at + 2;
        }
        return text.append(format.substring(from)).toString();
    }
}
