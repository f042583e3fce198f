package app;

/** The extra options a control carries, added part by part. */
public abstract class ControlOptions {
    /** One part of the options. */
    public abstract static class Part {
    }
}
