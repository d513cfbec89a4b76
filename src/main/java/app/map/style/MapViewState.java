/*
 * Groups a map source, style, projection and bounds for one view. The constructor derives
 * resolvedStyle once from the style and map source through StyleDerivation, and starts two float
 * caches as NaN.
 */
package app.map.style;

import app.state.Bounds;
import app.text.Style;
import app.text.StyleDerivation;
import app.units.MapSource;
import app.units.Projection;

public final class MapViewState {
   public static MapViewState sharedInstance;
   public final MapSource mapSource;
   public final Style style;
   public final Style resolvedStyle;
   public float firstCache;
   public float secondCache;
   public final Bounds bounds;
   public final Projection projection;

   public MapViewState(MapSource mapSource, Style style, Projection projection, Bounds bounds) {
      this.mapSource = mapSource;
      this.style = style;
      this.projection = projection;
      this.bounds = bounds;
      this.resolvedStyle = StyleDerivation.derive(style, mapSource);
      // NaN compares unequal to everything, itself included, so checks on these caches must use
      // Float.isNaN.
      this.firstCache = Float.NaN;
      this.secondCache = Float.NaN;
   }
}
