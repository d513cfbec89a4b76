package app.layout;

import java.util.List;

/** A named outline made of one or more rings. */
public final class Outline {
    public final String name;
    public final List rings;

    public Outline(String key, String name, List rings) {
        this.name = name;
        this.rings = rings;
    }
}
