package app.ui;

/** Click actions of the account section (ComposeBlock kind 11): kind 3 logs out, kind 4 logs in. */
public final class AccountClickAction implements lc.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;

    public AccountClickAction(int kind, AccountViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            viewModel.logOut();
        } else {
            viewModel.logIn();
        }
        return xb.z_2.a;
    }
}
