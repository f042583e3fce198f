package o;

/** The location settings API that {@link ClientFactory} offers; which calls it takes is in no file of this tree. */
public interface SupportApi {
}
