package o;

/** androidx's ViewBinding under another name the files use; a binding answers its root view. */
public interface ViewRootProvider extends BindingRoot {
}
