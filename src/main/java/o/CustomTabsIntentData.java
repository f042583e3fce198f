package o;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * Wraps an {@link Intent} and reads the Custom Tabs extras it carries.
 */
public final class CustomTabsIntentData {
    private final Intent intent;

    private CustomTabsIntentData(Intent intent) {
        this.intent = intent;
    }

    /**
     * Returns a wrapper for the given intent, or {@code null} if the intent is {@code null}.
     */
    public static CustomTabsIntentData create(Intent intent) {
        if (intent == null) return null;

        return new CustomTabsIntentData(intent);
    }

    /**
     * @return The data URI of the wrapped intent.
     */
    public Uri getData() {
        return intent.getData();
    }

    /**
     * @return The ID of the triggered custom content action, or -1 if absent.
     */
    public int getTriggeredCustomContentActionId() {
        // -1 marks a missing extra, so valid IDs are expected to differ from -1.
        return intent.getIntExtra("androidx.browser.customtabs.extra.TRIGGERED_CUSTOM_CONTENT_ACTION_ID", -1);
    }

    /**
     * @return The type of the clicked content target, or 0 if absent.
     */
    public int getClickedContentTargetType() {
        // A missing extra and an extra explicitly set to 0 both read as 0 and cannot be told
        // apart.
        return intent.getIntExtra("androidx.browser.customtabs.extra.CLICKED_CONTENT_TARGET_TYPE",
                0);
    }

    /**
     * @return The URL of the context image, or {@code null} if absent.
     */
    public String getContextImageUrl() {
        return intent.getStringExtra("androidx.browser.customtabs.extra.CONTEXT_IMAGE_URL");
    }

    /**
     * @return The data URI of the context image, or {@code null} if absent.
     *
     * Always returns {@code null} on Android versions older than Tiramisu.
     */
    public Uri getContextImageDataUri() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The typed overload exists only from API 33. On older versions null is returned even
            // when the extra is present.
            return intent.getParcelableExtra("androidx.browser.customtabs.extra.CONTEXT_IMAGE_DATA_URI",
                    Uri.class);
        }
        return null;
    }

    /**
     * @return The alt text of the context image, or {@code null} if absent.
     */
    public String getContextImageAltText() {
        return intent.getStringExtra("androidx.browser.customtabs.extra.CONTEXT_IMAGE_ALT_TEXT");
    }

    /**
     * @return The URL of the context link, or {@code null} if absent.
     */
    public String getContextLinkUrl() {
        return intent.getStringExtra("androidx.browser.customtabs.extra.CONTEXT_LINK_URL");
    }

    /**
     * @return The text of the context link, or {@code null} if absent.
     */
    public String getContextLinkText() {
        return intent.getStringExtra("androidx.browser.customtabs.extra.CONTEXT_LINK_TEXT");
    }

    /**
     * Returns the wrapped intent itself, so changes to it show up in every getter of this wrapper.
     */
    public Intent getIntent() {
         return intent;
    }
}
