package o;

import kotlin.jvm.functions.Function0;

/**
 * What the payment sheet's top bar shows (Stripe's PaymentSheetTopBarState): its icon and label,
 * whether the test-mode badge shows, whether and how it can edit, and what an edit click does.
 */
public final class rotr32 {
    public final int icon;
    public final int contentDescription;
    public final boolean showTestModeLabel;
    public final boolean showEditMenu;
    public final boolean isEditing;
    public final Function0<CreditCardEditoronAttachedToWindow15> onEditIconPressed;

    public rotr32(int icon, int contentDescription, boolean showTestModeLabel, boolean showEditMenu, boolean isEditing,
            Function0<CreditCardEditoronAttachedToWindow15> onEditIconPressed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.isEditing = isEditing;
        this.onEditIconPressed = onEditIconPressed;
    }

    /** Whether the shown items can be edited. */
    public abstract static class IAuthTabCallbackStub {
        IAuthTabCallbackStub() {
        }

        /** Items may be edited: whether they can be, whether they are, and what an edit click does. */
        public static final class IAuthTabCallbackStub_2 extends IAuthTabCallbackStub {
            private final boolean canEdit;
            private final boolean isEditing;
            private final Function0<CreditCardEditoronAttachedToWindow15> onEditIconPressed;

            public IAuthTabCallbackStub_2(boolean canEdit, boolean isEditing,
                    Function0<CreditCardEditoronAttachedToWindow15> onEditIconPressed) {
                this.canEdit = canEdit;
                this.isEditing = isEditing;
                this.onEditIconPressed = onEditIconPressed;
            }

            public boolean IAuthTabCallbackStub() {
                return this.canEdit;
            }

            public boolean RemoteActionCompatParcelizer() {
                return this.isEditing;
            }

            public Function0<CreditCardEditoronAttachedToWindow15> ICustomTabsServiceStub() {
                return this.onEditIconPressed;
            }
        }
    }
}
