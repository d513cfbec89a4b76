package app.ui;

// Own code: the "prefer Bengali" composition local under the name the onboarding reads it by (MainScreen.sharedLocal).
public class c0_2 {
    public static Object a = MainScreen.sharedLocal;
}
