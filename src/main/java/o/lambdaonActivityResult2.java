package o;

/** The guard that runs the event store's work under one lock; the files call nothing on it. */
public interface lambdaonActivityResult2 {
}
