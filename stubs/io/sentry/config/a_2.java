// Mixed stand-in (io.sentry.config.a_2), an R8-merged class. Kotlin part (kotlin-stdlib DurationKt): c0 and b0 are toDuration, as whole nanoseconds (see V9.a_2). Other members of the merged class (the app sealed base that Visible/Hidden/Loading extend, app code) are added by their parts.
package io.sentry.config;

public class a_2 {
    protected a_2() {}

    /** androidx.concurrent part: Q = CallbackToFutureAdapter.getFuture (WorkManager's launchOperation hands it c7.h_2). */
    public static com.google.common.util.concurrent.ListenableFuture<Object> Q(c7.h_2 resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    public static long c0(long value, V9.c_2 unit) {
        // The result is plain nanoseconds, and TimeUnit.convert saturates it at Long.MAX_VALUE,
        // near 292 years. Kotlin's Duration instead stores nanoseconds shifted left one bit and
        // switches to milliseconds past about 146 years.
        return java.util.concurrent.TimeUnit.NANOSECONDS.convert(value, unit.i);
    }

    public static long c0(int value, V9.c_2 unit) {
        return c0((long) value, unit);
    }

    /**
     * App part: the "main" destination (the home screen with its tabs, the add button and the
     * agenda), composed by app.home.compose.HomeDestination. The arguments after the navigator are
     * optional: modifier, the home and agenda view models (resolved from Koin when null) and two
     * more that the destination does not use.
     */
    public static void k(b2.C_2 navigator, Object modifier, Object aboutState, Object agendaViewModel, Object unused4, Object unused5, V.r composer, int changed) {
        // Reached by name, so that stubs/ compiles apart from the app's pending files.
        try {
            for (java.lang.reflect.Method m : Class.forName("app.home.compose.HomeDestination").getMethods()) {
                if (m.getName().equals("show") && m.getParameterCount() == 4 && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, navigator, aboutState, agendaViewModel, composer);
                    return;
                }
            }
            throw new IllegalStateException("HomeDestination.show is missing");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * App part (the "settings" destination): settings.SettingsHost.show composes it (its own nav host
     * over the settings graph). Reached by name, so that this file compiles while the app's part is
     * still pending.
     */
    public static void n(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEditProfile,
            kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onLogout, h0.r modifier,
            V.r composer, int changed) {
        try {
            Class.forName("settings.SettingsHost")
                    .getMethod("show", kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class,
                            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class, h0.r.class,
                            V.r.class, int.class)
                    .invoke(null, onBack, onEditProfile, onPrivacy, onLogout, modifier, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("settings.SettingsHost is not built", e);
        }
    }

    /**
     * App part: a0 turns a palette colour holder (app.theme.ColorPalette's wrappers, whose public field target
     * holds the parsed app.color.ColorRes, or a ColorRes itself) into a compose colour: sRGB ARGB in the high
     * 32 bits. The holder's class is app code, so its field is read by name.
     */
    public static long a0(Object holder) {
        Object color = holder;
        if (!(color instanceof app.color.ColorRes)) {
            try {
                color = holder.getClass().getField("target").get(holder);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a colour holder: " + holder, e);
            }
        }
        com.github.ajalt.colormath.model.RGB rgb = ((app.color.ColorRes) color).real.toSRGB();
        long argb = (channel(rgb.getAlpha()) << 24) | (channel(rgb.getR()) << 16) | (channel(rgb.getG()) << 8) | channel(rgb.getB());
        return argb << 32;
    }

    /**
     * App part: e0 maps an item's location (app.calendar.model.DbLocation: a name and an optional place) to the
     * agenda row's location (app.model.content.LocationMap: name, place id, address, point and viewport).
     */
    public static app.model.content.LocationMap e0(app.calendar.model.DbLocation location) {
        app.calendar.model.DbPlace place = location.place;
        if (place == null) {
            return new app.model.content.LocationMap(location.name, null, null, null, null, null);
        }
        return new app.model.content.LocationMap(location.name, place.id, place.description, point(place.coordinates),
                point(place.viewportTopRight), point(place.viewportBottomLeft));
    }

    private static app.model.content.Coordinates point(app.calendar.model.Coordinates c) {
        return c == null ? null : new app.model.content.Coordinates(c.latitude, c.longitude);
    }

    private static long channel(float value) {
        return Math.round(Math.min(Math.max(value, 0f), 1f) * 255f);
    }

    public static long b0(double value, V9.c_2 unit) {
        // NaN gives 0 here, where Kotlin's Double.toDuration throws IllegalArgumentException. Huge
        // values clamp to Long.MAX_VALUE rather than becoming INFINITE. For example, 1.5 in
        // seconds is 1.5 × 1,000,000,000, which gives 1,500,000,000.
        return Math.round(value * java.util.concurrent.TimeUnit.NANOSECONDS.convert(1, unit.i));
    }

    /**
     * compose-ui part: d = Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight). Nothing is
     * measured in the stand-in, so the four bounds are kept as four 16-bit fields (0xFFFF = unbounded).
     */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    private static long field(int value) {
        // Negative bounds become 0, and anything from 65534 up, other than Integer.MAX_VALUE,
        // becomes 65534, so 70000 and 80000 pack alike. Compose's createConstraints throws on
        // negative minimums and on sizes it cannot fit. It also goes unchecked here when a maximum
        // is below its minimum.
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(Math.max(value, 0), 0xFFFE);
    }

    /** compose-ui part: p = Constraints' bitsNeedForSize(size). */
    public static int p(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** app composable (recurrence editor): the "Never" end row, a radio choice; choosing it calls onClick. */
    public static void l(int changed, long color, kotlin.jvm.functions.Function0 onClick, V.r composer, boolean selected) {
        standin.compose.Screen.toggle("radio", "Never", selected, () -> onClick.invoke());
    }

    /**
     * app composable (recurrence editor): the "On date" end row. Choosing it sets the end date (the current one,
     * or the start date when there is none); typing a date (yyyy-mm-dd) into its field sets that date, unless it
     * is before the start date.
     */
    public static void h(boolean selected, app.maps.ui.A_2 endDate, String endDateText, kotlin.jvm.functions.Function1 onEndDateChange,
            long color, h0.r modifier, app.maps.ui.A_2 startDate, V.r composer, int changed) {
        standin.compose.Screen.toggle("radio", "On date", selected,
                () -> onEndDateChange.invoke(endDate != null ? endDate : startDate));
        standin.compose.Screen.field("End date", endDateText == null ? "" : endDateText, text -> {
            try {
                java.time.LocalDate date = java.time.LocalDate.parse(text.trim());
                if (startDate == null || !date.isBefore(startDate.i)) {
                    onEndDateChange.invoke(new app.maps.ui.A_2(date));
                }
            } catch (java.time.format.DateTimeParseException e) {
                // not a date yet: nothing changes
            }
        });
    }

    /** app composable (recurrence editor): the repeat button, labelled with the recurrence label. */
    public static void g(app.graphics.t_2 color, kotlin.jvm.functions.Function0 onClick, V.r composer, int changed) {
        standin.compose.Screen.control("button", res.ResourceStrings.stringResource(2131755283, composer), () -> onClick.invoke());
    }
}
