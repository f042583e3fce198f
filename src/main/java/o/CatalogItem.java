package o;

/** One item of an ItemCatalog message; the files call nothing on it. */
public interface CatalogItem {
}
