package util;

/** Protobuf-lite's Internal.IntList under the name this package uses: a list that copies itself with room for more. */
interface IntList extends core.ListSupport.CopyableList {
}
