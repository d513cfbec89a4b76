package app.auth;

import app.lanneza.AppContainer;

/**
 * The human-check sheet's handler (app.ui.ComposeLambda 1), which its WebView (SwitchLambda 8) takes as the
 * page's bridge: the same object under the name the sheet reads it by.
 */
public class AuthHandler extends PassBridge {
    public AuthHandler(AppContainer container) {
        super(container);
    }
}
