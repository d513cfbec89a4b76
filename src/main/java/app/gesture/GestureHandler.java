/*
 * Base class for touch gesture handlers that one shared hub drives. Before it calls a handler's
 * abstract onTouchEvent, the hub stores copies of the previous and latest events on the handler,
 * along with the time since the gesture's down event. canHandle decides whether a gesture type may
 * start. It checks the hub's pointer sets against the other handlers of type j_2.
 */
package app.gesture;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.WindowManager;

import java.util.Set;

import app.gesture.j_2;

public abstract class GestureHandler
{
    public boolean enabled = true;

    public MotionEvent previousEvent;
    public MotionEvent lastEvent;
    public long eventDelta;

    public final GestureHandlerHub hub;
    public Object target;
    public final WindowManager windowManager;
    public final Context context;

  public GestureHandler(Context context, GestureHandlerHub gesturePlugin)
  {
    this.context = context;

    // The window manager is looked up only for an Activity context, so handlers built with any
    // other context see null here.
    if (context instanceof Activity)
    {
      Activity activity = (Activity) context;
      windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
    }
    else
    {
      windowManager = null;
    }

    hub = gesturePlugin;
  }

  public abstract boolean onTouchEvent(MotionEvent motionEvent);

  public boolean canHandle(int gestureType)
  {
    // With no target, or when disabled, no gesture type can start.
    if ((target == null) || !enabled)
    {
      return false;
    }

    // For each pointer set that contains the requested type, every type in that set is checked
    // against all j_2 handlers. Any handler whose p holds one of those types while its q is true
    // blocks the start. With no pointer sets the loop is skipped and the result is true.
    for (Set<Integer> pointerSet : hub.pointerSets)
    {
      if (pointerSet.contains(gestureType))
      {
        for (int typeInSet : pointerSet)
        {
          // A conflicting gesture of that type already in progress blocks this one
          for (GestureHandler handler : hub.handlers)
          {
            if (handler instanceof j_2)
            {
              j_2 touchHandler = (j_2) handler;
              if (touchHandler.p.contains(typeInSet) && touchHandler.q)
              {
                return false;
              }
            }
          }
        }
      }
    }

    return true;
  }
}
