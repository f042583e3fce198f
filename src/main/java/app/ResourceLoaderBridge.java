package app;

import android.content.Context;
import androidx.compose.ui.text.font.PlatformFontLoader;

@KotlinMetadata(kind = 2, d1 = "\0\u0014\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0007\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0001\u00a8\u0006\u0006", mv = {2, 0, 0}, xi = 48, d2 = {"createFontFamilyResolver", "Landroidx/compose/ui/text/font/FontFamily$Resolver;", "fontResourceLoader", "Landroidx/compose/ui/text/font/Font$ResourceLoader;", "context", "Landroid/content/Context;", "ui-text"})
public final class ResourceLoaderBridge {
    @KotlinDeprecated(
        message = "This exists to bridge existing Font.ResourceLoader subclasses to be used as aFontFamily.ResourceLoader during upgrade.",
        replaceWith = @KotlinReplaceWith(
            expression = "createFontFamilyResolver()",
            imports = {}
        )
    )
    public static final FontFamilyTypes.FamilyResolver createFontFamilyResolver(FontDescriptor.Loader fontResourceLoader, Context context) {
        PlatformFontLoader delegate = (PlatformFontLoader) new ContextLoaderDelegate(fontResourceLoader, context.getApplicationContext());
        return (FontFamilyTypes.FamilyResolver)(new CachingFamilyResolver(delegate, null, null, null, null, 30, null));
    }

    @KotlinDeprecated(
        message = "This exists to bridge existing Font.ResourceLoader APIs, and should be removed with them",
        replaceWith = @KotlinReplaceWith(
            expression = "createFontFamilyResolver()",
            imports = {}
        )
    )
    public static final FontFamilyTypes.FamilyResolver createFontFamilyResolver(FontDescriptor.Loader fontResourceLoader) {
        SimpleLoaderDelegate delegate = new SimpleLoaderDelegate(fontResourceLoader);
        return (FontFamilyTypes.FamilyResolver)(new CachingFamilyResolver((PlatformFontLoader)delegate, null, null, null, null, 30, null));
    }
}
