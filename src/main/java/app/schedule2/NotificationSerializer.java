/*
 * Converts ScheduledNotification to and from kotlinx.serialization's structured form. A static
 * descriptor lists nine elements in a fixed index order. Encoding writes each field at its index.
 * Decoding reads indexes in whatever order the decoder yields them and records each one in a bit
 * mask, which the deserializing constructor of ScheduledNotification checks.
 */
package app.schedule2;

import D8.l;

import qa.i_2;

import ra.g_2;

import ta.A_2;
import ta.F_2;
import ta.L_2;
import ta.U_2;
import ta.e0_2;

public final class NotificationSerializer implements A_2 {
    public static final NotificationSerializer INSTANCE = new NotificationSerializer();
    /**
     * Shared by encoding and decoding, so element indexes here must stay aligned with both methods
     * and with the serializer array.
     */
    private static final g_2 descriptor;

    static {
        U_2 pluginGeneratedSerialDescriptor = new U_2("com.ralvidex.android.AndroidNotification", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.m("iconResId", false);
        pluginGeneratedSerialDescriptor.m("upcomingEntriesChannelId", false);
        pluginGeneratedSerialDescriptor.m("deepLinkURL", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("subtitle", false);
        pluginGeneratedSerialDescriptor.m("time", false);
        pluginGeneratedSerialDescriptor.m("notificationTime", false);
        // Only notificationTimeout is marked optional, so input that omits it still decodes.
        pluginGeneratedSerialDescriptor.m("notificationTimeout", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qa.a_2[] a() {
        // Holds one element serializer per descriptor index, in the same order: the two int fields
        // share one, the five strings share another, and the two longs share a third.
        return new qa.a_2[]{F_2.a, e0_2.a, e0_2.a, F_2.a, e0_2.a, e0_2.a, e0_2.a, L_2.a, L_2.a};
    }

    @Override
    public final g_2 b() {
        return descriptor;
    }

    @Override
    public final void c(o2.a_2 encoder, Object obj) {
        ScheduledNotification scheduledNotification = (ScheduledNotification) obj;
        l.f(encoder, "encoder");
        l.f(scheduledNotification, "value");
        g_2 pluginGeneratedSerialDescriptor = descriptor;
        o2.a_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        beginStructure.p(0, scheduledNotification.iconResId, pluginGeneratedSerialDescriptor);
        beginStructure.y(pluginGeneratedSerialDescriptor, 1, scheduledNotification.channelId);
        beginStructure.y(pluginGeneratedSerialDescriptor, 2, scheduledNotification.deepLinkUrl);
        beginStructure.p(3, scheduledNotification.id, pluginGeneratedSerialDescriptor);
        beginStructure.y(pluginGeneratedSerialDescriptor, 4, scheduledNotification.title);
        beginStructure.y(pluginGeneratedSerialDescriptor, 5, scheduledNotification.subtitle);
        beginStructure.y(pluginGeneratedSerialDescriptor, 6, scheduledNotification.time);
        beginStructure.r(pluginGeneratedSerialDescriptor, 7, scheduledNotification.notificationTime);
        long timeout = scheduledNotification.notificationTimeout;
        // The optional timeout is written only when defaults are encoded or it differs from 0.
        if (beginStructure.G(pluginGeneratedSerialDescriptor) || timeout != 0) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 8, timeout);
        }
        beginStructure.A(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object d(sa.b_2 decoder) {
        l.f(decoder, "decoder");
        g_2 pluginGeneratedSerialDescriptor = descriptor;
        sa.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        int id = 0;
        String channelId = null;
        String deepLinkUrl = null;
        int iconResId = 0;
        String title = null;
        String subtitle = null;
        String time = null;
        long notificationTimeout = 0;
        long notificationTime = 0;
        int seenFields = 0;
        boolean running = true;
        while (running) {
            int index = beginStructure.n(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    iconResId = beginStructure.r(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    channelId = beginStructure.o(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    deepLinkUrl = beginStructure.o(pluginGeneratedSerialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    id = beginStructure.r(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    title = beginStructure.o(pluginGeneratedSerialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    subtitle = beginStructure.o(pluginGeneratedSerialDescriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    time = beginStructure.o(pluginGeneratedSerialDescriptor, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    notificationTime = beginStructure.g(pluginGeneratedSerialDescriptor, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    notificationTimeout = beginStructure.g(pluginGeneratedSerialDescriptor, 8);
                    seenFields |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 aborts decoding with an exception.
                    throw new i_2(index);
            }
        }
        // The structure is ended only after every element has been consumed, and before the object
        // is built.
        beginStructure.m(pluginGeneratedSerialDescriptor);
        // Missing required fields are caught by the constructor's mask check rather than here;
        // fields that were not read are still null or 0 at this point.
        return new ScheduledNotification(seenFields, iconResId, channelId, deepLinkUrl, id, title, subtitle, time, notificationTime, notificationTimeout);
    }

}
