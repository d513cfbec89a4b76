/*
 * Wraps AdManager.filterEligible as a three-argument suspend function that takes a campaign, a map
 * and a continuation. Each invoke copies the captured repository, key and flag into a new
 * instance, stores the campaign and map on it, and runs invokeSuspend at once. invokeSuspend
 * returns filterEligible's result for those inputs.
 */
package ads;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class AdFilterLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public AdCampaign config;
    public Map map;
    public final AdManager repository;
    public final String key;
    public final boolean flag;

    public AdFilterLambda(AdManager repository, String key, boolean flag, Continuation completion) {
        super(3, completion);
        this.repository = repository;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object campaign, Object memories, Object completion) {
        // Building a new instance for each call keeps the mutable config and map fields from being
        // shared between calls.
        AdFilterLambda lambda = new AdFilterLambda(this.repository, this.key, this.flag, (Continuation)completion);
        lambda.config = (AdCampaign)campaign;
        lambda.map = (Map)memories;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        AdCampaign campaign = this.config;
        Map memories = this.map;
        xb.a_2.e(result);
        AdManager manager = this.repository;
        manager.getClass();
        return AdManager.filterEligible(campaign, memories, this.key, this.flag);
    }
}
