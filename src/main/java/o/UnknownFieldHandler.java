package o;

/** Handles the fields a message's type does not declare (protobuf's UnknownFieldSchema); no file calls a member of it. */
abstract class UnknownFieldHandler<UT, UB> {
}
