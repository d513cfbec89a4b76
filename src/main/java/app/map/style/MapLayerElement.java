/*
 * Describes a map text layer as an immutable set of seven values and applies it to a mutable
 * MapLayerState. create() copies every value into a fresh state. update() compares this element
 * with an existing state and copies over only the values that changed. When the text or a layout
 * input changed, it republishes a LayerSnapshot, and for attached states it drives LayerOps to
 * remove, add and refresh. equals and hashCode both cover all seven fields, so equal elements hash
 * alike.
 */
package app.map.style;

import app.files.FileNames;
import app.layout.LayerBase;
import app.layout.LayerOps;
import app.map2.HashUtil;
import app.node.LayerState;
import app.state.Bounds;
import app.text.Style;

import kotlin.jvm.internal.Intrinsics;

public final class MapLayerElement extends LayerBase {
   public final Style style;
   public final Bounds viewport;
   public final boolean enabled;
   public final int primaryCount;
   public final int secondaryCount;
   public final String key;
   public final int mode;

   public MapLayerElement(String key, Style style, Bounds viewport, int mode, boolean enabled, int primaryCount, int secondaryCount) {
      this.key = key;
      this.style = style;
      this.viewport = viewport;
      this.mode = mode;
      this.enabled = enabled;
      this.primaryCount = primaryCount;
      this.secondaryCount = secondaryCount;
   }

   /**
    * Compares the reference fields with Intrinsics.areEqual, which tolerates nulls on either side,
    * then the primitives, and returns false at the first mismatch.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MapLayerElement)) {
         return false;
      } else {
         MapLayerElement element = (MapLayerElement)other;
         if (!Intrinsics.areEqual(this.key, element.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.style, element.style)) {
            return false;
         } else if (!Intrinsics.areEqual(this.viewport, element.viewport)) {
            return false;
         } else if (this.mode != element.mode) {
            return false;
         } else if (this.enabled != element.enabled) {
            return false;
         } else if (this.primaryCount != element.primaryCount) {
            return false;
         } else {
            return this.secondaryCount == element.secondaryCount;
         }
      }
   }

   /**
    * Folds the fields in declaration-independent order key, style, viewport, mode, enabled,
    * primaryCount, secondaryCount with multiplier 31; key and viewport must be non-null because
    * hashCode is called on them directly.
    */
   @Override
   public int hashCode() {
      int styleHash = HashUtil.mixObject(this.key.hashCode() * 31, 31, this.style);
      int viewportHash = (this.viewport.hashCode() + styleHash) * 31;
      return ((FileNames.boolHash(HashUtil.mix(this.mode, viewportHash, 31), 31, this.enabled) + this.primaryCount) * 31 + this.secondaryCount) * 31;
   }

   @Override
   public LayerState create() {
      MapLayerState state = new MapLayerState();
      state.text = this.key;
      state.style = this.style;
      state.viewport = this.viewport;
      state.mode = this.mode;
      state.enabled = this.enabled;
      state.primaryCount = this.primaryCount;
      state.secondaryCount = this.secondaryCount;
      return state;
   }

   @Override
   public void update(LayerState node) {
      MapLayerState state = (MapLayerState)node;
      Style previousStyle = state.style;
      boolean textChanged = false;
      // Starts true so that a mode change alone forces a relayout; when mode is unchanged it is
      // replaced by configChanged.
      boolean layoutChanged = true;
      Style style = this.style;
      boolean drawChanged;
      // A draw-only change needs a different style reference whose base differs; the same
      // reference skips the comparison. previousStyle must be non-null here.
      if (style != previousStyle) {
         drawChanged = !style.base.sameAs(previousStyle.base);
      } else {
         drawChanged = false;
      }

      String key = this.key;
      if (!Intrinsics.areEqual(state.text, key)) {
         state.text = key;
         // Dropping textCache makes the new key's text be rebuilt instead of reusing the old one.
         state.textCache = null;
         textChanged = true;
      }

      // Must run before the style is overwritten on the next line, otherwise the state's style
      // would be compared with itself and a layout change would never be seen.
      boolean configChanged = !state.style.sameLayoutAs(style);
      state.style = style;
      if (state.secondaryCount != this.secondaryCount) {
         state.secondaryCount = this.secondaryCount;
         configChanged = true;
      }

      if (state.primaryCount != this.primaryCount) {
         state.primaryCount = this.primaryCount;
         configChanged = true;
      }

      if (state.enabled != this.enabled) {
         state.enabled = this.enabled;
         configChanged = true;
      }

      Bounds viewport = this.viewport;
      if (!Intrinsics.areEqual(state.viewport, viewport)) {
         state.viewport = viewport;
         configChanged = true;
      }

      if (state.mode == this.mode) {
         layoutChanged = configChanged;
      } else {
         state.mode = this.mode;
      }

      if (textChanged || layoutChanged) {
         // The snapshot receives a full copy of the state's current values, not just the changed
         // ones, then a new stamp before invalidation.
         LayerSnapshot snapshot = state.obtainState();
         String text = state.text;
         Style currentStyle = state.style;
         Bounds currentViewport = state.viewport;
         int mode = state.mode;
         boolean enabled = state.enabled;
         int primaryCount = state.primaryCount;
         int secondaryCount = state.secondaryCount;
         snapshot.text = text;
         snapshot.style = currentStyle;
         snapshot.viewport = currentViewport;
         snapshot.mode = mode;
         snapshot.enabled = enabled;
         snapshot.primaryCount = primaryCount;
         snapshot.secondaryCount = secondaryCount;
         // Shift in a new change marker
         snapshot.stamp = snapshot.stamp << 2 | 2L;
         snapshot.invalidate();
      }

      // Detached states only keep the copied values; the layer operations run once the state is
      // attached.
      if (state.isAttached) {
         // Binds as textChanged || (drawChanged && layout != null), so a text change always
         // removes the old entry while a style change removes it only if a layout exists.
         if (textChanged || drawChanged && state.layout != null) {
            LayerOps.removeOld(state);
         }

         // A text or layout change re-adds the state and refreshes it; when drawChanged is also
         // true, refresh runs a second time below.
         if (textChanged || layoutChanged) {
            LayerOps.addNew(state);
            LayerOps.refresh(state);
         }

         if (drawChanged) {
            LayerOps.refresh(state);
         }
      }
   }
}
