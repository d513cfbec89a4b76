/*
 * Resume point for FileExporter.isSignedIn, which it re-enters passing itself as the continuation.
 */
package app.records;

import dc.c_2;

public final class ClearContinuation extends c_2 {
    public Object result;
    public int label;
    public final FileExporter owner;

    public ClearContinuation(FileExporter exporter, c_2 completion) {
        super(completion);
        this.owner = exporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value first, then sets only label's sign bit, leaving its lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSignedIn(this);
    }
}
