package o;

import javax.inject.Provider;

/**
 * The payment sheet's coordinator: made from the context, the logger's provider (resolved when it
 * is first needed) and its event reporter.
 */
public final class getKeyData implements validate_authpath {
    final NHPublicKeyParameters context;
    final Provider<packSignature> loggerProvider;
    final newError eventReporter;

    public getKeyData(NHPublicKeyParameters context, Provider<packSignature> loggerProvider,
            newError eventReporter) {
        this.context = context;
        this.loggerProvider = loggerProvider;
        this.eventReporter = eventReporter;
    }
}
