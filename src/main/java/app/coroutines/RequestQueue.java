/*
 * Holds pending Request entries in an h1.e_2 and settles them all at once, either cancelling every
 * continuation with a cause or resuming each with Unit and then calling g on the list.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class RequestQueue {
    public final h1.e_2 requests;

    /**
     * Starts with a 16-slot backing array, of h0.j_2 when dispatchSwitch is 1 and of Request
     * otherwise.
     */
    public RequestQueue(int dispatchSwitch) {
        int n = 16;
        if (dispatchSwitch == 1) {
            this.requests = new h1.e_2(new h0.j_2[n]);
        } else {
            this.requests = new h1.e_2(new Request[n]);
        }
    }

    // Cancels every pending request; the cancellation handlers are expected to empty the queue.
    public void cancelAll(CancellationException cause) {
        h1.e_2 requests = this.requests;
        int count = requests.c;
        // Continuations are copied into a local array first, so cancellation handlers may change
        // the queue without disturbing the loop.
        xc.f_2[] exceptions = new xc.f_2[count];
        for (int i2 = 0; i2 < count; i2++) {
            exceptions[i2] = ((Request) requests.a[i2]).continuation;
        }
        for (int i = 0; i < count; i++) {
            exceptions[i].i(cause);
        }
        if (requests.c != 0) {
            d0.b_2.c("uncancelled requests present");
        }
    }

    /**
     * Resumes continuations in index order; g runs only after every resume call has returned.
     */
    public void resumeAll() {
        h1.e_2 requests = this.requests;
        rc.b_2 range = xd.d_2.w0(0, requests.c);
        int start = range.a;
        int end = range.b;
        if (start <= end) {
            while (true) {
                ((Request) requests.a[start]).continuation.resumeWith(Unit.INSTANCE);
                if (start == end) {
                    break;
                }
                start++;
            }
        }
        requests.g();
    }
}
