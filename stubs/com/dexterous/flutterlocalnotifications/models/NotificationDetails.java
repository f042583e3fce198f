// Stand-in for flutter_local_notifications' NotificationDetails (a Flutter plugin's model, which
// no registry here serves): a notification's details. Only the channel fields that
// o.NotificationSettings reads, under the names it reads them by; plain values.
package com.dexterous.flutterlocalnotifications.models;

import java.io.Serializable;

import o.ChannelAction;
import o.SoundSource;

/**
 * A notification's channel details: id, name, description, importance, do-not-disturb bypass,
 * badge, channel action, vibration and its pattern, sound and its source, audio usage, LED colour
 * and lights.
 */
public class NotificationDetails implements Serializable {
    public String write;
    public String IconCompatParcelizer;
    public String RemoteActionCompatParcelizer;
    public Integer MediaSessionCompatResultReceiverWrapper;
    public Boolean ITrustedWebActivityServiceStub;
    public Boolean read;
    public ChannelAction IPostMessageServiceStub;
    public Boolean AudioAttributesImplBaseParcelizer;
    public long[] getSavedStateRegistryControllerannotations;
    public Boolean r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus;
    public String _init_lambda4;
    public SoundSource addObserverForBackInvokerlambda0;
    public Integer IEngagementSignalsCallbackStub;
    public Integer MediaSessionCompatQueueItem;
    public Boolean AudioAttributesImplApi26Parcelizer;
}
