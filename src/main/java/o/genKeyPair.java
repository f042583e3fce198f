package o;

/**
 * The block that PerimeterXHandler waits on while a challenge is handled; it sets the outcome.
 * How the challenge is shown and solved is in no file of this tree, so running it throws.
 */
public final class genKeyPair implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public genKeyPair(ActivityControllerModule_CardEntryActivityControllerFactory.INotificationSideChannelStub<Boolean> outcome,
            glUniformMatrix4x2fv url, checkedModOddInverseVar challenge, Resumable completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("handling a challenge is not in this tree");
    }
}
