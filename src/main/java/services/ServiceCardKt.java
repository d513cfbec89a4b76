package services;

// Own code: the app's service card under the name the dashboard uses: forwards to
// app.telrotor.ui.RecordsScreensKt.showServiceCard (same parameters).
public class ServiceCardKt {
    public static <T> T showServiceCard(g2.f_2 a0, java.lang.String a1, java.lang.String a2, lc.a_2 a3, f1.r_2 a4, int a5) {
        app.telrotor.ui.RecordsScreensKt.showServiceCard(a0, a1, a2, a3, a4, a5);
        return null;
    }
}
