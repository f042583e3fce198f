package o;

/** Compose's DelegatableNode under the name the files use: something that stands for a modifier node. */
public interface popSystemNavigator {
    /** {@code node}. */
    getHitTestResult.IAuthTabCallbackStub MediaSessionCompatResultReceiverWrapper();
}
