package app.ui;

/**
 * The account section's view model (ComposeBlock kind 11): the section shows "log out" while a
 * session exists and "log in" otherwise. Signature only: how the app logs in and out from here is
 * not in the tree.
 */
public class AccountViewModel {
    public void logIn() {
        throw new UnsupportedOperationException("AccountViewModel.logIn is not written yet");
    }

    public void logOut() {
        throw new UnsupportedOperationException("AccountViewModel.logOut is not written yet");
    }
}
