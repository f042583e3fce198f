/*
 * Carries the state of one pending call to BIKEKeyParameters.IEngagementSignalsCallbackStub.
 * invokeSuspend saves the incoming result, sets the sign bit of label, and calls that method again
 * with this object as the last argument.
 */
package o;

import java.util.Iterator;

public final class BENES
extends buildUserAgent {
    public int label;
    public add30 completion;
    public Object result;
    public Iterator iterator;
    public final BIKEKeyParameters context;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BIKEKeyParameters.IEngagementSignalsCallbackStub(this.context, null, this);
    }

    public BENES(BIKEKeyParameters context, newSuccess<? super BENES> continuation) {
        super((newSuccess) continuation);
        this.context = context;
    }
}
