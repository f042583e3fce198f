package o;

import android.content.res.Configuration;

@KotlinMetadata(kind = 1, data1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"Lcom/olo/olopay/controls/callbacks/ConfigurationChangeListener;", "", "onConfigurationChanged", "", "newConfig", "Landroid/content/res/Configuration;", "OloPaySDK_ProdRelease"})
public interface ConfigurationChangeCallback {
    void onConfigurationChanged(Configuration newConfig);
}
