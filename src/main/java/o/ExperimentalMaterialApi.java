/*
 * Marker annotation with no elements, kept in class files but not visible through reflection at
 * run time because its retention is CLASS.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@CreditCardEditorsetUpPostalField5(IEngagementSignalsCallbackStub = CreditCardEditoronAttachedToWindow6.BINARY)
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"Landroidx/compose/material/ExperimentalMaterialApi;", "", "material_release"})
public @interface ExperimentalMaterialApi {
}
