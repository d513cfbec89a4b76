/*
 * Holds one shared instance, DEFAULT, which ObservingNode passes as the key for its node
 * traversals.
 */
package app.mivitro;

public final class DefaultHolder {
    public static final DefaultHolder DEFAULT = new DefaultHolder();
}
