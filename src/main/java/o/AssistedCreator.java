package o;

/** Makes an object from the parameters it is given at the time (a Dagger assisted factory). */
public interface AssistedCreator {
    CreatedObject create(CreationParams params);
}
