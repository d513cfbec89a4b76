package app.ui.core;

// Stand-in: readable alias of Compose UI's Modifier (t1.r_2 holds the chain).
public class ModifierChain extends app.ui.core.Modifier {
}
