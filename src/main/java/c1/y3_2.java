package c1;

/**
 * The plot details' add-place action: a signed-in user gets the add-place sheet (the state turns true); anyone
 * else is sent to the login.
 */
public final class y3_2 implements functions.Function0 {
    public final boolean loggedIn;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final f1.x0_2 addingPlace;
    public final int kind;

    public y3_2(boolean loggedIn, kotlin.jvm.functions.Function0 onLogin, f1.x0_2 addingPlace, int kind) {
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.addingPlace = addingPlace;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.loggedIn) {
            this.addingPlace.setValue(Boolean.TRUE);
        } else {
            this.onLogin.invoke();
        }
        return xb.z_2.a;
    }
}
