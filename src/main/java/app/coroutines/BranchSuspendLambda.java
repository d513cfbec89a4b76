/*
 * A suspend block whose integer label, fixed at construction, chooses whether it calls start or
 * finish on its TransitionController. create copies the block with the same owner and label for a
 * new continuation. invoke builds such a copy and runs invokeSuspend on it at once. invokeSuspend
 * makes the single owner call and returns Unit without suspending. Labels 0, 3 and 6 call start;
 * labels 1, 2, 4, 5 and every other value call finish.
 */
package app.coroutines;

public final class BranchSuspendLambda extends suspension.SuspendLambdaBase implements functions.Function2 {
    /**
     * Selects the branch; any value above 6 or below 0 behaves as the default, which calls finish.
     */
    public final int label;
    public final TransitionController owner;

    public BranchSuspendLambda(TransitionController owner, continuations.Continuation continuation, int label) {
        // The 2 given to the base matches the two arguments of Function2: the MenuActions
        // parameter and the continuation.
        super(2, continuation);
        this.label = label;
        this.owner = owner;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        // The incoming value is not stored; only owner, label and the new continuation carry over.
        // A label outside 0 to 6 becomes 7, which still takes the finish branch.
        int label = this.label;
        TransitionController owner = this.owner;
        switch (label) {
            case 0:
                return new BranchSuspendLambda(owner, continuation, 0);
            case 1:
                return new BranchSuspendLambda(owner, continuation, 1);
            case 2:
                return new BranchSuspendLambda(owner, continuation, 2);
            case 3:
                return new BranchSuspendLambda(owner, continuation, 3);
            case 4:
                return new BranchSuspendLambda(owner, continuation, 4);
            case 5:
                return new BranchSuspendLambda(owner, continuation, 5);
            case 6:
                return new BranchSuspendLambda(owner, continuation, 6);
            default:
                return new BranchSuspendLambda(owner, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object param, Object continuation) {
        int label = this.label;
        concurrency.MenuActions param2 = (concurrency.MenuActions) param;
        continuations.Continuation continuation2 = (continuations.Continuation) continuation;
        // Every branch does the same thing: a fresh copy bound to the caller's continuation runs
        // once, and Unit is returned whatever invokeSuspend gives back.
        switch (label) {
            case 0:
                BranchSuspendLambda lambda0 = (BranchSuspendLambda) create(param2, continuation2);
                runtime.Unit unit0 = runtime.Unit.INSTANCE;
                lambda0.invokeSuspend(unit0);
                return unit0;
            case 1:
            case 2:
            case 3:
                BranchSuspendLambda lambda = (BranchSuspendLambda) create(param2, continuation2);
                runtime.Unit unit = runtime.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 4:
                BranchSuspendLambda lambda2 = (BranchSuspendLambda) create(param2, continuation2);
                runtime.Unit unit2 = runtime.Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 5:
                BranchSuspendLambda lambda3 = (BranchSuspendLambda) create(param2, continuation2);
                runtime.Unit unit3 = runtime.Unit.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 6:
            default:
                BranchSuspendLambda lambda35 = (BranchSuspendLambda) create(param2, continuation2);
                runtime.Unit unit35 = runtime.Unit.INSTANCE;
                lambda35.invokeSuspend(unit35);
                return unit35;
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int label = this.label;
        runtime.Unit unit = runtime.Unit.INSTANCE;
        TransitionController owner = this.owner;
        switch (label) {
            case 0:
                // throwOnFailure checks the resumed value first, so the owner call happens only if
                // that check returns normally.
                runtime.Results.throwOnFailure(value);
                owner.start();
                return unit;
            case 1:
                runtime.Results.throwOnFailure(value);
                owner.finish();
                return unit;
            case 2:
                runtime.Results.throwOnFailure(value);
                owner.finish();
                return unit;
            case 3:
                runtime.Results.throwOnFailure(value);
                owner.start();
                return unit;
            case 4:
                runtime.Results.throwOnFailure(value);
                owner.finish();
                return unit;
            case 5:
                runtime.Results.throwOnFailure(value);
                owner.finish();
                return unit;
            case 6:
                runtime.Results.throwOnFailure(value);
                owner.start();
                return unit;
            // Label 7, which create produces for out-of-range labels, lands here.
            default:
                runtime.Results.throwOnFailure(value);
                owner.finish();
                return unit;
        }
    }
}
