package app.ui;

/**
 * A flow collector whose emit suspends with a ContinuationState frame. Signature only so far: which
 * collector this is (and what emit does) is not known yet.
 */
public abstract class SuspendLambdaBase {
    /** emit(value, frame): a null value with a frame resumes a suspended emit. */
    public abstract Object emit(Object value, ContinuationState frame);
}
