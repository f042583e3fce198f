/*
 * Binding module that binds BoundServiceImpl as the BoundService through jointTypeFor.
 */
package o;

@BindingModule
public abstract class PolylineBase {
    @BindingMethod
    abstract BoundService jointTypeFor(BoundServiceImpl layer);
}
