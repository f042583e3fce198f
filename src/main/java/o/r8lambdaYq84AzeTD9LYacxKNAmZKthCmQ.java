package o;

/** The data that the instant apps service answers with; no file reads a field of it. */
public final class r8lambdaYq84AzeTD9LYacxKNAmZKthCmQ {
}
