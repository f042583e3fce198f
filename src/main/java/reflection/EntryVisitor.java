package reflection;

/** Encodes stored values so that their stored sizes can be told (Firestore's local serializer). */
interface EntryVisitor {
}
