package c1;

// Stand-in for material3 SnackbarHostState under a scrambled name (only passed along by the app).
public class fb_2 {
}
