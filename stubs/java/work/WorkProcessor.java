package work;

// Stand-in for WorkManager's Processor.
public class WorkProcessor {
}
