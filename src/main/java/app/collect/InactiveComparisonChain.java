/*
 * Holds a comparison result that is already decided. Each compare method returns this same chain
 * unchanged, so after LESS or GREATER no comparator is invoked again.
 */
package app.collect;

import java.util.Comparator;

/** A chain whose result is already decided; further comparisons are ignored. */
public final class InactiveComparisonChain extends ComparisonChain {
  public final int result;

  public InactiveComparisonChain(int result) {
    this.result = result;
  }

  @Override
  public final ComparisonChain compareInts(int left, int right) {
    return this;
  }

  @Override
  public final ComparisonChain compareWith(Object left, Object right, Comparator comparator) {
    return this;
  }

  @Override
  public final ComparisonChain compareBooleans(boolean left, boolean right) {
    return this;
  }

  @Override
  public final ComparisonChain compareBooleansReversed(boolean left, boolean right) {
    return this;
  }

  @Override
  public final int getResult() {
    // Returns the stored value, which is -1 for LESS and 1 for GREATER.
    return result;
  }
}
