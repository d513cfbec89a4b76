/*
 * Subclass of d0.c_2 that forwards its string and int arguments unchanged.
 */
package app.coroutines;

public final class NamedConstant extends d0.c_2 {
    public NamedConstant(String errorCode, int userMessage) {
        super(errorCode, userMessage);
    }
}
