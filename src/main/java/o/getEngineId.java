package o;

import kotlin.jvm.functions.Function0;

/** Compose's BringIntoViewModifierNode under the name the files use: a node that brings a child's bounds into view. */
public interface getEngineId {
    Object ICustomTabsServiceStub(fromString childCoordinates, Function0<enablePluginScriptAtRuntime> boundsProvider,
            newSuccess<? super CreditCardEditoronAttachedToWindow15> continuation);
}
