/*
 * Reads and writes a VerifyEmail whose single field, "status", is an EmitterState. e loops while
 * a0 returns 0, matching the string from reader.r() against each constant's rawValue, and builds
 * the VerifyEmail after the loop. k writes "status" followed by the chosen constant's rawValue.
 */
package app.graphql.adapter;

import app.calendar.EmitterState;
import app.graphql.VerifyEmail;
import java.util.List;

public final class StatusAdapter implements b3.a_2 {
    public static final StatusAdapter INSTANCE = new StatusAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("status");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        EmitterState verifyStatus;
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        EmitterState status = null;
        while (true) {
            if (reader.a0(RESPONSE_NAMES) != 0) {
                // Reached for any index other than 0. status is passed to D8.l.c before the
                // VerifyEmail is built. With repeated "status" fields, the last one is kept.
                D8.l.c(status);
                return new VerifyEmail(status);
            }
            String nextString = reader.r();
            D8.l.c(nextString);
            EmitterState.Companion.getClass();
            EmitterState[] values = EmitterState.values();
            int i = 0;
            // Find the constant with this raw value; unmatched values become UNKNOWN__
            while (true) {
                // Example: if the string equals the rawValue of values[2], the scan stops at i ==
                // 2 with that constant. If it equals none, i runs to values.length and
                // verifyStatus becomes null.
                if (i < values.length) {
                    verifyStatus = values[i];
                    if (D8.l.a(verifyStatus.rawValue, nextString)) {
                        break;
                    } else {
                        i++;
                    }
                } else {
                    verifyStatus = null;
                    break;
                }
            }
            if (verifyStatus == null) {
                verifyStatus = EmitterState.UNKNOWN__;
            }
            status = verifyStatus;
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        VerifyEmail verifyEmail = (VerifyEmail) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(verifyEmail, "value");
        writer.m0("status");
        EmitterState verifyStatus = verifyEmail.status;
        D8.l.f(verifyStatus, "value");
        // An unrecognised status read by e was stored as UNKNOWN__, so this writes UNKNOWN__'s
        // rawValue, not the original string.
        writer.P(verifyStatus.rawValue);
    }
}
