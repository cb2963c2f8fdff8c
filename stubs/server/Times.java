// Stand-in for the app's GraphQL server: date-times of items (DateTimeInfo) and the expansion of
// a series' repeat rule into instances.
package server;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Times {
    private Times() {}

    /** One DateTimeInfo: an all-day date, or a date-time (local with a zone, or with an offset). */
    static final class DT {
        final String date;
        final String dateTime;
        final String timeZone;

        DT(String date, String dateTime, String timeZone) {
            this.date = blank(date) ? null : date;
            this.dateTime = blank(dateTime) ? null : dateTime;
            this.timeZone = blank(timeZone) ? null : timeZone;
        }

        static DT from(Object arg) {
            if (!(arg instanceof Map)) return null;
            Map<?, ?> m = (Map<?, ?>) arg;
            DT dt = new DT((String) m.get("date"), (String) m.get("dateTime"), (String) m.get("timeZone"));
            if (dt.date == null && dt.dateTime == null) return null;
            dt.local(); // throws on a value it can't read
            return dt;
        }

        boolean allDay() {
            return dateTime == null;
        }

        ZoneId zone() {
            try {
                if (timeZone != null) return ZoneId.of(timeZone);
            } catch (RuntimeException e) {
                // unknown zone: UTC
            }
            return ZoneOffset.UTC;
        }

        private boolean zoned() {
            return dateTime != null && (dateTime.endsWith("Z") || dateTime.matches(".*[+-]\\d\\d:?\\d\\d$"));
        }

        LocalDateTime local() {
            try {
                if (dateTime == null) return LocalDate.parse(date).atStartOfDay();
                if (zoned()) return OffsetDateTime.parse(dateTime).atZoneSameInstant(zone()).toLocalDateTime();
                return LocalDateTime.parse(dateTime);
            } catch (RuntimeException e) {
                throw ApiError.badInput("Can't read date-time " + (dateTime != null ? dateTime : date));
            }
        }

        Instant instant() {
            return local().atZone(zone()).toInstant();
        }

        /** The same kind of value (date, local or offset date-time, same zone) at another time. */
        DT at(LocalDateTime t) {
            if (allDay()) return new DT(t.toLocalDate().toString(), null, timeZone);
            if (zoned()) {
                ZonedDateTime z = t.atZone(zone());
                String s = dateTime.endsWith("Z") ? z.toInstant().toString() : z.toOffsetDateTime().toString();
                return new DT(null, s, timeZone);
            }
            return new DT(null, t.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME), timeZone);
        }

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("date", date);
            m.put("dateTime", dateTime);
            m.put("timeZone", timeZone);
            return m;
        }
    }

    /** A series' repeat rule (RuleArgs / RuleInfo). */
    static final class Rule {
        String frequency;
        Integer count;
        int interval = 1;
        String weekStart;
        DT start;
        DT until;
        Map<String, Double> byDays; // monday..sunday -> value (null or absent = not on that day)

        static Rule from(Map<?, ?> m) {
            Rule r = new Rule();
            Object f = m.get("frequency");
            if (f == null) throw ApiError.badInput("A repeat rule needs a frequency");
            r.frequency = f.toString();
            if (freq(r.frequency) == null) throw ApiError.badInput("Unknown frequency " + f);
            r.count = (Integer) m.get("count");
            if (m.get("interval") != null) r.interval = Math.max(1, (Integer) m.get("interval"));
            r.weekStart = (String) m.get("weekStart");
            r.start = DT.from(m.get("start"));
            r.until = DT.from(m.get("until"));
            if (m.get("byDays") instanceof Map) {
                r.byDays = new LinkedHashMap<>();
                for (Map.Entry<?, ?> e : ((Map<?, ?>) m.get("byDays")).entrySet()) {
                    if (e.getValue() != null) r.byDays.put(e.getKey().toString(), ((Number) e.getValue()).doubleValue());
                }
            }
            return r;
        }

        Rule copy() {
            Rule r = new Rule();
            r.frequency = frequency;
            r.count = count;
            r.interval = interval;
            r.weekStart = weekStart;
            r.start = start;
            r.until = until;
            r.byDays = byDays == null ? null : new LinkedHashMap<>(byDays);
            return r;
        }

        Map<String, Object> toMap() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("frequency", frequency);
            m.put("count", count);
            m.put("interval", interval);
            m.put("weekStart", weekStart);
            m.put("start", start == null ? null : start.toMap());
            m.put("until", until == null ? null : until.toMap());
            Map<String, Object> days = new LinkedHashMap<>();
            for (String d : DAYS) days.put(d, byDays == null ? null : byDays.get(d));
            m.put("byDays", days);
            return m;
        }

        String describe() {
            String unit;
            switch (freq(frequency)) {
                case DAYS: unit = "day"; break;
                case WEEKS: unit = "week"; break;
                case MONTHS: unit = "month"; break;
                default: unit = "year";
            }
            StringBuilder b = new StringBuilder(interval == 1 ? "Every " + unit : "Every " + interval + " " + unit + "s");
            List<DayOfWeek> days = days();
            if (!days.isEmpty()) {
                b.append(" on ");
                for (int k = 0; k < days.size(); k++) {
                    if (k > 0) b.append(k == days.size() - 1 ? " and " : ", ");
                    String n = days.get(k).name();
                    b.append(n.charAt(0)).append(n.substring(1).toLowerCase(Locale.ROOT));
                }
            }
            if (count != null) b.append(", ").append(count).append(count == 1 ? " time" : " times");
            if (until != null) b.append(", until ").append(until.local().toLocalDate());
            return b.toString();
        }

        List<DayOfWeek> days() {
            List<DayOfWeek> l = new ArrayList<>();
            if (byDays == null) return l;
            for (int k = 0; k < DAYS.length; k++) if (byDays.containsKey(DAYS[k])) l.add(DayOfWeek.of(k + 1));
            return l;
        }
    }

    static final String[] DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};

    static ChronoUnit freq(String f) {
        if (f == null) return null;
        String u = f.toUpperCase(Locale.ROOT);
        if (u.startsWith("DAI") || u.equals("DAY") || u.equals("D")) return ChronoUnit.DAYS;
        if (u.startsWith("WEEK") || u.equals("W")) return ChronoUnit.WEEKS;
        if (u.startsWith("MONTH") || u.equals("M")) return ChronoUnit.MONTHS;
        if (u.startsWith("YEAR") || u.startsWith("ANNUAL") || u.equals("Y")) return ChronoUnit.YEARS;
        return null;
    }

    /** The key of an instance: its original local start. */
    static String key(LocalDateTime t, boolean allDay) {
        return allDay ? t.format(DateTimeFormatter.BASIC_ISO_DATE)
                : t.format(DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss"));
    }

    static LocalDateTime fromKey(String key) {
        if (key.length() == 8) return LocalDate.parse(key, DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay();
        return LocalDateTime.parse(key, DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss"));
    }

    /**
     * Original local starts of a rule's instances, from first, in order, while before limit (an
     * instant in zone) and within the rule's count and until; at most max of them.
     */
    static List<LocalDateTime> expand(Rule rule, LocalDateTime first, ZoneId zone, Instant limit, int max) {
        List<LocalDateTime> out = new ArrayList<>();
        ChronoUnit unit = freq(rule.frequency);
        LocalDateTime untilT = null;
        if (rule.until != null) {
            untilT = rule.until.allDay() ? rule.until.local().toLocalDate().atTime(23, 59, 59) : rule.until.local();
        }
        int produced = 0;
        List<DayOfWeek> days = unit == ChronoUnit.WEEKS ? rule.days() : new ArrayList<>();
        for (int period = 0; period < 100000 && out.size() < max; period++) {
            List<LocalDateTime> candidates = new ArrayList<>();
            if (days.isEmpty()) {
                candidates.add(first.plus((long) period * rule.interval, unit));
            } else {
                LocalDateTime weekStart = first.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                        .plusWeeks((long) period * rule.interval);
                for (DayOfWeek d : days) {
                    LocalDateTime c = weekStart.plusDays(d.getValue() - 1);
                    if (!c.isBefore(first)) candidates.add(c);
                }
            }
            for (LocalDateTime c : candidates) {
                if (rule.count != null && produced >= rule.count) return out;
                if (untilT != null && c.isAfter(untilT)) return out;
                if (limit != null && !c.atZone(zone).toInstant().isBefore(limit)) return out;
                produced++;
                out.add(c);
                if (out.size() >= max) return out;
            }
        }
        return out;
    }

    static Instant parseInstant(String s) {
        if (s == null || s.isBlank()) return null;
        try {
            return OffsetDateTime.parse(s).toInstant();
        } catch (RuntimeException e) {
            // next form
        }
        try {
            return Instant.parse(s);
        } catch (RuntimeException e) {
            // next form
        }
        try {
            return LocalDateTime.parse(s).toInstant(ZoneOffset.UTC);
        } catch (RuntimeException e) {
            // next form
        }
        try {
            return LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant();
        } catch (RuntimeException e) {
            throw ApiError.badInput("Can't read instant " + s);
        }
    }

    static Duration between(DT a, DT b) {
        return Duration.between(a.local(), b.local());
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }
}
