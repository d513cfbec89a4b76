/*
 * Loads a scale on a fixed context element: load wraps the factory, the density and this loader in
 * a LoadScaleLambda and passes it to withContext with that element, returning whatever withContext
 * returns.
 */
package app.coroutines;

public final class DefaultScaleLoader implements ScaleLoader {
    public specs.ScaleSource source;
    public final ContextElementImpl dispatcher;

    public DefaultScaleLoader(specs.ScaleSource source) {
        // The element is taken from PlaceCompanion.defaultElement, not from the caller.
        ContextElementImpl dispatcher = PlaceCompanion.defaultElement;
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object load(HistoryResultSerializer factory, float density, continuations.Continuation continuation) {
        LoadScaleLambda loader = new LoadScaleLambda(density, this, factory, null);
        ContextElementImpl dispatcher = this.dispatcher;
        return concurrency.Dispatching.withContext(dispatcher, loader, continuation);
    }
}
