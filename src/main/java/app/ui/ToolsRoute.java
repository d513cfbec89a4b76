/*
 * Defines a serializable route value holding a tab number, compared by that number. Its Companion
 * supplies the serializer.
 */
package app.ui;

@hd.e_2
public final class ToolsRoute {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final int tab;

    public ToolsRoute(int tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToolsRoute)) {
            return false;
        }
        ToolsRoute other = (ToolsRoute) o;
        return tab == other.tab;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(tab);
    }

    @Override
    public final String toString() {
        return "ToolsRoute(tab=" + tab + ")";
    }

    // Used by the generated serializer: bit 0 of seen tells whether tab was present.
    public ToolsRoute(int seen, int tab) {
        // When bit 0 of seen is clear, tab was absent and defaults to 0: seen 3 with tab 2 keeps
        // 2, while seen 2 gives 0.
        if ((seen & 1) == 0) {
            this.tab = 0;
            return;
        }
        this.tab = tab;
    }
}
