/*
 * Keeps the suspended state of AdNotifyWorker.doWork. Its fields carry values across suspension;
 * invokeSuspend stores the resumed value, sets the top bit of label, and calls doWork again with
 * this same object.
 */
package ads.reward;

import android.content.Context;

import ads.Ad;

import com.seldeno.wblandsrecords.ui.ads.AdNotifyWorker;

import app.lanneza.AppContainer;

public final class AdNotifyWorkerContinuation
    extends dc.c_2
{
    public Context context;
    public AppContainer adSource;
    public Ad adResult;
    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return worker.doWork(this);
    }

    public Object result;
    public AdNotifyWorkerContinuation(AdNotifyWorker worker$receiver, dc.c_2 completion)
    {
        super(completion);
        worker = worker$receiver;
    }

    public int label;
    public boolean isLoading;
    public final AdNotifyWorker worker;
}
