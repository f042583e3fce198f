package app;

/** Whether a range's bound holds its end value (Guava's BoundType). */
enum BoundKind {
    OPEN,
    CLOSED
}
