package o;

import android.view.Menu;

/** A menu whose items a dropdown shows (appcompat's MenuBuilder as its hover listener sees it). */
public interface MenuData extends Menu {
}
