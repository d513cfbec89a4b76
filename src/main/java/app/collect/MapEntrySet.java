/*
 * Gives an entry-set view over an alternating key/value table. Iteration and copying go through
 * the MapEntryList made by createAsList, while membership looks the entry's key up in the backing
 * map.
 */
package app.collect;

import java.util.Map;

public final class MapEntrySet extends ImmutableSet {
  public final transient RegularImmutableMap map;

  // Keys and values alternate: the key at 2 * i, its value at 2 * i + 1.
  public final transient Object[] table;
  /**
   * size counts pairs, not slots, so the table must hold at least 2 * size slots for the list
   * view's reads.
   */
  public final transient int size;

  public MapEntrySet(RegularImmutableMap map, Object[] alternatingKeysAndValues, int size) {
    this.map = map;
    this.table = alternatingKeysAndValues;
    this.size = size;
  }

  @Override
  public final UnmodifiableIterator iterator() {
    // Iteration walks the list view from position 0, so entries come in table order.
    return asList().listIterator(0);
  }

  @Override
  public final int copyIntoArray(int offset, Object[] target) {
    return asList().copyIntoArray(offset, target);
  }

  @Override
  public final boolean contains(Object object) {
    if (object instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) object;
      Object key = entry.getKey();
      Object value = entry.getValue();
      // An entry with a null value gives false without consulting the map. Otherwise the entry
      // counts as contained when its value equals what map.get returns for its key.
      if (value != null) {
        return value.equals(map.get(key));
      }
    }
    return false;
  }

  @Override
  public final int size() {
    return size;
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final ImmutableList createAsList() {
    return new MapEntryList(this);
  }
}
