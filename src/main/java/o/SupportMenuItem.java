package o;

/**
 * androidx's SupportMenuItem under the name this package uses: a menu item that also takes this
 * package's action provider.
 */
public interface SupportMenuItem extends androidx.core.internal.view.SupportMenuItem {
    SupportMenuItem setActionProvider(ActionProvider actionProvider);

    @Override
    ActionProvider getActionProvider();
}
