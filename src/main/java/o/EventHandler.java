/*
 * Callback contract that receives an action, a parameter string and a Bundle for each event.
 */
package o;

import android.os.Bundle;

interface EventHandler {

  void onEvent(String action, String param, Bundle bundle);
}
