/*
 * Abstract ConnectionService base whose constructor passes null and zero to its superclass.
 */
package app.location;

public abstract class BaseServiceProxy extends x9.b_2 implements ConnectionService {
   public static final int defaultCode = 0;

   protected BaseServiceProxy() {
      super(null, 0);
   }
}
