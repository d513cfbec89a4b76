/*
 * Presents a MapEntrySet's alternating key/value table as a list of immutable entries, building a
 * new entry on each get.
 */
package app.collect;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableList {
  public final MapEntrySet map;

  public MapEntryList(MapEntrySet map) {
    this.map = map;
  }

  @Override
  public final Object get(int index) {
    MapEntrySet map = this.map;
    xd.l.k(index, map.size);
    Object[] table = map.table;
    // Entry index n reads slots 2n and 2n+1, so index 3 reads slots 6 and 7.
    int i = index * 2;
    Object key = table[i];
    // A null key or value in the table throws NullPointerException here.
    Objects.requireNonNull(key);
    Object value = table[i + 1];
    Objects.requireNonNull(value);
    return new AbstractMap.SimpleImmutableEntry<>(key, value);
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final int size() {
    return map.size;
  }
}
