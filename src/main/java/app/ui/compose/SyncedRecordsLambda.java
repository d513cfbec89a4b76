/*
 * Composes a container node whose modifier combines a remembered sheet action and remembered
 * semantics, then runs the given content inside that node. The action depends on dataSource and
 * viewModel, and the semantics depend on those plus enabled and the three strings. Each one is
 * kept in a composer slot and rebuilt only when an input changed or the slot is still empty. Node
 * emission follows a fixed sequence: open with d0, set properties, invoke the content, then close
 * with p(true).
 */
package app.ui.compose;

public final class SyncedRecordsLambda implements lc.e_2 {
    public final PanelState dataSource;
    public final xc.u_2 viewModel;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final lc.e_2 content;

    public SyncedRecordsLambda(PanelState dataSource, xc.u_2 viewModel, boolean enabled, String title, String subtitle, String actionLabel, lc.e_2 content) {
        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        Number number = (Number) changedArg;
        int changed = number.intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            PanelState panelState = this.dataSource;
            boolean stateChanged = composer.f(panelState);
            xc.u_2 syncProgressState = this.viewModel;
            // The non-short-circuit | makes sure both checks run on every pass.
            boolean actionInvalid = stateChanged | composer.h(syncProgressState);
            Object sheetAction = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (actionInvalid || sheetAction == empty) {
                sheetAction = new SheetStateAction(panelState, syncProgressState, 0);
                composer.k0(sheetAction);
            }
            t1.r_2 syncedRecordsSheetState = y.l.k((lc.a_2) sheetAction);
            // Six inputs are checked with |, so every check always runs; a change in any of them
            // replaces the stored SheetSemantics.
            boolean semanticsInvalid = composer.f(panelState) | composer.g(this.enabled) | composer.f(title)
                    | composer.h(syncProgressState) | composer.f(subtitle) | composer.f(actionLabel);
            Object semantics = composer.P();
            if (semanticsInvalid || semantics == empty) {
                SheetSemantics sheetSemantics = new SheetSemantics(this.dataSource, this.enabled, title, subtitle, actionLabel, this.viewModel, 0);
                composer.k0(sheetSemantics);
                semantics = sheetSemantics;
            }
            t1.r_2 modifierClickableViewModel = b3.p_2.a(syncedRecordsSheetState, true, (lc.c_2) semantics);
            r2.p0_2 measurePolicy = e0.n_2.d(t1.c_2.a, false);
            // Long.hashCode folds the two halves of T with XOR: for T = (1L << 32) | 5 the result
            // is 1 ^ 5 = 4.
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.l1_2 localMap = composer.l();
            t1.r_2 gestureModifier = t1.a_2.c(composer, modifierClickableViewModel);
            t2.f_2 nodeFactory = t2.g_2.b;
            // Emit the layout node that hosts the content
            composer.d0();
            // When the field S is true a node is built from nodeFactory; otherwise n0 is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f1.s_2.F(composer, measurePolicy, t2.g_2.f);
            f1.s_2.F(composer, localMap, t2.g_2.e);
            t2.e_2 setCompositeKeyHash = t2.g_2.g;
            // The key hash is written when S is set or when the value read from P differs from it.
            if (composer.S || !mc.k_2.b(composer.P(), compositeKeyHash)) {
                a0.j_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f1.s_2.F(composer, gestureModifier, t2.g_2.d);
            Integer objValueOf = 0;
            // Content is invoked with changed 0 only after all node properties are set, and before
            // p(true) closes the group opened by d0.
            this.content.invoke(composer, objValueOf);
            composer.p(true);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
