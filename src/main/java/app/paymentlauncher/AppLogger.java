package app.paymentlauncher;

/** The payment launcher component's logger (app.AppLogger, a name this one shares, is the SDK's log): the one its common module gives, which it keeps. */
public final class AppLogger {
    final o.SymmetricShakeSymmetric logger;

    public AppLogger(o.SymmetricShakeSymmetric logger) {
        this.logger = logger;
    }
}
