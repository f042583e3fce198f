/*
 * Abstracts a list of locales: counting, position lookup, tag export, and matching against
 * supported locales.
 */
package o;

import java.util.Locale;

public interface LocaleListSource {
   int size();

   boolean isEmpty();

   int indexOf(Locale locale);

   Object localeList();

   String toLanguageTags();

   Locale firstMatch(String[] supportedLocales);

   Locale get(int index);
}
