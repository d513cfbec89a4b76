package ui;

// Stand-in: readable alias of Compose UI's Modifier companion (the empty modifier).
public class ModifierRoot extends ui.UiModifier {
    public static ui.ModifierRoot INSTANCE = new ModifierRoot();

    @Override
    public boolean isEmptyModifier() { return true; }

    @Override
    public void collect(java.util.List<t1.r_2> out) { }
}
