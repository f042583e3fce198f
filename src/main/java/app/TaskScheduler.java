package app;

/** Runs the measurement runtime's scheduled tasks; the files call nothing on it. */
interface TaskScheduler {
}
