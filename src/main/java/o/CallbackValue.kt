package o

/** The value that callback consumers such as [NoOpCallbackValueConsumer] receive. */
class CallbackValue
