package app;

/** Compiles regular expressions (Guava's PatternCompiler), under the name the files use. */
interface RegexCompiler {
    RegexPattern compile(String pattern);

    boolean isSupported();
}
