package o;

import android.util.Size;
import android.view.Surface;

/** An output surface of a surface processor: the surface, its size and its image format. */
public abstract class startActivity {
    public abstract Surface asInterface();

    public abstract Size IEngagementSignalsCallbackStub();

    public abstract int IAuthTabCallbackStub();
}
