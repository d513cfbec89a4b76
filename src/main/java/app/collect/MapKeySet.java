/*
 * Gives a key-set view of a RegularImmutableMap. Iteration, copying and asList use the supplied
 * keys list, while contains and size ask the map.
 */
package app.collect;

public final class MapKeySet extends ImmutableSet {
  public final transient RegularImmutableMap map;
  public final transient KeysList keys;

  public MapKeySet(RegularImmutableMap map, KeysList keys) {
    this.map = map;
    this.keys = keys;
  }

  @Override
  public final UnmodifiableIterator iterator() {
    return keys.listIterator(0);
  }

  @Override
  public final boolean contains(Object key) {
    // A key counts as present exactly when map.get gives a non-null value for it.
    return map.get(key) != null;
  }

  @Override
  public final int copyIntoArray(int offset, Object[] target) {
    return keys.copyIntoArray(offset, target);
  }

  @Override
  public final int size() {
    // Size comes from the map, not the keys list, so the two must hold the same count for size and
    // iteration to agree.
    return map.size;
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final ImmutableList asList() {
    return keys;
  }
}
