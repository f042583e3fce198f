package o;

/** Where an event is sent (datatransport's TransportContext); the files read nothing from it yet. */
public abstract class PointSet {
}
