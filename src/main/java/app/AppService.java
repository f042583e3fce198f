package app;

import android.content.Context;

/** The service {@link AppServiceFactory} builds: it keeps what it is made with. */
public final class AppService {
    final Context context;
    final Component<String> component;
    final NHPublicKeyParameters parameters;
    final Settings settings;
    final ErrorHandler errorHandler;

    public AppService(Context context, Component<String> component, NHPublicKeyParameters parameters, Settings settings, ErrorHandler errorHandler) {
        this.context = context;
        this.component = component;
        this.parameters = parameters;
        this.settings = settings;
        this.errorHandler = errorHandler;
    }
}
