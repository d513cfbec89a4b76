/*
 * Holds a rule string made by Text.repeat(10, "H") and a block joining two copies of it with a
 * newline.
 */
package app.map.style;

import app.strings.Text;

public abstract class RuleConstants {
   public static final String HORIZONTAL_RULE = Text.repeat(10, "H");
   public static final String RULE_BLOCK;

   static {
      RULE_BLOCK = HORIZONTAL_RULE + '\n' + HORIZONTAL_RULE;
   }
}
