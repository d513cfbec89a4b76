/*
 * Continuation that holds SatellitePdfWorker.doWork's locals across suspensions, such as the
 * container, mouza, texts, item list, file and loop counters. invokeSuspend stores the resumed
 * value in result, sets the high bit of label and calls doWork again with itself.
 */
package app.map;

import app.lanneza.AppContainer;
import com.seldeno.wblandsrecords.ui.map.SatellitePdfWorker;
import telrotor.model.MouzaRef;

import java.io.File;
import java.util.List;

public final class WorkerContinuation extends dc.c_2 {
    public AppContainer container;
    public MouzaRef mouza;
    public String title;
    public List items;
    public String header;
    public String subtitle;
    public String footer;
    public File file;
    public int index;
    public int count;
    public int step;
    public Object result;
    public int label;
    public final SatellitePdfWorker worker;

    public WorkerContinuation(SatellitePdfWorker worker, dc.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }
}
