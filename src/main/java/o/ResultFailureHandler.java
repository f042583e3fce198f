package o;

/** The request that {@link MessengerFailureSender} and {@link MessengerSenderAlt} send beside their callbacks; its fields appear in no file. */
interface ResultFailureHandler {
}
