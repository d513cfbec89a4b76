package j9;

// Stand-in for a merged class: a coroutine-context key (Room's connection element key) that is also
// used as a plain lock object.
public class i implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public final int kind;

    public i(int a0) { this.kind = a0; }
    public i() { this(0); }
}
