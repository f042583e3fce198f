package o

/** Where the polling of a payment's outcome stands. */
internal enum class PollingState {
    Active,
    Success,
    Failed,
    Canceled,
}
