package work;

// Stand-in for WorkManager's WorkGenerationalId.
public class WorkSpecId {
}
