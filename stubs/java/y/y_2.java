package y;

// Stand-in: a library node that collects interactions from its source o; shape only.
public class y_2 {
    public interaction.InteractionSource o;
}
