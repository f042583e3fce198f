/*
 * UiModel describing one item: start and end icons, title, subtitle, layout resource id and action
 * provider.
 */
package o;

public interface ItemConfig extends UiModel {
   IconModel getStartIcon();

   IconModel getEndIcon();

   String getTitle();

   String getSubtitle();

   int getLayoutId();

   ActionProviderHelper.Provider getActionProvider();
}
