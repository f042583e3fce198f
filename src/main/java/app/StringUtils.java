/*
 * Static string helpers: null and empty conversion, locale-independent number formatting, template
 * formatting, enum lookup by string key through a cache, and regex compilation through one shared
 * compiler created when the class loads.
 */
package app;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

final class StringUtils {
    private static final RegexCompiler factory = createFactory();

    private StringUtils() {}

    static CharacterMatcher unwrap(CharacterMatcher reference) {
        return reference.precomputed();
    }

    static <T extends Enum<T>> OptionalValue<T> lookupEnum(
        Class<T> enumType,
        String value
    ) {
        final Map<?, ?> constantMap =
            EnumConstantCache.constantsOf(enumType);

        // The cache maps string keys to weak references and an unknown key yields absent; if a
        // reference was cleared, ref.get() returns null and that null is cast and passed to
        // OptionalValue.of.
        WeakReference<?> ref = (WeakReference<?>) constantMap.get(value);
        if (ref == null) {
            return OptionalValue.absent();
        }

        T result = enumType.cast(ref.get());

        return OptionalValue.of(result);
    }

    static String formatDouble(double value) {
        // Four significant digits under Locale.ROOT so the decimal point never varies by locale,
        // e.g. 3.14159 gives 3.142 and 123456.0 gives 1.235e+05.
        return String.format(Locale.ROOT, "%.4g", value);
    }

    static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    static String emptyToNull(String value) {
        // Both null and an empty string become null, so the output is never empty.
        return isNullOrEmpty(value) ? null : value;
    }

    static String format(String template, Object... args) {
        return MessageFormatter.format(template, args);
    }

    static String stringOf(Object object) {
        return String.valueOf(object);
    }

    static RegexPattern compile(String pattern) {
        Checks.checkNotNull(pattern);
        return factory.compile(pattern);
    }

    static boolean isSupported() {
        return factory.isSupported();
    }

    private static RegexCompiler createFactory() {
        return new PatternFactory();
    }

    static final class PatternFactory
        implements RegexCompiler {

        private PatternFactory() {}

        @Override
        public RegexPattern compile(String pattern) {
            return new JavaRegexPattern(Pattern.compile(pattern));
        }

        @Override
        public boolean isSupported() {
            return true;
        }
    }
}
