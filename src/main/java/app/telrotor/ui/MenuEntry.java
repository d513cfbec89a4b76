/*
 * Holds one menu item: an icon, title and description resource ids, and the open action run for
 * it. The constructor rejects a null icon or open through mc.k_2.f. equals and hashCode use all
 * four fields, and toString labels the value Entry.
 */
package app.telrotor.ui;

public final class MenuEntry {
    public final g2.f_2 icon;
    public final int title;
    public final int desc;
    /**
     * The action is only stored and compared here; this class never runs it.
     */
    public final lc.a_2 open;

    public MenuEntry(g2.f_2 icon, int title, int desc, lc.a_2 open) {
        mc.k_2.f(icon, "icon");
        mc.k_2.f(open, "open");
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.open = open;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MenuEntry) {
                MenuEntry menuEntry = (MenuEntry) other;
                if (mc.k_2.b(this.icon, menuEntry.icon) && this.title == menuEntry.title && this.desc == menuEntry.desc
                        && mc.k_2.b(this.open, menuEntry.open)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.open.hashCode() + w.g0_2.a(this.desc, w.g0_2.a(this.title, this.icon.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Entry(icon=" + this.icon + ", title=" + this.title + ", desc=" + this.desc + ", open=" + this.open + ")";
    }
}
