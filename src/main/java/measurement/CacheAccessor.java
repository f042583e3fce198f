package measurement;

/** What a measurement component is made from: the service that hosts it. */
public interface CacheAccessor {
    MeasurementHost host();
}
