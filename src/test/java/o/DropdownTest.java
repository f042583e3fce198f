package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DropdownTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    private MenuItemEntry item(String title) {
        return (MenuItemEntry) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {MenuItemEntry.class},
                (proxy, method, args) -> method.getName().equals("getTitle") ? title
                        : method.getReturnType() == boolean.class ? method.getName().equals("isEnabled") : null);
    }

    private MenuData menu(MenuItemEntry... items) {
        return (MenuData) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {MenuData.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "size": return items.length;
                        case "getItem": return items[(Integer) args[0]];
                        case "close": calls.add("close " + args[0]); return null;
                        default: return null;
                    }
                });
    }

    private BasePopupWindow list(DropdownPopupWindow popup, MenuData menu) {
        BasePopupWindow list = popup.createDropdownList(context, false);
        list.setAdapter(new MenuAdapter(menu));
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 400);
        return list;
    }

    @Test
    public void hoveringAnItemIsPassedToThePopupsListener() {
        MenuItemEntry first = item("first");
        DropdownPopupWindow popup = new DropdownPopupWindow(context, null, 0, 0);
        popup.setHoverListener(new HoverListener() {
            @Override
            public void onItemHoverEnter(MenuData menuData, MenuItem menuItem) {
                calls.add("enter " + menuItem.getTitle());
            }

            @Override
            public void onItemHoverExit(MenuData menuData, MenuItem menuItem) {
                calls.add("exit " + menuItem.getTitle());
            }
        });
        BasePopupWindow list = list(popup, menu(first, item("second")));
        View row = list.getChildAt(0);
        list.onHoverEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 5, row.getBottom() / 2f, 0));
        list.onHoverEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_EXIT, 5, 5, 0));
        assertEquals(List.of("enter first", "exit first"), calls);
    }

    @Test
    public void theCloseKeyClosesTheMenuOfTheSelectedItem() {
        BasePopupWindow list = list(new DropdownPopupWindow(context, null, 0, 0), menu(item("only")));
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(list);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        list.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertTrue(list.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertEquals(List.of("close false"), calls);
    }
}
