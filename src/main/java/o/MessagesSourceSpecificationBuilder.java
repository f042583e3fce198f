package o;

import android.app.Activity;
import android.content.Context;

import o.googleapi.ApiClient;

/**
 * Base API client for the "SmsRetriever.API", created from an {@link Activity} or a {@link Context}.
 *
 * @see MessagesVideoSelectionOptions
 */
public abstract class MessagesSourceSpecificationBuilder extends ApiClient<MessagesSharedPreferencesApiExternalSyntheticLambda4.Clients.Key> implements
        MessagesVideoSelectionOptions {

   /** Key used by ApiClient. */
   private static final MessagesSharedPreferencesApiExternalSyntheticLambda4.ClientKey CLIENT_KEY =
           new MessagesSharedPreferencesApiExternalSyntheticLambda4.ClientKey<>();

   /** Builder used by ApiClient. */
   private static final MessagesSharedPreferencesApiExternalSyntheticLambda4.ClientBuilder CLIENT_BUILDER =
           new MessagesUrlLauncherServiceHandler();

   /**
    * Static instance of the API description used by ApiClient.
    */
   private static final MessagesSharedPreferencesApiExternalSyntheticLambda4 API =
           new MessagesSharedPreferencesApiExternalSyntheticLambda4<>(
                   "SmsRetriever.API",
                   CLIENT_BUILDER,
                   CLIENT_KEY);

   /**
    * Both constructors pass the same static API description, client key and default settings, so
    * every subclass instance shares one API identity and only the host differs.
    */
   public MessagesSourceSpecificationBuilder(Activity activity) {
      super(activity, API, MessagesSharedPreferencesApiExternalSyntheticLambda4.Clients.CLIENT, ApiClient.Settings.DEFAULT_SETTINGS);
   }

   /**
    * Context variant for callers without an Activity; otherwise the same as the Activity
    * constructor.
    */
   public MessagesSourceSpecificationBuilder(Context context) {
      super(context, API, MessagesSharedPreferencesApiExternalSyntheticLambda4.Clients.CLIENT, ApiClient.Settings.DEFAULT_SETTINGS);
   }

   /**
    * @return a task that resolves in {@link Void}
    */
   @Override
   public abstract Sum0<Void> startRetriever();

   /**
    * @param sender the sender to ask consent for
    * @return a task that resolves in {@link Void}
    */
   @Override
   public abstract Sum0<Void> startConsent(String sender);
}
