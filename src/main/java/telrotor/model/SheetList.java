/*
 * Holds a list of sheets, with equals, hashCode and toString delegating to that list. The list
 * defaults to yb.v_2.a when bit 1 of the mask is clear. The static childSerializers array holds
 * one entry, built by xb.a_2.c from xb.h_2.PUBLICATION and a ProviderFactory.
 */
package telrotor.model;

import java.util.List;

@hd.e_2
public final class SheetList {
   public static final SheetListCompanion Companion = new SheetListCompanion();
   public final List sheets;
   /**
    * Has a single entry, matching the single sheets field.
    */
   public static final xb.g_2[] childSerializers;

   /**
    * seen = 0 discards the given list and uses yb.v_2.a instead. Any mask with bit 1 set keeps the
    * argument as given, including null.
    */
   public SheetList(int seen, List sheets) {
      super();
      if ((seen & 1) == 0) {
         sheets = yb.v_2.a;
      }

      this.sheets = sheets;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SheetList)) {
         return false;
      } else {
         SheetList sheetList = (SheetList)other;
         return mc.k_2.b(this.sheets, sheetList.sheets);
      }
   }

   @Override
   public int hashCode() {
      return this.sheets.hashCode();
   }

   @Override
   public String toString() {
      return "SheetList(sheets=" + this.sheets + ")";
   }

   static {
      ProviderFactory sheetsFactory = new ProviderFactory(4);
      childSerializers = new xb.g_2[]{xb.a_2.c(xb.h_2.PUBLICATION, sheetsFactory)};
   }
}
