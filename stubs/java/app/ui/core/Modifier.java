package app.ui.core;

// Stand-in: readable alias of Compose UI's Modifier (t1.r_2 holds the chain); companion is the empty modifier.
public class Modifier extends t1.r_2 {
    public static app.ui.core.Modifier companion = new Modifier() {
        @Override
        public boolean isEmptyModifier() { return true; }

        @Override
        public void collect(java.util.List<t1.r_2> out) { }
    };
}
