/*
 * Holds one pointer's fixed down position and the current x and deltas that MoveGestureHandler
 * writes on each update.
 */
package app.gesture;

public final class PointerState
{
  public final float startX;
  public final float startY;
  public float deltaX;
  public float deltaY;
  public float currentX;
  
  public PointerState(float x, float y)
  {
    super();
    
    startX = x;
    startY = y;
  }
}
