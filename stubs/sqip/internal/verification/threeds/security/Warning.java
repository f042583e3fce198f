// Stand-in for the 3-D Secure SDK's security Warning (EMV 3DS SDK specification): an id, a message
// and a severity.
package sqip.internal.verification.threeds.security;

public final class Warning {
    private final String id;
    private final String message;
    private final Severity severity;

    public Warning(String id, String message, Severity severity) {
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public Severity getSeverity() {
        return severity;
    }

    @Override
    public String toString() {
        return "Warning(id=" + id + ", message=" + message + ", severity=" + severity + ")";
    }

    public enum Severity {
        LOW, MEDIUM, HIGH
    }
}
