package util;

// Stand-in for the store's intent helper: updateIntent(context) views the app's page in the Play Store app.
public class Intents {
    @SuppressWarnings("unchecked")
    public static <T> T updateIntent(android.content.Context a0) {
        return (T) new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("market://details?id=" + a0.getPackageName()))
                .setPackage("com.android.vending").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
