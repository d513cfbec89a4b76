package app.ui;

// The app's composition locals read by the records screens: localFlag is the "prefer Bengali" flag, MainScreen.sharedLocal.
public class AppLocals {
    public static final f1.u2_2 localFlag = MainScreen.sharedLocal;
}
