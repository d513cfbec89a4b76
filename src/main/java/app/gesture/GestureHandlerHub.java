/*
 * Builds seven gesture handlers that all share this hub and gives some of them thresholds taken
 * from dimension resources or fixed constants, chosen by type. It then sends every touch event to
 * all handlers in list order. Before each handler runs, the hub rotates that handler's event
 * copies: the old latest copy becomes previousEvent, and a new copy of the incoming event becomes
 * lastEvent. onTouchEvent returns true if any handler reported the event handled.
 */
package app.gesture;

import android.content.Context;
import android.view.MotionEvent;

import com.seldeno.wblandsrecords.R;

import java.util.ArrayList;
import java.util.Set;

import app.gesture.f_2;
import app.gesture.g_2;
import app.gesture.k_2;
import app.gesture.l;
import app.gesture.m_2;
import app.gesture.p_2;
import app.gesture.r_2;

public class GestureHandlerHub
{
  public final MoveGestureHandler moveHandler;
  public final k_2 rotateHandler;
  public final r_2 scaleHandler;
  public final l shoveHandler;
  public final g_2 multiTapHandler;
  public final ArrayList<GestureHandler> handlers;
  public final p_2 tapHandler;
  public final ArrayList<Set<Integer>> pointerSets ;
  
  public GestureHandlerHub(Context context)
  {
    // This list is empty, so pointerSets starts empty and canHandle's pointer-set loop has nothing
    // to check.
    ArrayList<Set<Integer>> requiredPointerSets = new ArrayList<>();
    pointerSets = new ArrayList<>();
    handlers = new ArrayList<>();
    pointerSets.addAll(requiredPointerSets) ;
    // Each handler gets this hub while handlers is still empty; the list is filled only after all
    // seven are built.
    rotateHandler = new k_2(context , this);
    scaleHandler = new r_2(context , this);
    shoveHandler = new l(context , this);
    // The m_2 handler has no field of its own; it is reachable only through handlers.
    m_2 pinchHandler = new m_2(context , this);
    multiTapHandler = new g_2(context , this);
    moveHandler = new MoveGestureHandler(context , this);

    tapHandler = new p_2(context , this);
    // The order of additions here is the order in which onTouchEvent calls the handlers.
    handlers.add(rotateHandler);
    handlers.add(scaleHandler);
    handlers.add(shoveHandler);
    handlers.add(pinchHandler);
    handlers.add(multiTapHandler);
    handlers.add(moveHandler);
    handlers.add(tapHandler);
    
    // Apply the default thresholds to each handler
    for ( Object handler1 : handlers)
    {
      // The instanceof checks below do not exclude each other, so a handler matching several types
      // gets every matching block, in this order.
      GestureHandler handler = (GestureHandler)handler1 ;
    	if(handler instanceof f_2)
      {
    	  f_2 minSpanHandler = (f_2)handler ;
    		
    		// getDimension returns the resource value already converted to pixels for the current
    		// display.
    		minSpanHandler.j =
    	 context.getResources()
                  .getDimension(R.dimen.mapbox_internalMinSpan24);
    	}
    	
    	if(handler instanceof r_2)
      {
        r_2 scaleHandler = (r_2)handler;
        scaleHandler
          .E =
          context.getResources()
            .getDimension(R.dimen.mapbox_defaultScaleSpanSinceStartThreshold);
      }
    	
    	
    	if(handler instanceof l)
    	{
    		l shoveHandler = (l)handler ;
    		shoveHandler
    				.w =
    			context.getResources()
              .getDimension(R.dimen.mapbox_defaultShovePixelThreshold);
    		shoveHandler
    		.v = 20f ;
    	}
    	
    	if(handler instanceof m_2)
    	{
    		m_2 pinchGesture = (m_2)handler ;
    		// The m_2 handler reads the same shove pixel dimension and fixed 20f as the l handler,
    		// but into its own fields.
    		pinchGesture
    		.w_3 =
    			context.getResources()
              .getDimension(R.dimen.mapbox_defaultShovePixelThreshold);
    		pinchGesture
    		.v = 20f ;
    	}
    	
    	if(handler instanceof g_2)
      {
        g_2 multiTapHandler = (g_2)handler;
        multiTapHandler
          .q =
          context.getResources()
            .getDimension(R.dimen.mapbox_defaultMultiTapMovementThreshold);
        multiTapHandler.p = 150L ;
      }
    	
    	if(handler instanceof k_2)
      {
        k_2 rotateHandler = (k_2)handler;
        rotateHandler.v = 15.3f ;
      }
    	
    }
    
   
  }
  
  public boolean onTouchEvent(MotionEvent motionEvent)
  {
    boolean hasEventHandled = false;

    for (GestureHandler gesturePlugin : handlers)
    {
      // Update for the current handler
      if (gesturePlugin.previousEvent != null)
      {
        // Every stored event is a copy from MotionEvent.obtain, so recycling it never touches the
        // caller's event.
        gesturePlugin.previousEvent.recycle();
        gesturePlugin.previousEvent = null;
      }

      if (gesturePlugin.lastEvent != null)
      {
        // The old latest copy is copied again into previousEvent before it is recycled, because it
        // cannot be used once recycled.
        gesturePlugin.previousEvent = MotionEvent.obtain(gesturePlugin.lastEvent);
        gesturePlugin.lastEvent.recycle();
        gesturePlugin.lastEvent = null;
      }

      // A copy is kept because the caller may recycle the incoming event after dispatch returns.
      gesturePlugin.lastEvent = MotionEvent.obtain(motionEvent);
      // Time since the gesture's first down: for example, down at 1000 ms and this event at 1250
      // ms gives 250.
      gesturePlugin.eventDelta = gesturePlugin.lastEvent.getEventTime() - gesturePlugin.lastEvent.getDownTime();

      // There is no early exit, so every handler still sees the event after another handler has
      // handled it.
      if (gesturePlugin.onTouchEvent(motionEvent))
      {
        hasEventHandled = true;
      }
    }

    return hasEventHandled;
  }
}
