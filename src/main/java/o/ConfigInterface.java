/*
 * Binder interface exposing a configuration's version, session id, items, count and enabled flag,
 * plus a comparison with another.
 */
package o;

import android.os.IInterface;

import java.util.List;

public interface ConfigInterface extends IInterface
{
    int getVersion();
    
    int getSessionId();
    
    List getItems();
    
    boolean isSameAs(final ConfigInterface other);
    
    int getCount();
    
    boolean isEnabled();
}
