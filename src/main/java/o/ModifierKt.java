package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import kotlin.Metadata;

@Metadata(d1 = { "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0007\n\0\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\0\u001a\u00020\u0002H\u0007\u00a8\u0006\u0003" }, d2 = { "zIndex", "Landroidx/compose/ui/Modifier;", "", "ui_release" }, k = 2, mv = { 2, 0,
                                                                                                                                                              0 }, xi = 48)
public final class ModifierKt {
  public static final Modifier zIndex(Modifier modifier, float zIndex) {
    return modifier.then((Modifier)new ZIndexElement(zIndex));
  }
}
