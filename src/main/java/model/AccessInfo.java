package model;

// Own class of the app, written from its callers: what the home header shows about access without a login.

/**
 * Access to the records without an own login: publicAccess is true when the server's shared login
 * pool is enabled and ready (AuthStatus.poolEnabled and poolReady).
 */
public final class AccessInfo {
    public final boolean publicAccess;

    public AccessInfo(boolean publicAccess) {
        this.publicAccess = publicAccess;
    }

    /** The access the auth status allows. */
    public static AccessInfo of(telrotor.model.AuthStatus status) {
        return new AccessInfo(status != null && status.poolEnabled && status.poolReady);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessInfo && ((AccessInfo) other).publicAccess == publicAccess;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(publicAccess);
    }
}
