package support;

// Stand-in: kotlin.NoWhenBranchMatchedException under a readable name.
public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException(int unused) {
        super();
    }

    public MissingBranchException() {
        super();
    }
}
