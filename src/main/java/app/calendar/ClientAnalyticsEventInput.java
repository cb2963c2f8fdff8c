/*
 * Describes one client analytics event: string id, type and eventTime, the nested
 * ClientAnalyticsEventClientInput, and a ChipComponents payload. equals compares these five fields
 * in that order, and hashCode and toString walk them in the same order, so the nested client's own
 * fields count toward both equality and hash.
 */
package app.calendar;

import A5.HashUtil;
import b3.Arg;
import D8.Intrinsics;
import F8.ChipComponents;
import T6.StringUtil;

public final class ClientAnalyticsEventInput {
    public final ClientAnalyticsEventClientInput client;
    public final String eventTime;
    public final String id;
    public final ChipComponents payload;
    public final String type;

    /**
     * Arguments map in order to id, type, eventTime, client and payload; only type goes through
     * Intrinsics.f, while hashCode calls hashCode on id, client and payload directly, so those
     * need non-null values for hashing.
     */
    public ClientAnalyticsEventInput(String str, String str2, String str3, ClientAnalyticsEventClientInput clientAnalyticsEventClientInput, Arg arg) {
        Intrinsics.f(str2, "type");
        this.id = str;
        this.type = str2;
        this.eventTime = str3;
        this.client = clientAnalyticsEventClientInput;
        this.payload = arg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientAnalyticsEventInput)) {
            return false;
        }
        ClientAnalyticsEventInput clientAnalyticsEventInput = (ClientAnalyticsEventInput) obj;
        if (!Intrinsics.areEqual(this.id, clientAnalyticsEventInput.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, clientAnalyticsEventInput.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTime, clientAnalyticsEventInput.eventTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, clientAnalyticsEventInput.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, clientAnalyticsEventInput.payload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, folds in type and eventTime via HashUtil.combineHash,
        // adds client's hash (built from all its fields), multiplies by 31, then adds the payload
        // hash.
        return this.payload.hashCode() + ((this.client.hashCode() + HashUtil.combineHash(HashUtil.combineHash(this.id.hashCode() * 31, 31, this.type), 31, this.eventTime)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientAnalyticsEventInput(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", eventTime=");
        sb.append(this.eventTime);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", payload=");
        return StringUtil.appendWithSuffix(sb, this.payload, ')');
    }
}
