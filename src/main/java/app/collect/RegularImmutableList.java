/*
 * Implements an immutable list backed by a prefix of an array: only elements [0, length) are
 * visible. internalArray, internalArrayStart and internalArrayEnd expose that window so callers
 * can read the array directly.
 */
package app.collect;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
  public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

  // Elements <code>[0..length)</code> of the list.
  public final transient Object[] array;
  public final transient int length;

  /**
   * The array may be longer than length; slots past length are ignored.
   */
  public RegularImmutableList(int length, Object[] array) {
    this.array = array;
    this.length = length;
  }

  @Override
  public final int copyIntoArray(int offset, Object[] target) {
    // Copies length elements into target and returns the next free index: offset 2 with length 3
    // fills slots 2 to 4 and returns 5.
    System.arraycopy(array, 0, target, offset, length);
    return offset + length;
  }

  @Override
  public final Object[] internalArray() {
    return array;
  }

  @Override
  public final int internalArrayEnd() {
    return length;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final Object get(int index) {
    xd.l.k(index, length);
    Object element = array[index];
    // A null slot inside the window throws NullPointerException.
    Objects.requireNonNull(element);
    return element;
  }

  @Override
  public final boolean isPartialView() {
    return false;
  }
}
