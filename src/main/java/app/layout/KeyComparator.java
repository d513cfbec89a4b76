/*
 * Orders values in one of two ways chosen by kind. Kind 0, exposed as the shared natural instance,
 * compares strings segment by segment. Any other kind compares PolyCell search cells, which Plot's
 * pole search uses with kind 1 to order its priority queue. The first differing segment decides,
 * so later segments are never examined.
 */
package app.layout;

import app.work.FloatOrder;

import java.util.Comparator;
import java.util.List;

import uc.p_2;

import yb.n_2;

/**
 * Kind 0 orders segmented keys part by part, comparing parts numerically
 * when both are integers; any other kind compares cells by their bound,
 * second against first.
 */
public final class KeyComparator implements Comparator {
    public static final KeyComparator natural = new KeyComparator(0);
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        // The kind is fixed at construction, so one instance always applies the same ordering.
        // Passing strings to a non-zero kind, or cells to kind 0, fails on the cast.
        switch (kind) {
            case 0:
                {
                    String left = (String) o;
                    String right = (String) o1;
                    List leftParts = uc.i.t0(left, new char[]{});
                    List rightParts = uc.i.t0(right, new char[]{});
                    int max = Math.max(leftParts.size(), rightParts.size());
                    for (int part = 0; part < max; part++) {
                        String leftPart = (String) n_2.D(part, leftParts);
                        // The left part is checked first, so when the left key has no part at this
                        // position it sorts before the right key, whatever the right part is.
                        if (leftPart == null) {
                            return -1;
                        }
                        String rightPart = (String) n_2.D(part, rightParts);
                        if (rightPart == null) {
                            return 1;
                        }
                        Integer leftNumber = p_2.a0(leftPart);
                        Integer rightNumber = p_2.a0(rightPart);
                        int result;
                        // Both parts must parse for the numeric path. "2" against "10" then puts 2
                        // first, whereas plain text order would put "10" first because '1'
                        // precedes '2'.
                        if (leftNumber != null && rightNumber != null) {
                            result = mc.k_2.g(leftNumber, rightNumber);
                        } else {
                            result = leftPart.compareTo(rightPart);
                        }
                        if (result != 0) {
                            return result;
                        }
                    }
                    return 0;
                }
            default:
                return FloatOrder.compare(((PolyCell) o1).max, ((PolyCell) o).max);
        }
    }
}
