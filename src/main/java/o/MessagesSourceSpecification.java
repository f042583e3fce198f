package o;

import com.google.android.gms.common.api.HasApiKey;

/**
 * Client interface keyed by the options type of its API.
 */
public interface MessagesSourceSpecification extends HasApiKey<MessagesSharedPreferencesApiExternalSyntheticLambda4.Clients.Key> {

   /**
    * @return a task that resolves in {@link Void}
    */
   Sum0<Void> disconnect();
}
