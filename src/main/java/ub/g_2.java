package ub;

// Own code: a merged composable under a scrambled name: a(changed, composer) is the theme's register effect
// (app.theme.ThemeComposables.RegisterEffect, the same shape), which the onboarding screen runs first.
public class g_2 {
    public static <T> T a(int a0, f1.r_2 a1) {
        app.theme.ThemeComposables.RegisterEffect(a0, a1);
        return null;
    }
}
