package o;

import app.ByteSequence;

import java.util.List;

/** The getters of a monitored resource's descriptor ({@link ResourceDescriptor}) and its builder. */
public interface ServiceInfo2 {
    String getName();

    ByteSequence getNameBytes();

    String getType();

    ByteSequence getTypeBytes();

    String getDisplayName();

    ByteSequence getDisplayNameBytes();

    String getDescription();

    ByteSequence getDescriptionBytes();

    List<LabelDescriptor> getLabelsList();

    LabelDescriptor getLabels(int index);

    int getLabelsCount();

    int getLaunchStageValue();

    LaunchStage getLaunchStage();
}
