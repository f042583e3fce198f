/*
 * Wraps an Android ViewStructure, created only through wrap, and forwards each setter call
 * unchanged to it; getStructure returns the wrapped instance.
 */
package o;

import android.view.ViewStructure;

public class ViewStructureWrapper
{
    private final ViewStructure structure;
    
    private ViewStructureWrapper(final ViewStructure structure) {
        this.structure = structure;
    }
    
    /**
     * The arguments follow ViewStructure.setDimens: left, top, scroll x, scroll y, width and
     * height.
     */
    public void setDimens(final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        structure.setDimens(n, n2, n3, n4, n5, n6);
    }
    
    public void setText(final CharSequence charSequence) {
        structure.setText(charSequence);
    }
    
    public static ViewStructureWrapper wrap(final ViewStructure viewStructure) {
        return new ViewStructureWrapper(viewStructure);
    }
    
    public void setContentDescription(final CharSequence contentDescription) {
        structure.setContentDescription(contentDescription);
    }
    
    public ViewStructure getStructure() {
        return structure;
    }
    
    public void setClassName(final String className) {
        structure.setClassName(className);
    }
}
