package z8;

// Stand-in for WorkManager's broadcast-receiver constraint tracker.
public class e_2 {
}
