/*
 * Declares a client API keyed by MessagesImageSelectionOptionsBuilder. Its operations take request
 * objects and return Sum0 results, plus one Intent-reading method that can throw
 * MessagesAsyncPigeonCodec. Four of its six methods are deprecated.
 */
package o;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.HasApiKey;
import reflection.MessagesImageSelectionOptionsBuilder;

public interface MessagesCacheRetrievalResult extends HasApiKey<MessagesImageSelectionOptionsBuilder> {
    @Deprecated
    Sum0<createFile> IAuthTabCallbackStub(createImageOnExternalDirectory createimageonexternaldirectory);

    Sum0<PendingIntent> IAuthTabCallbackStub(resizedImage resizedimage);

    String ICustomTabsCallbackStub(Intent intent) throws MessagesAsyncPigeonCodec;

    @Deprecated
    Sum0<Void> ICustomTabsCallbackStub();

    @Deprecated
    setCode asInterface(Intent intent);

    @Deprecated
    Sum0<PendingIntent> ICustomTabsServiceStub(readFileDimensions readfiledimensions);
}
