package util;

/** Protobuf-lite's AbstractProtobufList under the name this package's lists extend. */
abstract class MutableListBase extends core.AbstractMutableList {
}
