package e;

// Stand-in for a DisposableEffectResult of the Compose runtime (onDispose), R8-merged under a scrambled name.
// Built with (scope, context, receiver) it unregisters the receiver (the login sheet's SMS consent receiver,
// app.ui.SwitchLambda 7); the kinds built with (kind, a, b) have no dispose written yet and do nothing.
public class d_2 implements f1.g0_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public d_2(Object a0, Object a1, Object a2) {
        this.first = a0;
        this.second = a1;
        this.third = a2;
    }

    public d_2() {
        this(null, null, null);
    }

    @Override
    public void a() {
        if (second instanceof android.content.Context && third instanceof android.content.BroadcastReceiver) {
            ((android.content.Context) second).unregisterReceiver((android.content.BroadcastReceiver) third);
        }
    }
}
