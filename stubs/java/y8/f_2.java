package y8;

// Stand-in for WorkManager's network-not-roaming controller.
public class f_2 {
    public final z8.h_2 tracker;

    public f_2(z8.h_2 tracker) { this.tracker = tracker; }
}
