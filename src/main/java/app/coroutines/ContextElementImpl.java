/*
 * A context element that is also a duration scale with a scale factor of 1.0. Key lookup,
 * combining with another context and key removal go to the shared ContextElements helpers, and
 * fold calls the operation once with this element as its only entry.
 */
package app.coroutines;

public final class ContextElementImpl implements motion.DurationScale {

    @Override
    public final float getScaleFactor() {
        return 1.0f;
    }

    @Override
    public final continuations.ContextElement get(continuations.ContextKey key) {
        return contexts.ContextElements.getElement(this, key);
    }

    @Override
    public final continuations.ExecutionContext plus(continuations.ExecutionContext context) {
        return contexts.ContextElements.plusContext(this, context);
    }

    @Override
    public final Object fold(Object initial, functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final continuations.ExecutionContext minusKey(continuations.ContextKey key) {
        return contexts.ContextElements.minusElementKey(this, key);
    }
}
