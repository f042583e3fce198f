// Stand-in for the doctor app's record of a loading attempt (the PerimeterX SDK's doctor app, which no registry serves).
package o;

public final class SessionAttempt {
    public boolean finished;
    public boolean retried;
    public java.util.Date startedLoading;
    public String lastError;
    public String reason;
}
