package o;

/**
 * A functional interface that maps an input to a result.
 *
 * @param <TInput>     the input type.
 * @param <TResult>    the return type.
 * @param <TException> the exception type.
 */
public interface MessagesVoidResult<TInput, TResult, TException extends Throwable> {
   /**
    * Takes one input and returns one result; apply declares no throws clause.
    */
   TResult apply(TInput input);
}
