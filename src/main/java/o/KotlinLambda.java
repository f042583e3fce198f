package o;

/** Kotlin's lambda base class {@code kotlin.jvm.internal.Lambda}, under another name the files use. */
public abstract class KotlinLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
