package j9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i extends kotlin.coroutines.CoroutineContext.Key {
    public i(int a0) { }
    public i() { }
}
