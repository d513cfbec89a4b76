package ui;

// Stand-in: readable alias of Compose UI's Modifier companion (the empty modifier).
public class ModifierCompanion extends ui.Modifier {
    public static ui.ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public boolean isEmptyModifier() { return true; }

    @Override
    public void collect(java.util.List<t1.r_2> out) { }
}
