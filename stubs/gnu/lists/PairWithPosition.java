// Replacement written for this app: Kawa's gnu.lists.PairWithPosition, a cons cell made from source text.
// The source position only serves error messages, which this replacement does not report.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * The filename and position are ignored, where Kawa's PairWithPosition keeps them.
     */
    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
