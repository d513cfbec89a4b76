package app.theme;

// Own class of the app, written from its caller (app.map.PlotMapContent): the map colours'
// CompositionLocal, which MapPalettes defines, under the name that caller uses.

public final class Locals {
    public static final f1.u2_2 LocalMapColors = MapPalettes.localMapColors;

    private Locals() {
    }
}
