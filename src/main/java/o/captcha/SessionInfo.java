package o.captcha;

/** The captcha SDK's session: whether it is blocked, and whether a page of it was flagged (o.SessionInfo is another class). */
public final class SessionInfo {
    public boolean blocked;
    public boolean flagged;
}
