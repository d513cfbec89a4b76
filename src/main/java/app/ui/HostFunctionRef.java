package app.ui;

/**
 * A bound reference to a no-argument HomeViewModel method (kind 8 openLogin, kind 18 openPicker); invoke
 * calls it on the host. The arity, owner, name, signature and flags of the reference are not kept.
 */
public final class HostFunctionRef implements lc.Function0 {
    public final HomeViewModel host;
    public final int kind;

    public HostFunctionRef(int arity, HomeViewModel host, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            host.openLogin();
        } else {
            host.openPicker();
        }
        return kotlin.Unit.INSTANCE;
    }
}
