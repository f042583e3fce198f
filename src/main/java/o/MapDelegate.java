/*
 * IInterface for a map view delegate: host lifecycle and state-saving callbacks, the view wrapped
 * as an IObjectWrapper, map delivery through a callback, and the map options.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MapDelegate extends IInterface {
   IObjectWrapper getView();

   void onCreate(Bundle savedInstanceState);

   void onResume();

   void onPause();

   void onStart();

   void onStop();

   void onDestroy();

   void onSaveInstanceState(Bundle outState);

   void onLowMemory();

   void getMapAsync(MapCallback callback);

   MapOptions getMapOptions();
}
