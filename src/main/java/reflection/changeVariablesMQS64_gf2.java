package reflection;

/**
 * What the payment option subcomponent gives; the graph binds uncompress_signHFE as it; the files
 * call nothing on it.
 */
public interface changeVariablesMQS64_gf2 {
}
