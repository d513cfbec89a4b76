package app.coroutines;

// Stand-in: a library holder whose field f is a channel (awaited by CoroutineBody case 1); shape only.
public class c2_2 {
    public Object f;
}
