package o;

import java.util.Set;

/** A JOSE protected header, as far as the header checks read it: the names of its parameters. */
public interface SignatureHeader {
    Set<String> getIncludedParamNames();
}
