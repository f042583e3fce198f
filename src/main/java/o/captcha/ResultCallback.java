package o.captcha;

/** Kotlin's one-argument function type under the name the captcha controller uses (o.ResultCallback is another class). */
public interface ResultCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
