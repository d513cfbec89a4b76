package app.coroutines;

// Stand-in: a library holder whose field c is an animation state (CoroutineBody case 9); shape only.
public class d2_2 {
    public Object c;
}
