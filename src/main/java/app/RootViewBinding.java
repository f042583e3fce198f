package app;

/** androidx's ViewBinding under the name this package's bindings implement: the root view of its layout. */
public interface RootViewBinding extends o.BindingRoot {
}
