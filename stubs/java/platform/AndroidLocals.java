package platform;

// Stand-in: readable alias of Compose UI's AndroidCompositionLocals (LocalContext is u2.l0_2.b).
public class AndroidLocals {
    @SuppressWarnings("unchecked")
    public static <T> T getLocalContext() { return (T) u2.l0_2.b; }
    public static Object LocalContext = u2.l0_2.b;
}
