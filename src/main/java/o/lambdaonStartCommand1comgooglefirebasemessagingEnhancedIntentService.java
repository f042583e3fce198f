package o;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Compose's MutableInteractionSource under the name the files use. */
public final class lambdaonStartCommand1comgooglefirebasemessagingEnhancedIntentService {
    final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
}
