package app.motion;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TaskExecutor extends app.map2.PointCombiner {
    public TaskExecutor(app.map2.FloatCombiner a0) { }
    public TaskExecutor() { }
}
