package app;

/** What {@link CheckerSelector} hands out: the platform's checker or the fallback. The files call nothing on it. */
interface Checker {
}
