/*
 * Tracks where each pointer went down, keyed by pointer id, and reports pans to a target cast to a
 * MapLibre maps type. onTouchEvent keeps the pointer map in step with down and up actions and then
 * defers to j_2. c() refreshes each pointer's deltas. While q is set, it reports how far n moved
 * since the previous call. Otherwise, if canHandle passes, it tunes minSpan and focusBounds from
 * the map controller's location listeners and then starts through h(). i() may reset minSpan and
 * focusBounds when the gesture ends.
 */
package app.gesture;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.gesture.j_2;

public final class MoveGestureHandler extends j_2
{
  
  /**
   * An entry is added when a pointer goes down, removed when that pointer lifts, and all entries
   * are dropped on up or cancel.
   */
  public final HashMap<Integer, PointerState> pointers = new HashMap<>();
  public PointF previousFocus;
  public RectF focusBounds;
  public float minSpan;
  /**
   * Set whenever a pointer goes down or lifts, so the next report sends a zero move instead of the
   * jump between the old and new point.
   */
  public boolean moved;

  public MoveGestureHandler(Context context, GestureHandlerHub gesturePlugin)
  {
    super(context,  gesturePlugin);
  }


  @Override
  public final boolean onTouchEvent(MotionEvent motionEvent)
  {
    switch (motionEvent.getActionMasked())
    {
      // A secondary pointer was lifted.
      case MotionEvent.ACTION_POINTER_UP:
        moved = true;
        // The lifted pointer is found by the action index, and its id is used as the key.
        pointers.remove(motionEvent.getPointerId(motionEvent.getActionIndex()));
        break;
    
      // All pointers have been released or the gesture was cancelled.
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        pointers.clear();
        break;
    
      // A pointer went down; remember where it started.
      case MotionEvent.ACTION_POINTER_DOWN:
      case MotionEvent.ACTION_DOWN:
        moved = true;
        // The action index gives the pointer that changed; for ACTION_DOWN it is the only pointer.
        float x = motionEvent.getX(motionEvent.getActionIndex());
        float y = motionEvent.getY(motionEvent.getActionIndex());
        pointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), new PointerState(x, y));
        break;
    }
      // Every action reaches j_2, including those the switch does not handle.
      return super.onTouchEvent(motionEvent);
  }

  @Override
  public final boolean canHandle(int type)
  {
    // The type argument is ignored; type 13 is always the one checked.
    if (super.canHandle(13))
    {
      // Only the first tracked pointer is checked against the threshold
      Iterator<PointerState> iterator = pointers.values().iterator();
      if (iterator.hasNext())
      {
        PointerState value = iterator.next();
        // The test is inclusive and per axis: with minSpan 10, deltas of 6 and -10 pass because
        // |-10| >= 10.
        boolean isMoveAboveThreshold = Math.abs(value.deltaX) >= minSpan || Math.abs(value.deltaY) >= minSpan;

        // A move over the threshold is still refused while n lies inside focusBounds.
        if (focusBounds != null && focusBounds.contains(n.x, n.y))
        {
          return false;
        }

        if (isMoveAboveThreshold)
        {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final void g() {}

  @Override
  public final void i()
  {
    // For each listener whose b.e.z is set, whose a is false and whose b.e() returns true, minSpan
    // returns to b.e.A and focusBounds is cleared. Every listener's a is then reset to false.
    super.i();


    org.maplibre.android.maps.n_2 mapController = ((org.maplibre.android.maps.g_2) target).a ;
      mapController.c();
      for (org.maplibre.android.location.g_2 internalLocationChangeListener : (CopyOnWriteArrayList<org.maplibre.android.location.g_2>) mapController.i) {
        if (internalLocationChangeListener.b.e.z && !internalLocationChangeListener.a) {
          if (internalLocationChangeListener.b.e()) {
            minSpan = internalLocationChangeListener.b.e.A;
            focusBounds = null;
          }
        }
        internalLocationChangeListener.a = false;
      }
  }

  @Override
  public final boolean c()
  {
    ArrayList l = this.l;
    int size = l.size();
    for (int i = 0; i < size; i++) {
      // findPointerIndex is needed because a pointer's index in the event can differ from its id.
      int id = ((Integer) l.get(i)).intValue();
      PointerState pointerState = pointers.get(Integer.valueOf(id));
      MotionEvent motionEvent = lastEvent;
      pointerState.currentX = motionEvent.getX(motionEvent.findPointerIndex(id));
      MotionEvent motionEvent2 = lastEvent;
      // A delta is the start minus the current position, so moving right gives a negative value:
      // start x 100, now 130 gives deltaX -30.
      pointerState.deltaX = pointerState.startX - motionEvent2.getX(motionEvent2.findPointerIndex(id));
        pointerState.deltaY = pointerState.startY - motionEvent2.getY(motionEvent2.findPointerIndex(id));
    }
    if (q) {
        org.maplibre.android.maps.g_2 listener = (org.maplibre.android.maps.g_2) target;
        PointF pointF = n;
        PointF pointF2 = previousFocus;
        // The reported move is previous minus current: a previousFocus of (200, 300) and an n of
        // (180, 310) give 20 and -10.
        float f = pointF2.x - pointF.x;
        float f2 = pointF2.y - pointF.y;
      previousFocus = pointF;
      // The first report after a pointer change sends 0, 0 and clears the flag.
      if (moved) {
        moved = false;
          listener.a(this, 0.0f, 0.0f);
      } else {
          listener.a(this, f, f2);
      }
      return true;
    }
    if (canHandle(13)) {
      org.maplibre.android.maps.n_2 mapController = ((org.maplibre.android.maps.g_2) target).a ;
      // Starting also requires the controller's c.n to be true. When f() is true, a.c() runs
      // first.
      if (mapController.c.n) {
        if (mapController.f()) {
          mapController.a.c();
        }
        for (org.maplibre.android.location.g_2 internalLocationChangeListener : (CopyOnWriteArrayList<org.maplibre.android.location.g_2>) mapController.i) {
            org.maplibre.android.location.k_2 component = internalLocationChangeListener.b;
          if (component.e.z && component.e()) {
            // With more than one pointer, bounds come from e.C and the threshold from e.B; with
            // one pointer, the threshold comes from e.A. Each value that changes sets that
            // listener's a to true, which i() later reads.
            if (l.size() > 1) {
              RectF rectF = focusBounds;
              if (rectF != null && !rectF.equals(component.e.C)) {
                focusBounds = component.e.C;
                internalLocationChangeListener.a = true;
              } else if (rectF == null && component.e.C != null) {
                focusBounds = component.e.C;
                internalLocationChangeListener.a = true;
              }
              float f3 = minSpan;
              float f4 = component.e.B;
              if (f3 != f4) {
                minSpan = f4;
                internalLocationChangeListener.a = true;
              }
            } else {
              float f5 = minSpan;
              float f6 = component.e.A;
              if (f5 != f6) {
                minSpan = f6;
                internalLocationChangeListener.a = true;
              }
            }
          } else {
              // Listeners that fail the check get f(8, null, null) instead.
              component.f(8, null, null);
          }
        }
          h();
        // Storing the current n here makes the first report after the start measure from this
        // point.
        previousFocus = n;
        moved = false;
        return true;
      }
    }
    return false;
  }
  
  /**
   * A mutable static set shared by all instances; it holds only 13 and is returned by j().
   */
  public static final HashSet REQUIRED_TYPES = new HashSet();
  
  @Override
  public final int d() { return 1; }
  
  static
  {
    REQUIRED_TYPES.add(13);
  }
  
  @Override
  public final HashSet j() {
    return REQUIRED_TYPES;
  }
}
