package app.ui.compose;

// Stand-in: a library node that collects interactions from its source o; shape only.
public class wc_2 {
    public interaction.InteractionSource o;
}
