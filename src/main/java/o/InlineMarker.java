/*
 * Overrides toString, hashCode and equals so each throws a NullPointerException, through throw
 * null, whenever called.
 */
package o;

public final class InlineMarker extends CoroutineExceptionHandler {
    @Override
    public final String toString(){
        throw null;
    }
    @Override
    public final int hashCode(){
        throw null;
    }
    @Override
    public final boolean equals(Object obj){
        throw null;
    }
}
