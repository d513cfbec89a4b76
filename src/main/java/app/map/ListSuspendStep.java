/*
 * Stores the state of a suspended processPdfResults call: the list, iterator, current view model
 * and index it was walking, plus the label and the value it resumes with.
 */
package app.map;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListSuspendStep extends ContinuationImpl {
    public Object lastResult;
    public int state;
    public int index;
    public List items;
    public SatelliteMapViewModel current;
    public Iterator iterator;
    public final PdfResultHandler owner;

    public ListSuspendStep(PdfResultHandler handler, Continuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sets the label's sign bit, then re-enters processPdfResults with null and this object.
        this.state = this.state | Integer.MIN_VALUE;
        return this.owner.processPdfResults(null, this);
    }
}
