/*
 * Tests classes for support and maps each to a PublicSuffixDatabase.
 */
package app;

interface ClassInspector
{
  boolean isSupported(Class<?> type);
  
  PublicSuffixDatabase inspect(Class<?> type);
}
