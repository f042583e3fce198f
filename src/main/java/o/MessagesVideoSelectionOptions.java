package o;

/**
 * API client operations, each returning a task.
 *
 * @see MessagesSourceSpecificationBuilder
 */
public interface MessagesVideoSelectionOptions {

   /**
    * @return a task that resolves in {@link Void}
    */
   Sum0<Void> startRetriever();

   /**
    * @param sender the sender to ask consent for
    * @return a task that resolves in {@link Void}
    */
   Sum0<Void> startConsent(String sender);
}
