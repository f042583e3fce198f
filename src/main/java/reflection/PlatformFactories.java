package reflection;

import android.app.Activity;
import android.content.Context;

/**
 * Static factories that wrap an Activity or a plain Context in a ClientContext and pair it with a
 * fresh options or API object to make options, picker and cache-retrieval clients. Each call
 * builds new instances, and the Activity and Context overloads produce the same client types. The
 * private constructor keeps the class from being instantiated.
 */
public final class PlatformFactories {
    public static OptionsClient create(Activity context) {
        return new OptionsClientImpl(ClientContext.from(context), new OptionsBuilder(null).build());
    }

    public static MessagesCacheRetrievalResult createCacheRetrieval(Activity context) {
        return new CacheRetrievalImpl(ClientContext.from(context), new MessagesImageSelectionOptionsBuilder());
    }

    public static PickerClient createPickerClient(Activity context) {
        return new PickerClientImpl(ClientContext.from(context), new MessagesImagePickerApi());
    }

    public static OptionsClient create(Context context) {
        return new OptionsClientImpl(ClientContext.from(context), new OptionsBuilder(null).build());
    }

    public static PickerClient createPickerClient(Context context) {
        return new PickerClientImpl(ClientContext.from(context), new MessagesImagePickerApi());
    }

    public static MessagesCacheRetrievalResult createCacheRetrieval(Context context) {
        return new CacheRetrievalImpl(ClientContext.from(context), new MessagesImageSelectionOptionsBuilder());
    }

    private PlatformFactories() {
    }
}
