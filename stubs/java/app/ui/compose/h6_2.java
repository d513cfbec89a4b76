package app.ui.compose;

// Stand-in: a library holder of an Animatable (field e); shape only.
public class h6_2 {
    public w.c_2 e;
}
