/*
 * Holds one application number string as a value type whose equality, hash and toString all come
 * from that string. Its companion hands out ApplicationNoSerializer, and a second constructor
 * takes a mask of decoded fields.
 */
package telrotor.model;

@hd.e_2
public final class ApplicationNo {
    public final String applicationNo;
    
    public static final ApplicationNoCompanion Companion = new ApplicationNoCompanion();
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationNo)) {
            return false;
        }
        ApplicationNo that = (ApplicationNo) other;
        if (!mc.k_2.b(this.applicationNo, that.applicationNo)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.applicationNo.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ApplicationNo(applicationNo=" + this.applicationNo + ")";
    }
    
    public ApplicationNo(String applicationNo) {
        mc.k_2.f(applicationNo, "applicationNo");
        this.applicationNo = applicationNo;
    }
    
    /**
     * Bit 0 of seen marks applicationNo as present. If that bit is clear, construction never
     * completes, because either ld.a1.j throws or the following throw null raises a
     * NullPointerException. For example, seen = 0 is rejected and seen = 1 is accepted.
     */
    public ApplicationNo(int seen, String applicationNo) {
        if (1 != (seen & 1)) {
            ld.a1.j(seen, 1, ApplicationNoSerializer.INSTANCE.c());
            throw null;
        }
        this.applicationNo = applicationNo;
    }
}
