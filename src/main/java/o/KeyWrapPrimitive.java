/*
 * Key primitive that wraps a WrapInput under a Key, returning a WrapResult.
 */
package o;

import java.security.Key;

public interface KeyWrapPrimitive extends KeyPrimitive {

    WrapResult wrap(WrapInput in, Key key) throws WrapException;
}
