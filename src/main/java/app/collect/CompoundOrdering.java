/*
 * Orders values by trying comparators in sequence, and the first non-zero answer decides. Values
 * that are equal under every comparator compare as 0.
 */
package app.collect;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

/** An ordering which tries several comparators in order. */
public final class CompoundOrdering extends Ordering implements Serializable {
  public final Comparator[] comparators;

  public CompoundOrdering(ComponentOrdering primary, ComponentOrdering secondary) {
    super(0);
    // Exactly two comparators are stored, primary first, so a difference found by primary always
    // wins over one from secondary.
    this.comparators = new Comparator[] {primary, secondary};
  }

  @Override
  public final int compare(Object left, Object right) {
    for (int i = 0; i < comparators.length; i++) {
      // If primary returns 0 and secondary returns 3, the loop moves on to the next comparator and
      // returns 3.
      int result = comparators[i].compare(left, right);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof CompoundOrdering) {
      CompoundOrdering that = (CompoundOrdering) object;
      // Arrays.equals compares element by element, so order matters: (a, b) does not equal (b, a).
      return Arrays.equals(this.comparators, that.comparators);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(comparators);
  }

  @Override
  public final String toString() {
    return "Ordering.compound(" + Arrays.toString(comparators) + ")";
  }
}
