package o;

/** What the payment component gives; the graph binds uncompress_signHFE as it; the files call nothing on it. */
public interface changeVariablesMQS64_gf2 {
}
