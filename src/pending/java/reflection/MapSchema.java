/*
 * Implements a message schema whose messages carry only unknown fields and extensions, so every
 * operation goes through the two helper schemas. Equality, hashing, merging and size skip the
 * extension half when hasExtensions is false; writing, parsing, freezing and the initialized check
 * do not test it. Writing emits each extension as a message set item and then the unknown fields.
 * Two parse paths exist: a byte-array path that decodes tags itself and files unrecognised
 * payloads into the message's unknownFields object, and a reader path that loops over parseField
 * and stores the collected unknown fields back in a finally block. Instances come only from
 * newSchema.
 */
package reflection;

import java.util.Iterator;
import java.util.Map;
import o.MultiCertStoreSpi;
import o.PKIXAttrCertPathValidatorSpi;
import o.PKIXCertPathValidatorSpi_8;
import o.ReasonsMask;
import o.X509CRLParser;
import o.X509CertPairParser;
import o.createCertID;
import o.getChildren;
import o.getExpectedPolicies;
import o.getNextWorkingKey;
import o.prepareNextCertL;
import o.prepareNextCertM;
import o.prepareNextCertO;
import o.processAttrCert5;
import o.processCRLB1;
import o.setCertStatus;
import o.setRevocationDate;
import o.setUseDEREncoding;

/**
 * Holds no per-message state: all fields are final and every message's data is reached through the
 * helper schemas.
 */
@setRevocationDate
final class MapSchema<T> implements prepareNextCertO<T> {
    /**
     * Reads, compares, merges, sizes, writes and freezes the unknown-field part of each message.
     */
    private final ReasonsMask<?, ?> unknownFieldSchema;
    /**
     * Fixed at construction from the default instance; it gates the extension half of equals,
     * hashCode, merge and size only.
     */
    private final boolean hasExtensions;
    /**
     * Gives access to a message's extension set and resolves extension descriptors by number
     * during both parse paths.
     */
    private final setUseDEREncoding<?> extensionSchema;
    /**
     * Default instance: the source of new instances, the input to the hasExtensions test, and the
     * containing type passed to every extension lookup.
     */
    private final createCertID messageLite;

    private MapSchema(ReasonsMask<?, ?> unknownFieldSchema,
                      setUseDEREncoding<?> extensionSchema, createCertID messageLite) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Asked once, with the default instance, so the answer is applied to every message this
        // schema later handles.
        hasExtensions = extensionSchema.IAuthTabCallbackStub(messageLite);
        this.extensionSchema = extensionSchema;
        this.messageLite = messageLite;
    }

    /**
     * Only way to build a schema; defaultInstance becomes messageLite.
     */
    static <T> MapSchema<T> newSchema(
            ReasonsMask<?, ?> unknownFieldSchema,
            setUseDEREncoding<?> extensionSchema,
            createCertID defaultInstance) {
        return new MapSchema<>(unknownFieldSchema, extensionSchema, defaultInstance);
    }

    // Creates a new, empty instance of the message.
    @Override
    public T asInterface() {
        createCertID id = messageLite;
        // A default instance of type PKIXCertPathValidatorSpi_8 produces the instance directly via
        // onBackPressed; any other goes through invalidateMenu() and then
        // getLastCustomNonConfigurationInstance() on its result, both unchecked casts to T.
        if (id instanceof PKIXCertPathValidatorSpi_8) {
            return (T) ((PKIXCertPathValidatorSpi_8) id).onBackPressed();
        } else {
            return (T) id.invalidateMenu().getLastCustomNonConfigurationInstance();
        }
    }

    // Compares the unknown fields and, if present, the extensions of two messages.
    @Override
    public boolean ICustomTabsCallbackStub(T message1, T message2) {
        ReasonsMask<?, ?> uFS = this.unknownFieldSchema;
        // Unknown fields are compared first, so a mismatch returns false before any extension set
        // is read.
        if (!uFS.IAuthTabCallbackStub(message1).equals(uFS.IAuthTabCallbackStub(message2))) {
            return false;
        }
        if (this.hasExtensions) {
            setUseDEREncoding<?> eS = this.extensionSchema;
            return eS.IEngagementSignalsCallbackStub(message1).equals(eS.IEngagementSignalsCallbackStub(message2));
        }
        return true;
    }

    // Hash of the unknown fields and, if present, the extensions.
    @Override
    public int IAuthTabCallbackStub(T message) {
        int hashCode = this.unknownFieldSchema.IAuthTabCallbackStub(message).hashCode();
        if (this.hasExtensions) {
            setUseDEREncoding<?> eS = this.extensionSchema;
            // Combines as unknown-field hash times 53 plus extension hash, wrapping on int
            // overflow; for example hashes 2 and 7 give 2*53+7 = 113. It mirrors equals, so equal
            // messages hash alike.
            return (hashCode * 53) + eS.IEngagementSignalsCallbackStub(message).hashCode();
        }
        return hashCode;
    }

    // Merges the unknown fields and, if present, the extensions of the source into the target.
    @Override
    public void IAuthTabCallbackStub(T targetMessage, T sourceMessage) {
        // Unknown fields always merge; extensions merge only when hasExtensions is true, so
        // without it any extensions in the source are not carried over.
        processCRLB1.IEngagementSignalsCallbackStub(this.unknownFieldSchema, targetMessage, sourceMessage);
        if (this.hasExtensions) {
            processCRLB1.ICustomTabsServiceStub(this.extensionSchema, targetMessage, sourceMessage);
        }
    }

    // Writes every extension as a message set item, then the unknown fields.
    @Override
    public void IEngagementSignalsCallbackStub(T message, X509CRLParser writer) {
        // Unlike equals and size, this reads the extension set without testing hasExtensions.
        PKIXAttrCertPathValidatorSpi<?> extensions = this.extensionSchema.IEngagementSignalsCallbackStub(message);
        // AudioAttributesCompatParcelizer supplies Map.Entry pairs keyed by extension descriptors;
        // the casts below rely on that.
        Iterator iterator = extensions.AudioAttributesCompatParcelizer();
        while (iterator.hasNext()) {
            Map.Entry extension = (Map.Entry) iterator.next();
            PKIXAttrCertPathValidatorSpi.IAuthTabCallbackStub fd =
                    (PKIXAttrCertPathValidatorSpi.IAuthTabCallbackStub) extension.getKey();
            X509CertPairParser.IAuthTabCallbackStub lT = fd.ICustomTabsServiceStub();
            // A descriptor whose type is not MESSAGE, or whose two boolean flags are not both
            // false, aborts with IllegalStateException, after any earlier items were already
            // written to the writer.
            if (lT != X509CertPairParser.IAuthTabCallbackStub.MESSAGE
                    || fd.ITrustedWebActivityServiceStub()
                    || fd.IAuthTabCallbackStub()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }

            // Entries of the getExpectedPolicies.ICustomTabsCallbackStub type hand over the value
            // from ICustomTabsCallbackStub().IAuthTabCallbackStub() instead of getValue(); both
            // branches use fd.asInterface() as the item's number.
            if (extension instanceof getExpectedPolicies.ICustomTabsCallbackStub) {
                writer.ICustomTabsServiceStub(fd.asInterface(),
                        ((getExpectedPolicies.ICustomTabsCallbackStub) extension).ICustomTabsCallbackStub()
                                .IAuthTabCallbackStub());
            } else {
                writer.ICustomTabsServiceStub(fd.asInterface(), extension.getValue());
            }
        }
        // Unknown fields follow all extension items, so output order is extensions first, then
        // unknowns.
        writeUnknownFields(this.unknownFieldSchema, message, writer);
    }

    /**
     * Binding UT lets the value read from the message go back to the same schema's writer without
     * casts.
     */
    private <UT, UB> void writeUnknownFields(
            ReasonsMask<UT, UB> unknownFieldSchema, T message, X509CRLParser writer) {
        unknownFieldSchema.IEngagementSignalsCallbackStub(unknownFieldSchema.IAuthTabCallbackStub(message), writer);
    }

    // Parses the message from a byte array between position and limit.
    @Override
    public void ICustomTabsCallbackStub(
            T message,
            byte[] data,
            int position,
            int limit,
            getNextWorkingKey.IAuthTabCallbackStub context)
            throws getChildren {
        // This path requires the message to be both a PKIXCertPathValidatorSpi_8 and a
        // PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub; any other type fails with
        // ClassCastException here or at the second cast.
        PKIXCertPathValidatorSpi_8 message1 = (PKIXCertPathValidatorSpi_8) message;
        processAttrCert5 unknownFields = message1.unknownFields;
        // When the message still holds the object returned by
        // processAttrCert5.IAuthTabCallbackStub(), a new one from IEngagementSignalsCallbackStub()
        // is installed first, so additions below never go into that common object.
        if (unknownFields == processAttrCert5.IAuthTabCallbackStub()) {
            unknownFields = processAttrCert5.IEngagementSignalsCallbackStub();
            message1.unknownFields = unknownFields;
        }
        PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub extendable =
                (PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub) message;
        // The extension set that parsed extension values are added to.
        PKIXAttrCertPathValidatorSpi extensions = extendable.fullyDrawnReporter_delegatelambda0();

        // Descriptor from the most recent extension lookup; null means that lookup found nothing.
        PKIXCertPathValidatorSpi_8.IPostMessageServiceStub extension = null;

        // Position advances only through the getNextWorkingKey helpers, which also leave decoded
        // values in context for the lines that follow.
        while (position < limit) {
            position = getNextWorkingKey.IAuthTabCallbackStub(data, position, context);
            int tag = context.IEngagementSignalsCallbackStub;

            // The item-start tag opens a nested loop; any other tag with wire type 2 is tried as
            // an extension, and all remaining tags are skipped.
            if (tag == X509CertPairParser.ITrustedWebActivityServiceStub) {
                // Handle a message set item: the type id is field 2, the message is field 3,
                // and the item ends with an end group tag.
                int typeId = 0;
                // Set only when field 3 arrives while no extension is resolved and its wire type
                // is 2.
                setCertStatus rawBytes = null;

                while (position < limit) {
                    // read message set item tag
                    position = getNextWorkingKey.IAuthTabCallbackStub(data, position, context);
                    int typeTag = context.IEngagementSignalsCallbackStub;
                    int typeFieldNumber = X509CertPairParser.ICustomTabsServiceStub(typeTag);
                    int typeWireType = X509CertPairParser.ICustomTabsCallbackStub(typeTag);

                    if (typeFieldNumber == 2) {
                        // Id.
                        if (typeWireType == 0) {
                            // read id
                            position = getNextWorkingKey.IAuthTabCallbackStub(data, position, context);
                            typeId = context.IEngagementSignalsCallbackStub;
                            // Resolved as soon as the id is read, using the registry carried in
                            // context and the default instance; continue bypasses the end and skip
                            // checks below.
                            extension = (PKIXCertPathValidatorSpi_8.IPostMessageServiceStub) this.extensionSchema
                                    .ICustomTabsServiceStub(context.ICustomTabsCallbackStub, this.messageLite, typeId);
                            continue;
                        }
                    } else if (typeFieldNumber == 3) {
                        // With a resolved extension the payload is parsed straight into it, using
                        // the schema prepareNextCertM returns for the class of the extension's
                        // IAuthTabCallbackStub() value, and the parsed value left in context is
                        // added to the extension set.
                        if (extension != null) {
                            position =
                                    getNextWorkingKey.ICustomTabsCallbackStub(
                                            prepareNextCertM.ICustomTabsServiceStub()
                                                    .ICustomTabsServiceStub(
                                                            extension
                                                                    .IAuthTabCallbackStub()
                                                                    .getClass()),
                                            data,
                                            position,
                                            limit,
                                            context);
                            extensions.IEngagementSignalsCallbackStub(extension.IEngagementSignalsCallbackStub,
                                    context.IAuthTabCallbackStub);
                            continue;
                        }

                        // Otherwise a wire-type-2 payload is captured whole; other wire types fall
                        // through to be skipped.
                        if (typeWireType == 2) {
                            position = getNextWorkingKey.IEngagementSignalsCallbackStub(data, position, context);
                            rawBytes = (setCertStatus) context.IAuthTabCallbackStub;
                            continue;
                        }
                    }

                    // End of the item, or a field that is skipped.
                    if (typeTag == X509CertPairParser.RemoteActionCompatParcelizer) {
                        break;
                    }

                    // Skip the field.
                    position = getNextWorkingKey.ICustomTabsCallbackStub(typeTag, data, position, limit, context);
                }

                // A captured payload is filed in unknownFields under a tag made from typeId with
                // wire type 2; typeId is still 0 if no id field was read.
                if (rawBytes != null) {
                    unknownFields.IEngagementSignalsCallbackStub(
                            X509CertPairParser.ICustomTabsServiceStub(typeId, 2),
                            (Object) rawBytes);
                }
            } else if (X509CertPairParser.ICustomTabsCallbackStub(tag) == 2) {
                // Looked up by the tag's field number, with the registry from context and the
                // default instance.
                extension = (PKIXCertPathValidatorSpi_8.IPostMessageServiceStub) this.extensionSchema.ICustomTabsServiceStub(
                                context.ICustomTabsCallbackStub,
                                this.messageLite,
                                X509CertPairParser.ICustomTabsServiceStub(tag));
                if (extension != null) {
                    prepareNextCertO messageSchema = prepareNextCertM.ICustomTabsServiceStub()
                            .ICustomTabsServiceStub(extension.IAuthTabCallbackStub().getClass());
                    position = getNextWorkingKey.ICustomTabsCallbackStub(messageSchema, data, position, limit, context);
                    extensions.IEngagementSignalsCallbackStub(extension.IEngagementSignalsCallbackStub,
                            context.IAuthTabCallbackStub);
                } else {
                    // Unrecognised fields go through the helper that receives unknownFields, so
                    // they are kept rather than dropped.
                    position = getNextWorkingKey.IAuthTabCallbackStub(tag, data, position, limit, unknownFields, context);
                }
            } else {
                // Other wire types go to the skip helper, which is not given unknownFields.
                position = getNextWorkingKey.ICustomTabsCallbackStub(tag, data, position, limit, context);
            }
        }

        // The outer loop ends only once position reaches or passes limit, so this catches
        // overshoot: with limit 10 and a last field ending at 12, the exception from
        // getChildren.RemoteActionCompatParcelizer() is thrown.
        if (position != limit) {
            throw getChildren.RemoteActionCompatParcelizer();
        }
    }

    // Parses the message from a reader.
    @Override
    public void ICustomTabsCallbackStub(T message, prepareNextCertL reader, MultiCertStoreSpi extensionRegistry)
            throws getChildren {
        // Delegates to a generic helper so UT, UB and ET are bound once for the whole parse.
        mergeFromReader(this.unknownFieldSchema, this.extensionSchema, message, reader, extensionRegistry);
    }

    /**
     * Reads fields from the reader until its end, then stores the collected unknown fields back
     * into the message.
     */
    private <UT, UB, ET extends PKIXAttrCertPathValidatorSpi.IAuthTabCallbackStub<ET>> void mergeFromReader(
            ReasonsMask<UT, UB> unknownFieldSchema,
            setUseDEREncoding<ET> extensionSchema,
            T message,
            prepareNextCertL reader,
            MultiCertStoreSpi extensionRegistry)
            throws getChildren {
        // Holder that parseField adds unrecognised fields to; it is only attached to the message
        // in the finally block.
        UB unknownFields = unknownFieldSchema.ICustomTabsServiceStub(message);
        // Extension set that parsed extension values are written into.
        PKIXAttrCertPathValidatorSpi<ET> extensions = extensionSchema.ICustomTabsCallbackStub(message);
        try {
            while (true) {
                // Integer.MAX_VALUE from asInterface() marks the end of input and ends parsing
                // normally.
                int number = reader.asInterface();
                if (number == Integer.MAX_VALUE) {
                    return;
                }
                // A false result, passed up from the reader or the unknown-field schema, also
                // stops reading.
                if (!parseField(
                        reader,
                        extensionRegistry,
                        extensionSchema,
                        extensions,
                        unknownFieldSchema,
                        unknownFields)) {
                    return;
                }
            }
        } finally {
            // Runs on normal return and on exceptions, so fields collected before a parse error
            // are still stored into the message.
            unknownFieldSchema.asInterface(message, unknownFields);
        }
    }

    // Makes the unknown fields and the extensions immutable.
    @Override
    public void ICustomTabsServiceStub(T message) {
        // Unknown fields are frozen first, then extensions; unlike equals and size, hasExtensions
        // is not tested.
        this.unknownFieldSchema.ICustomTabsCallbackStub(message);
        this.extensionSchema.asInterface(message);
    }

    /**
     * Parses a single field of a message set from the reader.
     */
    private <UT, UB, ET extends PKIXAttrCertPathValidatorSpi.IAuthTabCallbackStub<ET>> boolean parseField(
            prepareNextCertL reader,
            MultiCertStoreSpi extensionRegistry,
            setUseDEREncoding<ET> extensionSchema,
            PKIXAttrCertPathValidatorSpi<ET> extensions,
            ReasonsMask<UT, UB> unknownFieldSchema,
            UB unknownFields)
            throws getChildren {
        int endTag;
        // Tag of the current field, read once before branching.
        int tag = reader.ICustomTabsCallbackStub();
        // Item start: inner fields are read until input ends or a tag the reader will not skip is
        // met.
        if (tag == X509CertPairParser.ITrustedWebActivityServiceStub) {
            int typeId = 0;
            Object extension = null;
            setCertStatus rawBytes = null;
            while (true) {
                int number = reader.asInterface();
                if (number == Integer.MAX_VALUE) { // END_TAG
                    break;
                }
                // endTag holds each inner field's tag here; only the id tag and the payload tag
                // are handled specially.
                endTag = reader.ICustomTabsCallbackStub();
                if (endTag == X509CertPairParser.AudioAttributesCompatParcelizer) {
                    // Reading the id resolves the extension at once, replacing any earlier lookup
                    // in this item.
                    typeId = reader.AudioAttributesImplApi26Parcelizer();
                    extension = extensionSchema.ICustomTabsServiceStub(extensionRegistry, this.messageLite, typeId);
                } else if (endTag == X509CertPairParser.ITrustedWebActivityCallbackStub) {
                    // A payload after a recognised id is parsed straight into the extension;
                    // otherwise it is kept as raw bytes until the item closes.
                    if (extension != null) {
                        extensionSchema.ICustomTabsCallbackStub(reader, extension, extensionRegistry, extensions);
                    } else {
                        rawBytes = reader.RemoteActionCompatParcelizer();
                    }
                } else {
                    if (!reader.RatingCompat()) { // END_TAG
                        break;
                    }
                }
            }
            // The closing tag must equal RemoteActionCompatParcelizer, or
            // getChildren.ICustomTabsCallbackStub() is thrown and mergeFromReader's finally still
            // stores the unknown fields.
            endTag = reader.ICustomTabsCallbackStub();
            if (endTag != X509CertPairParser.RemoteActionCompatParcelizer) {
                throw getChildren.ICustomTabsCallbackStub();
            }
            // Raw bytes seen before the id are settled now: into the extension if the id resolved,
            // else into unknownFields under typeId, which is 0 if no id came.
            if (rawBytes != null) {
                if (extension != null) {
                    extensionSchema.ICustomTabsServiceStub(rawBytes, extension, extensionRegistry, extensions);
                } else {
                    unknownFieldSchema.ICustomTabsServiceStub(unknownFields, typeId, rawBytes);
                }
            }
            // Item handled, so the caller keeps reading.
            return true;
        } else if (X509CertPairParser.ICustomTabsCallbackStub(tag) == 2) {
            // Non-item fields with wire type 2 are looked up as extensions by their field number.
            Object extension = extensionSchema.ICustomTabsServiceStub(extensionRegistry, this.messageLite,
                    X509CertPairParser.ICustomTabsServiceStub(tag));
            if (extension != null) {
                extensionSchema.ICustomTabsCallbackStub(reader, extension, extensionRegistry, extensions);
                return true;
            } else {
                // Unrecognised ones go to unknownFields through the reader, and that call's
                // boolean result decides whether reading continues.
                return unknownFieldSchema.ICustomTabsServiceStub(unknownFields, reader, 0);
            }
        } else {
            // Any other field is left to the reader's RatingCompat(), whose result becomes the
            // return value.
            return reader.RatingCompat();
        }
    }

    // A message set is initialized when its extensions are.
    @Override
    public final boolean IEngagementSignalsCallbackStub(T message) {
        PKIXAttrCertPathValidatorSpi<?> extensions = this.extensionSchema.IEngagementSignalsCallbackStub(message);
        // write() on the extension set gives the answer; hasExtensions is not tested here.
        return extensions.write();
    }

    // Serialized size of the unknown fields plus, if present, the extensions.
    @Override
    public int ICustomTabsCallbackStub(T message) {
        int size = 0;

        size += sizeOf(this.unknownFieldSchema, message);

        if (this.hasExtensions) {
            PKIXAttrCertPathValidatorSpi<?> extensions = this.extensionSchema.IEngagementSignalsCallbackStub(message);
            // Extension size is added to the unknown-field size; for example 12 bytes of unknowns
            // and 30 of extensions give 42.
            size += extensions.IPostMessageServiceStub();
        }
        return size;
    }

    private <UT, UB> int sizeOf(ReasonsMask<UT, UB> unknownFieldSchema, T message) {
        // Binding UT lets the value read from the message go back to the same schema's size method
        // without casts.
        UT unknowns = unknownFieldSchema.IAuthTabCallbackStub(message);
        return unknownFieldSchema.IEngagementSignalsCallbackStub(unknowns);
    }
}
