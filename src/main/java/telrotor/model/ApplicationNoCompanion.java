/*
 * Gives out the shared ApplicationNoSerializer instance for ApplicationNo.
 */
package telrotor.model;

public final class ApplicationNoCompanion {
    public final hd.a_2 serializer() {
        return ApplicationNoSerializer.INSTANCE;
    }
}
