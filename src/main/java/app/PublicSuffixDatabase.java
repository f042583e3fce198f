package app;

/** What a ClassInspector reports about a type it supports; callers only pass it on. */
public interface PublicSuffixDatabase {
}
