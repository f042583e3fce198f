package o;

/** The base of the message sources that {@link PlatformMessageSource} describes. */
public interface MessageSourceBase {
}
