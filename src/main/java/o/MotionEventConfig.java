package o;

/** How motion events are collected, as part of a GestureEventDetectorConfig. */
public final class MotionEventConfig {
}
