/*
 * Immutable unit entry: factor converts one unit to the base unit, symbol is the key convert
 * matches, plus two display names.
 */
package app.units;

public final class UnitInfo {
   public final String symbol;
   public final String displayName;
   public final String localizedName;
   public final double factor;

   public UnitInfo(double factor, String symbol, String displayName, String localizedName) {
      this.symbol = symbol;
      this.displayName = displayName;
      this.localizedName = localizedName;
      this.factor = factor;
   }
}
