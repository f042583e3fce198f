package o;

import java.util.Set;

/** A JWS unprotected header, as far as the header checks read it: the names of its parameters. */
public interface UnprotectedParams {
    Set<String> getParamNames();
}
