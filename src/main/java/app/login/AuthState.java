package app.login;

/** What the car screen shows first: the login form (Unauthenticated) or, with a session, the main panel (NoState). */
public interface AuthState {
}
