/*
 * Functional interface taking two strings per call, so a lambda can serve as the log target.
 */
package app;

@FunctionalInterface
interface LogSink {
    void log(String text, String s);
}
