/*
 * Keeps AdManager.updateMemory's suspended state: a key, the lambda and mutex fields, an index,
 * the last result and the label. On resume, invokeSuspend stores the result, sets label's top bit
 * (0x80000000) and calls updateMemory again with itself.
 */
package ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateMemoryContinuation extends ContinuationImpl {
    public String key;
    public lc.c_2 lambda;
    public fd.a_2 mutex;
    public int index;
    public Object result;
    public int label;
    public final AdManager repository;

    public UpdateMemoryContinuation(AdManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.updateMemory(null, null, this);
    }
}
