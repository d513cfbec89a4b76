package layout;

// Readable alias of foundation's Arrangement.spacedBy(dp) (e0.h_2.g).
public class Dimens {
    public static <T> T dp(int a0) { return e0.h_2.g(a0); }
}
