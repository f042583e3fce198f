package o;

/** The platform's callback factory as {@link PlatformDefaults} picks it for the VM it runs on. The files call nothing on it. */
class CallbackFactory {
    /** The factory on Android. */
    static final class Android extends CallbackFactory {
    }

    /** The factory on other VMs. */
    static final class Generic extends CallbackFactory {
    }
}
