/*
 * Immutable value holding an event code and a non-null SurfaceOutputTarget, with equality and
 * hashing defined over both fields.
 */
package o;

final class SurfaceEvent extends SurfaceOutputTarget.Event {
    private final int eventCode;
    private final SurfaceOutputTarget surfaceOutput;

    SurfaceEvent(int i, SurfaceOutputTarget surfaceOutputTarget) {
        this.eventCode = i;
        // Rejecting null here lets equals and hashCode call surfaceOutput methods without a null
        // check.
        if (surfaceOutputTarget == null) {
            throw new NullPointerException("Null surfaceOutput");
        }
        this.surfaceOutput = surfaceOutputTarget;
    }

    @Override // o.SurfaceOutputTarget.Event
    public int eventCode() {
        return this.eventCode;
    }

    @Override // o.SurfaceOutputTarget.Event
    public SurfaceOutputTarget surfaceOutput() {
        return this.surfaceOutput;
    }

    public String toString() {
        return "Event{eventCode=" + this.eventCode + ", surfaceOutput=" + this.surfaceOutput + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any Event implementation through its accessors, not only SurfaceEvent.
        if (obj instanceof SurfaceOutputTarget.Event) {
            SurfaceOutputTarget.Event event = (SurfaceOutputTarget.Event) obj;
            if (this.eventCode == event.eventCode() && this.surfaceOutput.equals(event.surfaceOutput())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Mixes the code with 1000003 before the XOR with the output's hash; e.g. code 0 gives
        // 1000003 * 1000003, which wraps on int overflow, XOR that hash.
        return ((this.eventCode ^ 1000003) * 1000003) ^ this.surfaceOutput.hashCode();
    }
}
