package o;

/** What a location callback runs when its call is done without a result; handed in by its caller. */
interface hasExtension {
    void run();
}
