package o;

/** The host whose registry gives the parsers that a {@link ParserDispatcher} chooses among. */
public final class ParserHost {
    final Registry registry;

    public ParserHost(Registry registry) {
        this.registry = registry;
    }

    /** Where the host's parsers are kept. */
    public interface Registry {
        Parsers parsers();
    }

    /** The parsers of each kind. */
    public interface Parsers {
        KeyParser basicParser();

        KeyParser standardParser();

        KeyParser dfpParser();

        KeyParser prefixlessParser();

        KeyParser defaultParser();

        KeyParser extendedParser();

        KeyParser altParser();

        KeyParser dfpAltParser();

        KeyParser prefixlessAltParser();
    }
}
