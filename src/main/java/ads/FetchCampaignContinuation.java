/*
 * Keeps AdManager.fetchCampaign's suspended state across suspension points: a flag, two counters,
 * a campaign, the mutex field, the last result and the label. On resume, invokeSuspend stores the
 * result, sets label's top bit (0x80000000) and calls fetchCampaign again with itself.
 */
package ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCampaignContinuation extends ContinuationImpl {
    public boolean flag;
    public int index;
    public int count;
    public AdCampaign config;
    public fd.a_2 mutex;
    public Object result;
    public int label;
    public final AdManager repository;

    public FetchCampaignContinuation(AdManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.fetchCampaign(false, this);
    }
}
