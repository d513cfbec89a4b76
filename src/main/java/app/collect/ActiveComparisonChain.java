/*
 * Stands for a comparison chain in which every comparison so far came out equal. Each compare
 * method maps the sign of a new comparison to the shared LESS, GREATER or ACTIVE chain.
 */
package app.collect;

import java.util.Comparator;

/** A chain that has not yet found a difference and keeps comparing. */
public final class ActiveComparisonChain extends ComparisonChain {

  public static ComparisonChain fromSign(int sign) {
    // Only the sign counts: a comparator returning -7 gives LESS, and 0 keeps ACTIVE so the next
    // comparison still decides.
    return sign < 0 ? LESS : sign > 0 ? GREATER : ACTIVE;
  }

  @Override
  public final ComparisonChain compareInts(int left, int right) {
    return fromSign(Integer.compare(left, right));
  }

  @Override
  public final ComparisonChain compareWith(Object left, Object right, Comparator comparator) {
    return fromSign(comparator.compare(left, right));
  }

  @Override
  public final ComparisonChain compareBooleans(boolean left, boolean right) {
    return fromSign(Boolean.compare(left, right));
  }

  @Override
  public final ComparisonChain compareBooleansReversed(boolean left, boolean right) {
    // The arguments are swapped so true sorts first: (true, false) gives Boolean.compare(false,
    // true) = -1, which is LESS.
    return fromSign(Boolean.compare(right, left));
  }

  @Override
  public final int getResult() {
    return 0;
  }
}
