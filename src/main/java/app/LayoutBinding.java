package app;

/** androidx's ViewBinding under the name the files use: a binding gives the root view of its layout. */
public interface LayoutBinding extends o.BindingRoot {
}
