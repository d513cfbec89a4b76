/*
 * Holds one shared integer constant whose value is zero.
 */
package app.location;

public abstract class Defaults {
   public static final int defaultValue = 0;
}
