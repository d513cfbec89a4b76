package motion;

// Stand-in: Compose's MotionDurationScale (a coroutine context element carrying a scale factor).
public interface DurationScale extends continuations.ContextElement {
    float getScaleFactor();
}
