package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/** The rows of a dropdown menu: one {@link ListItemView} for each item of the menu. */
public class MenuAdapter extends BaseAdapter {
    private final MenuData menu;

    public MenuAdapter(MenuData menu) {
        this.menu = menu;
    }

    public MenuData getAdapterMenu() {
        return menu;
    }

    @Override
    public int getCount() {
        return menu.size();
    }

    public MenuItemEntry getMenuItem(int position) {
        return (MenuItemEntry) menu.getItem(position);
    }

    @Override
    public Object getItem(int position) {
        return getMenuItem(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView view = convertView instanceof ListItemView ? (ListItemView) convertView
                : new ListItemView(parent.getContext());
        view.setItemData(getMenuItem(position));
        return view;
    }
}
