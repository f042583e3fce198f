package o;

/**
 * Play services' task Continuation under the files' name: reads a finished task and gives the
 * next result. The files name its method then or convert; an implementation writes one of them,
 * and the other hands on to it.
 */
public interface KeccakPermutation {
    default Object then(Sum0 task) throws Exception {
        return convert(task);
    }

    default Object convert(Sum0 task) throws Exception {
        return then(task);
    }
}
