package o;

import com.google.android.gms.maps.internal.IMapFragmentDelegate;

/** The remote side of a map fragment (Play services maps' IMapFragmentDelegate), under the name {@link MapFragmentDelegate} uses. */
public interface RemoteMapFragment extends IMapFragmentDelegate {
}
