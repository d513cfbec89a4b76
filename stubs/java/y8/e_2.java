package y8;

// Stand-in for WorkManager's network-metered controller.
public class e_2 {
    public final z8.h_2 tracker;

    public e_2(z8.h_2 tracker) { this.tracker = tracker; }
}
