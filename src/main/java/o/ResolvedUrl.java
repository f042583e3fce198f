package o;

/** What a {@link UrlResolver} turns a URL into; the files name no member of it. */
public class ResolvedUrl {
}
