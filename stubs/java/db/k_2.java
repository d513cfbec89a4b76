package db;

// Stand-in for WorkManager's Trackers: a = context, b/c/d/e = battery-charging, battery-not-low, network, storage trackers.
public class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
