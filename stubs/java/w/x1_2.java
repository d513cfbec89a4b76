package w;

// Stand-in for a merged Function1 under its scrambled name: kind 9 a Compose frame callback (shape only);
// the other kinds are the settings-store edits of app.map2.QueryDispatcher (16 onboarded, 17 notifAsked).
public class x1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public x1_2(int kind) { this.kind = kind; }
    @Override
    public Object invoke(Object arg) {
        if (kind == 9) return kotlin.Unit.INSTANCE;
        return new app.map2.QueryDispatcher(kind).invoke(arg);
    }
}
