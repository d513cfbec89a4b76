/*
 * Keeps AdManager.recordImpression's suspended state: the saved Ad, the last result and the label.
 * On resume, invokeSuspend stores the result, sets label's top bit (0x80000000) and calls
 * recordImpression again with itself.
 */
package ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordImpressionContinuation extends ContinuationImpl {
    public Ad state;
    public Object result;
    public int label;
    public final AdManager repository;

    public RecordImpressionContinuation(AdManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.recordImpression(null, this);
    }
}
