// Stand-in for the doctor app's record of a blocked session (the PerimeterX SDK's doctor app, which
// no registry serves; o.SessionInfo is another class).
package o.doctorapp;

public final class SessionInfo {
    public boolean ready;
    public boolean refreshed;
}
