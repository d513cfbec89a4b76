package z8;

// Stand-in for WorkManager's network-state tracker.
public class h_2 {
}
