package app;

/** One output of a camera extension session; the files read nothing from it. */
public interface OutputConfig {
}
