package app;

import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import androidx.compose.ui.text.font.TypefaceRequestCache;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A font family resolver that caches what it resolves: Compose's {@code FontFamilyResolverImpl}
 * over a platform font loader. Bits 1 to 4 of the mask leave the interceptor, the request cache and
 * the two typeface adapters to their defaults, as Kotlin's default arguments do.
 */
public final class CachingFamilyResolver implements FontFamilyTypes.FamilyResolver {
    final FontFamily.Resolver resolver;

    public CachingFamilyResolver(PlatformFontLoader loader, PlatformResolveInterceptor interceptor, TypefaceRequestCache cache,
            FontListFontFamilyTypefaceAdapter fontListAdapter, PlatformFontFamilyTypefaceAdapter platformAdapter, int mask,
            Object marker) {
        if ((mask & 2) != 0) {
            interceptor = PlatformResolveInterceptor.Companion.getDefault$ui_text_release();
        }
        if ((mask & 4) != 0) {
            cache = new TypefaceRequestCache();
        }
        if ((mask & 8) != 0) {
            fontListAdapter = new FontListFontFamilyTypefaceAdapter(new AsyncTypefaceCache(), EmptyCoroutineContext.INSTANCE);
        }
        if ((mask & 16) != 0) {
            platformAdapter = new PlatformFontFamilyTypefaceAdapter();
        }
        this.resolver = new FontFamilyResolverImpl(loader, interceptor, cache, fontListAdapter, platformAdapter);
    }
}
