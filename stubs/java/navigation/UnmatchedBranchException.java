package navigation;

// Stand-in: Kotlin's NoWhenBranchMatchedException under the name the decompiled code uses.
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int a0) { }
    public UnmatchedBranchException() { }
}
