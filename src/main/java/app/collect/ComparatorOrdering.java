/*
 * Wraps a comparator as an Ordering. compare, equals, hashCode and toString all delegate to the
 * wrapped object, so two instances are equal exactly when their comparators are equal.
 */
package app.collect;

import java.io.Serializable;

/** An ordering that uses an explicit comparator. */
public final class ComparatorOrdering extends Ordering implements Serializable {
  public final a6.o_2 comparator;

  public ComparatorOrdering(a6.o_2 comparator) {
    super(0);
    this.comparator = comparator;
  }

  @Override
  public final int compare(Object left, Object right) {
    return comparator.compare(left, right);
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Only another ComparatorOrdering can be equal; an ordering of another class that holds the
    // same comparator is not.
    if (object instanceof ComparatorOrdering) {
      ComparatorOrdering that = (ComparatorOrdering) object;
      return this.comparator.equals(that.comparator);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return comparator.hashCode();
  }

  @Override
  public final String toString() {
    return comparator.toString();
  }
}
