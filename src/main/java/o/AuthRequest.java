package o;

/** A request sent to the auth service; the service interface passes it on unread. */
public class AuthRequest {
}
