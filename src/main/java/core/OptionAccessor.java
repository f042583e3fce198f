package core;

/** What an option message and its builder answer (protobuf's OptionOrBuilder); the files read none of its fields. */
public interface OptionAccessor {
}
