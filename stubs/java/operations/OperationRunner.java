package operations;

// Stand-in for the runner of a pending operation.
public interface OperationRunner {
    OperationResult run(Object argument);
}
