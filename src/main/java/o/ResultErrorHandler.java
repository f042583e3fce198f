package o;

/** The request that {@link MessengerSender} sends beside its callback; its fields appear in no file. */
interface ResultErrorHandler {
}
