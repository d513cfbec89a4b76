package f1;

// Stand-in for the Compose runtime's Recomposer.State under its scrambled name.
public enum t1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
