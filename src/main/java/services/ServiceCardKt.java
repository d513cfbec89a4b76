package services;

// Own code: the app's service card under the name the dashboard uses: forwards to
// app.telrotor.ui.RecordsScreensKt.showServiceCard (same parameters).
public class ServiceCardKt {
    public static <T> T showServiceCard(g2.f_2 icon, java.lang.String title, java.lang.String desc, lc.a_2 onClick, f1.r_2 composer, int changed) {
        app.telrotor.ui.RecordsScreensKt.showServiceCard(icon, title, desc, onClick, composer, changed);
        return null;
    }
}
