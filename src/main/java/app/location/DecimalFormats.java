/*
 * Holds two shared number formats built with root-locale symbols, so output uses a dot as decimal
 * separator whatever the device locale.
 */
package app.location;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class DecimalFormats {
   public static final DecimalFormat sixDecimalFormat;
   public static final DecimalFormat twoDecimalFormat;

   static {
      DecimalFormatSymbols sixDecimalSymbols = DecimalFormatSymbols.getInstance(Locale.ROOT);
      sixDecimalFormat = new DecimalFormat(".000000", sixDecimalSymbols);
      DecimalFormatSymbols twoDecimalSymbols = DecimalFormatSymbols.getInstance(Locale.ROOT);
      twoDecimalFormat = new DecimalFormat(".##", twoDecimalSymbols);
      // Truncates toward zero, so 2.349 formats as 2.34 and 2.0 as 2, since trailing zeros are
      // dropped.
      twoDecimalFormat.setRoundingMode(RoundingMode.DOWN);
   }
}
