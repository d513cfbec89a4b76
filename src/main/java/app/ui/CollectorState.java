package app.ui;

/**
 * The state a ContinuationState keeps for SuspendLambdaBase.emit across suspensions. Signature only so
 * far (no members are read yet).
 */
public final class CollectorState {
}
