/*
 * Defines a fluent comparison chain with three shared instances. ACTIVE keeps comparing, while
 * LESS and GREATER ignore further comparisons and report -1 or 1.
 */
package app.collect;

import java.util.Comparator;

/** Chains comparisons; the first non-zero result decides. */
public abstract class ComparisonChain {

  /**
   * Each compare method returns the chain to call next, so calls are strung together and getResult
   * is read last.
   */
  public abstract ComparisonChain compareInts(int left, int right);

  public abstract ComparisonChain compareWith(
      Object left, Object right, Comparator comparator);

  public abstract ComparisonChain compareBooleans(boolean left, boolean right);

  public abstract ComparisonChain compareBooleansReversed(boolean left, boolean right);

  public abstract int getResult();

  public static final ActiveComparisonChain ACTIVE = new ActiveComparisonChain();

  public static final InactiveComparisonChain LESS = new InactiveComparisonChain(-1);

  public static final InactiveComparisonChain GREATER = new InactiveComparisonChain(1);
}
