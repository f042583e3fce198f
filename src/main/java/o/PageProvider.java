/*
 * Exposes a titled, status-bearing collection of pages, readable as a list, by count or by index.
 */
package o;

import java.util.List;

public interface PageProvider extends DelegateBase {
    public String getTitle();
    public DelegateStatus getStatus();

    public int getCount();
    public List<Page> getPages();
    public Page getPage(int pageIndex);
}
