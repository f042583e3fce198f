/*
 * Deprecated view subclass of calculateCMSKeyChecksum; the one-argument constructor passes null
 * attributes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public class extract extends calculateCMSKeyChecksum {
  public extract(Context context) {
    this(context, null);
  }
  
  public extract(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
