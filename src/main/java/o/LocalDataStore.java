package o;

/** Firestore's local store: the user's documents as the persistence keeps them, queried by a query runner. */
public final class LocalDataStore {
    final PersistenceLayer persistence;
    final QueryRunner queryRunner;
    final Object user;

    public LocalDataStore(PersistenceLayer persistence, QueryRunner queryRunner, Object user) {
        this.persistence = persistence;
        this.queryRunner = queryRunner;
        this.user = user;
    }
}
