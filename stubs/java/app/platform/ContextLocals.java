package app.platform;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: LocalContext, the composition local that gives the Android Context.
public class ContextLocals {
    public static f1.u2_2 context;
}
