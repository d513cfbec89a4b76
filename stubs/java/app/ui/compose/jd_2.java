package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class jd_2 {
    public Object g;
    public Object l;
    public Object i;
    public Object o;
    public Object h;
    public Object n;
    public Object m;
    public Object k;
    public Object j;
    public Object e;
    public Object f;
}
