package o;

import app.ByteSequence;

/** What a {@link ResourceInfo} and its builder answer. */
public interface ResourceInfoOrBuilder {
    String getResourceType();

    ByteSequence getResourceTypeBytes();

    String getResourceName();

    ByteSequence getResourceNameBytes();

    String getOwner();

    ByteSequence getOwnerBytes();

    String getDescription();

    ByteSequence getDescriptionBytes();
}
