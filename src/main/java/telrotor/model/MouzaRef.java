/*
 * Holds eight strings. Three codes, district, block and mouza, are required; the four name fields
 * and jlNo are optional. The mask constructor rejects any mask that lacks one of the three codes
 * and fills each absent optional field with an empty string. The plain constructor takes all eight
 * values and passes each to mc.k_2.f. mouzaKey joins the codes, and displayName chooses between
 * mouzaName and mouzaNameBn.
 */
package telrotor.model;

@hd.e_2
public final class MouzaRef {
   public static final MouzaRefCompanion Companion = new MouzaRefCompanion();
   public final String district;
   public final String block;
   public final String mouza;
   public final String districtName;
   public final String blockName;
   public final String mouzaName;
   public final String mouzaNameBn;
   public final String jlNo;

   /**
    * Bits 1, 2 and 4 stand for district, block and mouza, and bits 8 to 128 stand for the five
    * optional fields in declaration order. Example: seen0 = 7 keeps the three codes and sets the
    * other five to empty strings. seen0 = 5 fails the check because bit 2 is clear.
    */
   public MouzaRef(int seen0, String district, String block, String mouza, String districtName, String blockName, String mouzaName, String mouzaNameBn, String jlNo) {
      super();
      // district, block and mouza are required
      if ((seen0 & 7) != 7) {
         // ld.a1.j receives the mask, the required mask 7 and the descriptor. The throw null after
         // it keeps this branch from completing normally, so the final fields need no assignment
         // on this path. If j returns, a NullPointerException is thrown.
         ld.a1.j(seen0, 7, MouzaRefSerializer.INSTANCE.c());
         throw null;
      } else {
         this.district = district;
         this.block = block;
         this.mouza = mouza;
         if ((seen0 & 8) == 0) {
            districtName = "";
         }

         this.districtName = districtName;
         if ((seen0 & 16) == 0) {
            blockName = "";
         }

         this.blockName = blockName;
         if ((seen0 & 32) == 0) {
            mouzaName = "";
         }

         this.mouzaName = mouzaName;
         if ((seen0 & 64) == 0) {
            mouzaNameBn = "";
         }

         this.mouzaNameBn = mouzaNameBn;
         if ((seen0 & 128) == 0) {
            jlNo = "";
         }

         this.jlNo = jlNo;
      }
   }

   /**
    * Each argument goes through mc.k_2.f with its parameter name, and no defaults are applied
    * here. Unknown names must therefore be passed explicitly as empty strings.
    */
   public MouzaRef(String district, String block, String mouza, String districtName, String blockName, String mouzaName, String mouzaNameBn, String jlNo) {
      super();
      mc.k_2.f(district, "district");
      mc.k_2.f(block, "block");
      mc.k_2.f(mouza, "mouza");
      mc.k_2.f(districtName, "districtName");
      mc.k_2.f(blockName, "blockName");
      mc.k_2.f(mouzaName, "mouzaName");
      mc.k_2.f(mouzaNameBn, "mouzaNameBn");
      mc.k_2.f(jlNo, "jlNo");
      this.district = district;
      this.block = block;
      this.mouza = mouza;
      this.districtName = districtName;
      this.blockName = blockName;
      this.mouzaName = mouzaName;
      this.mouzaNameBn = mouzaNameBn;
      this.jlNo = jlNo;
   }

   /**
    * Joins the three codes with hyphens. Example: district "12", block "3" and mouza "045" give
    * "12-3-045".
    */
   public final String mouzaKey() {
      return this.district + "-" + this.block + "-" + this.mouza;
   }

   /**
    * With preferBengali true, mouzaNameBn is returned unless uc.i.l0 holds for it, in which case
    * mouzaName is returned. With false, mouzaName is returned unless l0 holds for it. The fallback
    * name is not tested, so if l0 holds for both names the fallback is returned unchanged.
    */
   public final String displayName(boolean preferBengali) {
      String name;
      if (preferBengali) {
         name = uc.i.l0(this.mouzaNameBn) ? this.mouzaName : this.mouzaNameBn;
      } else {
         name = this.mouzaName;
         if (uc.i.l0(name)) {
            name = this.mouzaNameBn;
         }
      }

      return name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MouzaRef)) {
         return false;
      } else {
         MouzaRef ref = (MouzaRef)other;
         if (!mc.k_2.b(this.district, ref.district)) {
            return false;
         } else if (!mc.k_2.b(this.block, ref.block)) {
            return false;
         } else if (!mc.k_2.b(this.mouza, ref.mouza)) {
            return false;
         } else if (!mc.k_2.b(this.districtName, ref.districtName)) {
            return false;
         } else if (!mc.k_2.b(this.blockName, ref.blockName)) {
            return false;
         } else if (!mc.k_2.b(this.mouzaName, ref.mouzaName)) {
            return false;
         } else if (!mc.k_2.b(this.mouzaNameBn, ref.mouzaNameBn)) {
            return false;
         } else {
            return mc.k_2.b(this.jlNo, ref.jlNo);
         }
      }
   }

   @Override
   public int hashCode() {
      // The nested w.g0_2.c calls fold the first seven fields in declaration order, starting from
      // district * 31. jlNo is added last, outside them, so the hash covers the same eight fields
      // as equals.
      return this.jlNo.hashCode()
         + w.g0_2.c(
            w.g0_2.c(
               w.g0_2.c(
                  w.g0_2.c(w.g0_2.c(w.g0_2.c(this.district.hashCode() * 31, 31, this.block), 31, this.mouza), 31, this.districtName), 31, this.blockName),
               31,
               this.mouzaName
            ),
            31,
            this.mouzaNameBn
         );
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MouzaRef(district=");
      builder.append(this.district);
      builder.append(", block=");
      builder.append(this.block);
      builder.append(", mouza=");
      builder.append(this.mouza);
      builder.append(", districtName=");
      builder.append(this.districtName);
      builder.append(", blockName=");
      builder.append(this.blockName);
      builder.append(", mouzaName=");
      builder.append(this.mouzaName);
      builder.append(", mouzaNameBn=");
      builder.append(this.mouzaNameBn);
      builder.append(", jlNo=");
      builder.append(this.jlNo);
      builder.append(')');
      return builder.toString();
   }

    /** The serializer, as Kotlin callers reach it (MouzaRef.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MouzaRef> serializer() {
        // Casts through Object because Companion.serializer() is typed as hd.a_2. The generic cast
        // is unchecked, and it throws ClassCastException at run time if MouzaRefSerializer is not
        // a KSerializer.
        return (kotlinx.serialization.KSerializer<MouzaRef>) (Object) Companion.serializer();
    }
}
