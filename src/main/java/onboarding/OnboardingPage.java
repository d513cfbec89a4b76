package onboarding;

// Own class: one onboarding info page (icon, title and body string resources), shown by Onboarding.PageContent.
public final class OnboardingPage {
    public final g2.f_2 icon;
    public final int title;
    public final int body;

    public OnboardingPage(g2.f_2 icon, int title, int body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
