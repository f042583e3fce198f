package o;

import java.util.ArrayList;
import java.util.List;

/** A repeated field of {@link lambdaonReceivedError6}'s messages (protobuf-lite's ProtobufArrayList): frozen or changeable from the start. */
final class WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda9<E> extends WebViewClientProxyApiWebViewClientImpl<E> {
    private static final WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda9<Object> EMPTY =
            new WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda9<>(new ArrayList<>(0), false);
    private final List<E> elements;

    private WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda9(List<E> elements, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
    }

    /** The shared empty, frozen list. */
    @SuppressWarnings("unchecked")
    static <E> WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda9<E> getInstance() {
        return (WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda9<E>) EMPTY;
    }

    @Override
    public lambdaonReceivedHttpError5<E> IAuthTabCallbackStub(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        List<E> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return new WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda9<>(copy, true);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        IAuthTabCallbackStub();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        IAuthTabCallbackStub();
        return elements.set(index, element);
    }

    @Override
    public E remove(int index) {
        IAuthTabCallbackStub();
        modCount++;
        return elements.remove(index);
    }
}
