package o

/** Chooses the action to take on a flag, as TokenServiceCoroutine hands it. */
interface setRendererPriorityPolicy4 {
    fun ICustomTabsCallbackStub(flag: Boolean): Action

    /** An action taken on a task. */
    interface Action {
        fun asInterface(task: finishTask)
    }
}

/** A task that an action is taken on. */
interface finishTask

/** A registrar that TokenServiceCoroutine hands on as its task. */
interface FirebaseFirestoreKtxRegistrar
