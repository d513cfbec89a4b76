package app.ui;

import app.telrotor.ui.ScreenContent;

/** Content of the account section's list items (ComposeBlock kind 11): log-out text and icon, log-in text and icon. */
public final class AccountSingletons {
    public static final n1.d_2 c = new n1.d_2(new ScreenContent(13), false, 1029389372);
    public static final n1.d_2 d = new n1.d_2(new ScreenContent(14), false, -1553452931);
    public static final n1.d_2 e = new n1.d_2(new ScreenContent(15), false, 158671012);
    public static final n1.d_2 f = new n1.d_2(new ScreenContent(16), false, -1424170695);
}
