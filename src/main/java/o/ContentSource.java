package o;

/** Holds content that a ContentInfoCallable reads when it runs. */
public class ContentSource {
    volatile Object content;
}
