/*
 * A shared two-argument function that null-checks its scope and config, then reports a connection
 * error and returns the unit value without using either argument further.
 */
package o;

import kotlin.jvm.functions.Function2;
import o.errors.ErrorReporter;
import o.errors.ErrorType;

public final class SessionSetupAction extends LambdaBase implements Function2
{
    public static final SessionSetupAction INSTANCE;

    public SessionSetupAction() {
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object obj) {
        // The casts throw ClassCastException on wrong types, while null passes the casts and is
        // rejected by checkParameter.
        final SessionHost.Scope scope = (SessionHost.Scope)o;
        final SessionConfig config = (SessionConfig)obj;
        NullChecks.checkParameter(scope, "");
        NullChecks.checkParameter(config, "");
        // Always reports a connection error.
        ErrorReporter.INSTANCE.report(ErrorType.CONNECTION_ERROR);
        return UnitValue.INSTANCE;
    }

    static {
        INSTANCE = new SessionSetupAction();
    }
}
