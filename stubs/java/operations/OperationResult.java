package operations;

// Stand-in for an operation's result.
public class OperationResult {
}
