package o.authenticator

/** The authentication server's answer to an authentication with a valid certificate: the session token. */
class AuthResponse(@JvmField val token: String?)
