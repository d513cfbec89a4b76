package app.telrotor.ui;

import java.util.List;
import java.util.Map;

/**
 * One portal service of the catalog: its key, home-menu group, title and description, icon, the
 * location it needs and its search-form fields. SearchViewModel uses it as its config.
 */
public final class Service {
    public final String id;
    public final Section group;
    /** Same as group (the home screen's name). */
    public final Section section;
    public final int labelRes;
    /** Same as labelRes (the home screen's name). */
    public final int titleRes;
    public final int descRes;
    /** Same as descRes (the home screen's name). */
    public final int subtitleRes;
    public final g2.f_2 icon;
    public final LocationLevel level;
    public final List<FieldSpec> fields;
    /** The search form shows a captcha. */
    public final boolean captchaRequired;
    /** The form shows the khatian list after the "khatian" field. */
    public final boolean hasKhatianOptions;
    /** A new captcha is loaded when the screen opens and after each search. */
    public final boolean refresh;

    public Service(String id, Section group, int labelRes, int descRes, g2.f_2 icon, LocationLevel level,
                   List<FieldSpec> fields, boolean captchaRequired, boolean hasKhatianOptions) {
        this.id = id;
        this.group = group;
        this.section = group;
        this.labelRes = labelRes;
        this.titleRes = labelRes;
        this.descRes = descRes;
        this.subtitleRes = descRes;
        this.icon = icon;
        this.level = level;
        this.fields = fields;
        this.captchaRequired = captchaRequired;
        this.hasKhatianOptions = hasKhatianOptions;
        this.refresh = captchaRequired;
    }

    /**
     * Default-argument form: mask bit 64 gives no fields, bit 128 no captcha and bit 256 no khatian
     * options. A clear bit 128 means a captcha (signed-copy), a clear bit 256 khatian options
     * (app-reprint, the one service with a "khatian" field).
     */
    public Service(String id, Section group, int labelRes, int descRes, g2.f_2 icon, LocationLevel level,
                   List<FieldSpec> fields, int mask) {
        this(id, group, labelRes, descRes, icon, level,
                (mask & 64) != 0 || fields == null ? java.util.Collections.<FieldSpec>emptyList() : fields,
                (mask & 128) == 0, (mask & 256) == 0);
    }

    /**
     * The mouza picker is shown for mouza-level services, and for MouzaUnlessApplication ones unless
     * the search is by application number.
     */
    public final boolean showsLocationPicker(Map<String, String> values) {
        switch (level) {
            case Mouza:
                return true;
            case MouzaUnlessApplication:
                return !"application".equals(values.get("search_by"));
            default:
                return false;
        }
    }

    /** Start of the names of this service's saved PDFs. */
    public final String getFilePrefix() {
        return id;
    }

    @Override
    public String toString() {
        return "Service(id=" + id + ")";
    }
}
