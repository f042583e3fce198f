package o;

@Metadata(d1 = {"\u0000\u0012\n\u0000\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\" \u0010\u0000\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00020\u00018\u0000X\u0081\u0004¢\u0006\u0004\n\u0002\u0010\u0004¨\u0006\u0005"}, d2 = {"EMPTY_RESUMES", "", "Lkotlin/coroutines/Continuation;", "", "[Lkotlin/coroutines/Continuation;", "kotlinx-coroutines-core"}, k = 2, mv = {2, 1, 0}, xi = 48)
public final class EmptyContinuations {
    public static final newSuccess<CreditCardEditoronAttachedToWindow15>[] EMPTY_RESUMES = new newSuccess[0];
}
