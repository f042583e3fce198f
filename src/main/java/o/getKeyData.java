package o;

/**
 * The payment sheet's coordinator: made from the context, the logger's provider (resolved when it
 * is first needed) and its event reporter.
 */
public final class getKeyData implements validate_authpath {
    final NHPublicKeyParameters context;
    final switchExpDotFocusedTo<packSignature> loggerProvider;
    final newError eventReporter;

    public getKeyData(NHPublicKeyParameters context, switchExpDotFocusedTo<packSignature> loggerProvider,
            newError eventReporter) {
        this.context = context;
        this.loggerProvider = loggerProvider;
        this.eventReporter = eventReporter;
    }
}
