package core;

/** What a transforming flow does with each value: it may emit any number of values downstream. */
public interface ValueTransform {
    Object transform(Collector collector, Object value, Continuation continuation);
}
