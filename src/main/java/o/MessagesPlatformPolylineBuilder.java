package o;

import android.content.Context;

/** Made by {@link PolylineBuilderProvider} from the context and its two dependencies. */
public final class MessagesPlatformPolylineBuilder {
    final Context context;
    final BuilderDependency first;
    final BuilderDependency second;

    public MessagesPlatformPolylineBuilder(Context context, BuilderDependency first, BuilderDependency second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
