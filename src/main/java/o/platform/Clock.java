package o.platform;

/**
 * The platform's clock as {@code o.PlatformDefaults} picks it for the VM it runs on, with the
 * default kind most VMs get ({@code o.Clock} is another type). The files call nothing on it.
 */
public class Clock {
    /** The clock most VMs get. */
    public static class Default extends Clock {
    }
}
