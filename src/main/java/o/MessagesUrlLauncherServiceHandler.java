package o;

/**
 * Builds the clients of the SMS retriever's API ("SmsRetriever.API"); the client itself, a Play
 * services internal, is in no file of this tree, so the library's building refuses.
 */
final class MessagesUrlLauncherServiceHandler extends MessagesSharedPreferencesApiExternalSyntheticLambda4.ClientBuilder<MessagesSharedPreferencesApiExternalSyntheticLambda4.Service, MessagesSharedPreferencesApiExternalSyntheticLambda4.Clients.Key> {
}
