package app.coroutines;

import java.util.List;

// Own code: a merged own composable lambda (ColumnScope content). Kind 17: the rows of
// app.tools.ToolsScreen.ResultList, one (label, value) pair a row; kind 12: a record's plot card, kind 4: the home's marked plots card, kind 13: a card's menu rows (ComposeContentLambda 12, 4, 13);
// the other kinds are not written yet and throw.
public class ColumnContentLambda implements lc.Function3 {
    public final int kind;
    public final Object capture;

    public ColumnContentLambda(int kind, java.util.ArrayList capture) {
        this(kind, (Object) capture);
    }

    public ColumnContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    public ColumnContentLambda() {
        this(0, null);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f1.r_2 composer = (f1.r_2) composerArg;
        switch (kind) {
            case 17:
                for (Object item : (List<?>) capture) {
                    xb.j_2 row = (xb.j_2) item;
                    composer.startNode("Row", t1.o_2.a);
                    app.ui.compose.tc_2.b((String) row.a, e0.q1_2.a(t1.o_2.a, 1.0F), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    app.ui.compose.tc_2.b((String) row.b, null, 0L, 0L, i3.t_2.g, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                // The plot card of a plot search's record: the same body as ComposeContentLambda kind 12.
                return new ComposeContentLambda(12, capture).invoke(scope, composerArg, changedArg);
            case 4:
                // The home's marked plots card (count and the first names): ComposeContentLambda kind 4, which
                // reads the list through the readable State name.
                f1.t2_2 marked = (f1.t2_2) capture;
                runtime.ReadOnlyState markedState = marked instanceof runtime.ReadOnlyState ? (runtime.ReadOnlyState) marked : marked::getValue;
                return new ComposeContentLambda(4, markedState).invoke(scope, composerArg, changedArg);
            case 13:
                // A card's menu rows (ads.reward.ComposeBlock 9): ComposeContentLambda kind 13.
                return new ComposeContentLambda(13, capture).invoke(scope, composerArg, changedArg);
            default:
                throw new UnsupportedOperationException("app.coroutines.ColumnContentLambda kind " + kind);
        }
    }
}
