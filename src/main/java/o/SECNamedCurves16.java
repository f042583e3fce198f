package o;

/** A lite message (protobuf-lite's MessageLite), as the builders hand it out. */
public interface SECNamedCurves16 {
}
