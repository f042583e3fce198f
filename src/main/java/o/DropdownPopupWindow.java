/*
 * A list popup for menus whose inner DropdownList turns left and right arrow keys into opening a
 * submenu or closing the menu, and tracks which menu item the pointer hovers over. Hover changes
 * flow from the list to this window, which is registered as the list's listener in
 * createDropdownList, and on to an optional external listener set through setHoverListener. The
 * static helper classes pass transition and touch-modal settings straight to the wrapped
 * PopupWindow.
 */
package o;

import android.content.Context;
import android.transition.Transition;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public class DropdownPopupWindow extends BaseListPopup implements HoverListener {
    private static final String TAG = "MenuPopupWindow";
    private static Method sSetTouchModalMethod;
    private HoverListener mHoverListener;

    public static class DropdownList extends BasePopupWindow {
        final int mCloseKeyCode;
        private HoverListener mItemHoverListener;
        /**
         * Last item the pointer was over, kept so enter and exit events fire only when it changes.
         */
        private MenuItem mHoveredItem;
        final int mOpenKeyCode;

        public DropdownList(Context context, boolean z) {
            super(context, z);
            // Swap the open/close arrow keys for right-to-left layouts
            if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
                // 21 and 22 are the left and right D-pad key codes, so under right-to-left layout
                // left opens a submenu and right closes.
                this.mOpenKeyCode = 21;
                this.mCloseKeyCode = 22;
            } else {
                this.mOpenKeyCode = 22;
                this.mCloseKeyCode = 21;
            }
        }

        public void setHoverListener(HoverListener hoverListener) {
            this.mItemHoverListener = hoverListener;
        }

        public void clearSelection() {
            setSelection(-1);
        }

        @Override // o.BasePopupWindow
        public boolean onKeyDown(int i, KeyEvent keyEvent) {
            // With no selected row both key branches are skipped and the key goes to the base
            // list.
            ListItemView listItemView = (ListItemView) getSelectedView();
            if (listItemView != null && i == this.mOpenKeyCode) {
                if (listItemView.isEnabled() && listItemView.getItemData().hasSubMenu()) {
                    performItemClick(listItemView, getSelectedItemPosition(), getSelectedItemId());
                }
                // The open key is consumed even when the item is disabled or has no submenu, so it
                // never moves the list's selection.
                return true;
            }
            if (listItemView != null && i == this.mCloseKeyCode) {
                // Clearing the selection, then closing the menu behind the adapter, unwrapping
                // HeaderViewListAdapter when header rows are present, handles the close key.
                setSelection(-1);
                ListAdapter adapter = getAdapter();
                (adapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuAdapter) adapter).getAdapterMenu().close(false);
                return true;
            }
            return super.onKeyDown(i, keyEvent);
        }

        @Override // o.BasePopupWindow
        public boolean onHoverEvent(MotionEvent motionEvent) {
            int headersCount;
            MenuAdapter menuAdapter;
            MenuItemEntry menuItem;
            // Without an item listener no tracking happens, but the event still reaches the base
            // list below.
            if (this.mItemHoverListener != null) {
                ListAdapter adapter = getAdapter();
                if (adapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                    headersCount = headerViewListAdapter.getHeadersCount();
                    menuAdapter = (MenuAdapter) headerViewListAdapter.getWrappedAdapter();
                } else {
                    menuAdapter = (MenuAdapter) adapter;
                    headersCount = 0;
                }
                menuItem = null;
                // Action 10 is hover exit, which leaves menuItem null so the previously hovered
                // item gets its exit call.
                if (motionEvent.getAction() != 10) {
                    int pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY());
                    if (pointToPosition != -1) {
                        // List positions count header rows, so they are subtracted; with two
                        // headers, row 3 maps to adapter index 1. Header rows and rows past the
                        // adapter's count give no item.
                        int i = pointToPosition - headersCount;
                        if (i >= 0 && i < menuAdapter.getCount()) {
                            menuItem = menuAdapter.getMenuItem(i);
                        }
                    }
                }
                MenuItem menuItem2 = this.mHoveredItem;
                // The exit for the old item is sent before the enter for the new one, so the
                // listener never sees two hovered items at once.
                if (menuItem2 != menuItem) {
                    MenuData adapterMenu = menuAdapter.getAdapterMenu();
                    if (menuItem2 != null) {
                        this.mItemHoverListener.onItemHoverExit(adapterMenu, menuItem2);
                    }
                    this.mHoveredItem = menuItem;
                    if (menuItem != null) {
                        this.mItemHoverListener.onItemHoverEnter(adapterMenu, menuItem);
                    }
                }
            }
            return super.onHoverEvent(motionEvent);
        }
    }

    static class TouchModalHelper {
        private TouchModalHelper() {
        }

        static void setTouchModal(PopupWindow popupWindow, boolean z) {
            popupWindow.setTouchModal(z);
        }
    }

    static class TransitionHelper {
        private TransitionHelper() {
        }

        static void setEnterTransition(PopupWindow popupWindow, Transition transition) {
            popupWindow.setEnterTransition(transition);
        }

        static void setExitTransition(PopupWindow popupWindow, Transition transition) {
            popupWindow.setExitTransition(transition);
        }
    }

    public DropdownPopupWindow(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    @Override // o.BaseListPopup
    BasePopupWindow createDropdownList(Context context, boolean z) {
        // Registering this window as the list's hover listener routes the list's events through
        // onItemHoverEnter and onItemHoverExit below.
        DropdownList dropdownList = new DropdownList(context, z);
        dropdownList.setHoverListener(this);
        return dropdownList;
    }

    public void setEnterTransition(Object obj) {
        // The argument is cast to Transition, so any other type throws ClassCastException.
        TransitionHelper.setEnterTransition(this.popupWindow, (Transition) obj);
    }

    public void setExitTransition(Object obj) {
        TransitionHelper.setExitTransition(this.popupWindow, (Transition) obj);
    }

    public void setHoverListener(HoverListener hoverListener) {
        // May be null; both forwarding methods below check before calling it.
        this.mHoverListener = hoverListener;
    }

    public void setTouchModal(boolean z) {
        TouchModalHelper.setTouchModal(this.popupWindow, z);
    }

    @Override // o.HoverListener
    public void onItemHoverEnter(MenuData menuData, MenuItem menuItem) {
        // Events arriving while no external listener is set are dropped.
        HoverListener hoverListener = this.mHoverListener;
        if (hoverListener != null) {
            hoverListener.onItemHoverEnter(menuData, menuItem);
        }
    }

    @Override // o.HoverListener
    public void onItemHoverExit(MenuData menuData, MenuItem menuItem) {
        HoverListener hoverListener = this.mHoverListener;
        if (hoverListener != null) {
            hoverListener.onItemHoverExit(menuData, menuItem);
        }
    }
}
