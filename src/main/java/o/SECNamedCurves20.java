package o;

/** A repeated int field of a lite message (protobuf-lite's IntList); no file calls through it. */
interface SECNamedCurves20 {
}
