/*
 * Helpers for paged data buffers. toList copies each entry into a frozen standalone object and
 * then closes the buffer. The other checks report whether a page has entries and whether its
 * metadata Bundle holds a previous-page or next-page token.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.Freezable;
import java.util.ArrayList;

public final class PageTokens {

    public static final String NEXT_PAGE_TOKEN = "next_page_token";
    public static final String PREV_PAGE_TOKEN = "prev_page_token";

    private PageTokens() {
    }

    /**
     * The buffer is closed in finally, even when freeze throws, so the returned list must hold
     * frozen copies that stay usable after close. The list is presized to the buffer's count.
     */
    public static <T, E extends Freezable<T>> ArrayList<T> toList(DataBuffer<E> page) {
        ArrayList<T> items = new ArrayList<>(page.getCount());
        try {
            for (E item : page) {
                items.add(item.freeze());
            }
            return items;
        } finally {
            page.close();
        }
    }

    /**
     * A null page counts as having no items.
     */
    public static boolean hasItems(DataBuffer<?> page) {
        return page != null && page.getCount() > 0;
    }

    /**
     * Unlike hasItems, these two token checks dereference the page, so it must not be null. A
     * missing metadata Bundle means there is no token.
     */
    public static boolean hasPrevPage(DataBuffer<?> page) {
        Bundle metadata = page.getMetadata();
        return metadata != null && metadata.getString(PREV_PAGE_TOKEN) != null;
    }

    public static boolean hasNextPage(DataBuffer<?> page) {
        Bundle metadata = page.getMetadata();
        return metadata != null && metadata.getString(NEXT_PAGE_TOKEN) != null;
    }
}
