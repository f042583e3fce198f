package o;

import java.util.ArrayList;

/** A Play services client (its GMS client base) under the name the files use: the callback proxies it keeps. */
public class AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda21 {
    private final ArrayList<FlutterAssetManagerPluginBindingFlutterAssetManager> proxies = new ArrayList<>();

    /** The proxies of the callbacks still waiting; a proxy removes itself once it has run. */
    public final ArrayList<FlutterAssetManagerPluginBindingFlutterAssetManager> proxies() {
        return proxies;
    }
}
