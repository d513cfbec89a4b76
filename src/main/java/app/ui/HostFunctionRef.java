package app.ui;

/**
 * A bound reference to a no-argument HomeViewModel method (openLogin or openPicker, by name); invoke calls
 * it on the host. The arity, owner, signature and flags of the reference are not kept.
 */
public final class HostFunctionRef implements lc.Function0 {
    public final HomeViewModel host;
    public final int kind;
    public final String name;

    public HostFunctionRef(int arity, HomeViewModel host, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.host = host;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        if ("openPicker".equals(name)) {
            host.openPicker();
        } else {
            host.openLogin();
        }
        return kotlin.Unit.INSTANCE;
    }
}
