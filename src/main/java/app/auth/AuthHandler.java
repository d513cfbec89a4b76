package app.auth;

// Own class of the app, written from its callers; members so far are signatures only.
public class AuthHandler {
}
