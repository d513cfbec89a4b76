package app.map;

/**
 * The selection panel's neighbour chips, under the name the panel calls them: LayerChipsBuilder's variant,
 * a chip per neighbour mouza whose click hands its code to onNeighbour.
 */
public final class NeighbourContent implements lc.f_2 {
    public final LayerChipsBuilder chips;

    public NeighbourContent(MapUiState state, functions.Function1 onNeighbour, int variant) {
        this.chips = new LayerChipsBuilder(state, onNeighbour::invoke, variant);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return chips.b(scope, composer, changed);
    }
}
