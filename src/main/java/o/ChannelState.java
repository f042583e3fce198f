/*
 * Accumulates per-index state for one owner and label: two bit sets, a map of latest values and a
 * map of value lists. Entries are merged one at a time through apply, and build turns the current
 * state into a result object. Incoming values are divided by 1000 before they are stored. The
 * first constructor restores existing state and starts disabled. The second starts empty and
 * enabled.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import o.audience.PublicKeyAndChallenge;

final class ChannelState {
    final SigIObjectIdentifiers owner;
    private String label;
    private BitSet boolBits;
    private BitSet setBits;
    /**
     * Maps each index to its largest stored value, already divided by 1000. It can be null when
     * the first constructor is given null, and build then leaves the timestamp field unset.
     */
    private Map timestamps;
    /**
     * Maps each index to its list of values. build sorts every list in place.
     */
    private Map lists;
    private boolean enabled;
    private OCSPRequest ocspRequest;

    /**
     * Wraps each initial value in a one-element list, so {3: 7L} becomes lists {3: [7]}. The bit
     * sets and timestamp map are kept as passed in, not copied here.
     */
    ChannelState(SigIObjectIdentifiers owner, String label, OCSPRequest request, BitSet boolBits, BitSet setBits, Map timestamps, Map initialValues, byte[] data) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.label = label;
        this.boolBits = boolBits;
        this.setBits = setBits;
        this.timestamps = timestamps;
        this.lists = new setLineSpacingMultiplier();
        for (Integer num : (Set<Integer>) initialValues.keySet()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) initialValues.get(num));
            this.lists.put(num, arrayList);
        }
        this.enabled = false;
        this.ocspRequest = request;
    }

    final BitSet getBoolBits() {
        return this.boolBits;
    }

    /**
     * Sets i and the enabled flag on the outer builder. A nested builder then takes both bit sets,
     * the timestamp entries and the per-index lists.
     */
    final PublicKeyAndChallenge build(int i) {
        ArrayList arrayList;
        List list;
        VerisignCzagExtension builder = PublicKeyAndChallenge.IEngagementSignalsCallbackStub();
        builder.ICustomTabsCallbackStub(i);
        builder.IEngagementSignalsCallbackStub(this.enabled);
        OCSPRequest request = this.ocspRequest;
        if (request != null) {
            builder.IEngagementSignalsCallbackStub(request);
        }
        getOptionalSignature bitsBuilder = OCSPRequest.IAuthTabCallbackStub();
        bitsBuilder.IAuthTabCallbackStub(finish.IEngagementSignalsCallbackStub(this.boolBits));
        bitsBuilder.ICustomTabsCallbackStub(finish.IEngagementSignalsCallbackStub(this.setBits));
        Map map = this.timestamps;
        // A null map leaves the timestamp field unset. An empty map still sets an empty list.
        if (map == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList(map.size());
            Iterator it = this.timestamps.keySet().iterator();
            while (it.hasNext()) {
                int intValue = ((Integer) it.next()).intValue();
                Long l = (Long) this.timestamps.get(Integer.valueOf(intValue));
                // An index mapped to null produces no entry.
                if (l != null) {
                    NTTObjectIdentifiers timestampBuilder = NSRIObjectIdentifiers.IAuthTabCallbackStub();
                    timestampBuilder.IEngagementSignalsCallbackStub(intValue);
                    timestampBuilder.IAuthTabCallbackStub(l.longValue());
                    arrayList.add((NSRIObjectIdentifiers) timestampBuilder.buildChecked());
                }
            }
        }
        if (arrayList != null) {
            bitsBuilder.ICustomTabsServiceStub(arrayList);
        }
        Map map2 = this.lists;
        if (map2 == null) {
            list = Collections.EMPTY_LIST;
        } else {
            list = new ArrayList(map2.size());
            Iterator it2 = this.lists.keySet().iterator();
            while (it2.hasNext()) {
                Integer num = (Integer) it2.next();
                OCSPResponse listBuilder = getIntValue.IEngagementSignalsCallbackStub();
                listBuilder.IEngagementSignalsCallbackStub(num.intValue());
                List list2 = (List) this.lists.get(num);
                // An index whose list is null still yields an entry, carrying only its index.
                if (list2 != null) {
                    // Sorting changes the stored list, so later apply calls see it in ascending
                    // order.
                    Collections.sort(list2);
                    listBuilder.ICustomTabsServiceStub(list2);
                }
                list.add((getIntValue) listBuilder.buildChecked());
            }
        }
        bitsBuilder.asInterface(list);
        builder.ICustomTabsCallbackStub(bitsBuilder);
        return (PublicKeyAndChallenge) builder.buildChecked();
    }

    /**
     * Merges one entry into the state at its index. Each part of the entry applies only when it is
     * non-null, so missing parts leave the state unchanged.
     */
    final void apply(getSurname entry) {
        int index = entry.IAuthTabCallbackStub();
        Boolean bool = entry.asInterface;
        if (bool != null) {
            // setBits records that a value was given at this index, even a false one. boolBits
            // holds the value itself.
            this.setBits.set(index, true);
        }
        Boolean bool2 = entry.ICustomTabsServiceStub;
        if (bool2 != null) {
            this.boolBits.set(index, bool2.booleanValue());
        }
        if (entry.ITrustedWebActivityCallbackStub != null) {
            Long l = (Long) this.timestamps.get(Integer.valueOf(index));
            // Integer division truncates, so 2999 becomes 2. The stored value only grows: 5
            // followed by 3 keeps 5.
            long longValue = entry.ITrustedWebActivityCallbackStub.longValue() / 1000;
            if (l == null || longValue > l.longValue()) {
                this.timestamps.put(Integer.valueOf(index), Long.valueOf(longValue));
            }
        }
        if (entry.INotificationSideChannelStub != null) {
            List list = (List) this.lists.get(Integer.valueOf(index));
            if (list == null) {
                list = new ArrayList();
                this.lists.put(Integer.valueOf(index), list);
            }
            // The list is cleared before the add below, so such an entry leaves the list holding
            // only its own value.
            if (entry.asInterface()) {
                list.clear();
            }
            isNamedCurve.IAuthTabCallbackStub();
            calculateByte finish = this.owner.IMediaControllerCallbackStub;
            // The same label check is used twice: first to decide whether to clear, then whether
            // duplicates are refused.
            if (finish.AudioAttributesImplApi21Parcelizer().IAuthTabCallbackStub(this.label, getDigestSize.IResultReceiver2Stub) && entry.ICustomTabsCallbackStub()) {
                list.clear();
            }
            isNamedCurve.IAuthTabCallbackStub();
            // When the check passes, a value already in the list is not added again. Otherwise
            // duplicates build up, so two entries of 4000 give [4, 4].
            if (finish.AudioAttributesImplApi21Parcelizer().IAuthTabCallbackStub(this.label, getDigestSize.IResultReceiver2Stub)) {
                Long valueOf = Long.valueOf(entry.INotificationSideChannelStub.longValue() / 1000);
                if (!list.contains(valueOf)) {
                    list.add(valueOf);
                    return;
                }
                return;
            }
            list.add(Long.valueOf(entry.INotificationSideChannelStub.longValue() / 1000));
        }
    }

    /**
     * Starts empty and enabled with a null request, so build omits the request.
     */
    ChannelState(SigIObjectIdentifiers owner, String label, byte[] data) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.label = label;
        this.enabled = true;
        this.boolBits = new BitSet();
        this.setBits = new BitSet();
        this.timestamps = new setLineSpacingMultiplier();
        this.lists = new setLineSpacingMultiplier();
    }
}
