/*
 * Binder interface that turns a TaggedObject into an IObjectWrapper, either through wrap or
 * through wrapLazy.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface TaggedWrapperService extends IInterface {
    IObjectWrapper wrap(TaggedObject target);

    IObjectWrapper wrapLazy(TaggedObject target);
}
