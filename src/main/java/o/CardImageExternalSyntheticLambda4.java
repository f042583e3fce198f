package o;

@ClassMetadata(kind = 5, data1 = "\0\f\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a0\u0010\0\u001a\u0007H\u0001\u00a2\u0006\u0002\b\u0002\"\u0004\b\0\u0010\u0001H\u0087\u0088\u0004R\u0007H\u0001\u00a2\u0006\u0002\b\u0002j\u000b\u0010\u0003\u001a\u0007H\u0001\u00a2\u0006\u0002\b\u0002\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", version = {2, 3, 0}, extraInt = 49, extraString = "kotlin/ContextParametersKt", data2 = {"contextOf", "A", "Lkotlin/internal/NoInfer;", "context", "(Ljava/lang/Object;)Ljava/lang/Object;", "kotlin-stdlib"})
class CardImageExternalSyntheticLambda4 extends CardImageExternalSyntheticLambda3 {
    public CardImageExternalSyntheticLambda4() {
    }

    private static final <A> A contextOf(A context) {
        return context;
    }
}
