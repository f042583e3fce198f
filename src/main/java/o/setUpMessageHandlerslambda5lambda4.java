package o;

/** androidx's ViewModel, under the name the files use. */
public abstract class setUpMessageHandlerslambda5lambda4 extends androidx.lifecycle.ViewModel {
}
