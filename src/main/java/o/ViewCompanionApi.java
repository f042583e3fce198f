package o;

/** What a view companion listener is besides its attach callback (the files name no member of it). */
public interface ViewCompanionApi {
}
