package o;

/**
 * Compose's ScopeUpdateScope under the name the files use: it takes the block that runs a
 * restart group again, with the files' Composer.
 */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> block);
}
