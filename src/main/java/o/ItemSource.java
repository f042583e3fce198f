/*
 * Declares read access to an indexed list of items plus its title, subtitle, header and footer.
 */
package o;

import java.util.List;

public interface ItemSource extends Source
{
    Item getItem(final int index);
    
    List<Item> getItems();
    
    int getCount();
    
    String getTitle();
    
    Label getHeader();
    
    Label getFooter();
    
    String getSubtitle();
}
