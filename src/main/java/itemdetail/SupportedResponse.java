/*
 * Response state for an item that accepts replies: it keeps the current selection, which may be
 * null, and a one-argument reply function. Equality and hash cover both, and a null selection
 * hashes as 0.
 */
package itemdetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SupportedResponse extends ResponseState {
    public final KeyValueSelections response;
    public final Function1 respond;

    public SupportedResponse(KeyValueSelections keyValueSelections, Function1 function1) {
        this.response = keyValueSelections;
        this.respond = function1;
    }

    /** onResponse (Kotlin property): sends the chosen reply (CommonUtilsKt.ResultButtons). */
    @SuppressWarnings("unchecked")
    public final Function1<Response, kotlin.Unit> getOnResponse() {
        // The cast is unchecked: the stored Function1 is returned as taking a Response, without
        // any check of its argument type.
        return (Function1<Response, kotlin.Unit>) this.respond;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedResponse)) {
            return false;
        }
        SupportedResponse supportedResponse = (SupportedResponse) obj;
        // response is compared by reference, so equality needs the same selection instance.
        if (this.response != supportedResponse.response || !Intrinsics.areEqual(this.respond, supportedResponse.respond)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        KeyValueSelections keyValueSelections = this.response;
        return this.respond.hashCode() + ((keyValueSelections == null ? 0 : keyValueSelections.hashCode()) * 31);
    }

    public final String toString() {
        return "Supported(response=" + this.response + ", respond=" + this.respond + ")";
    }
}
