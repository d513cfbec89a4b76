package xc;

// Stand-in: kotlinx.coroutines CoroutineStart under its scrambled name.
public class v_2 {
    public static final Object UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
