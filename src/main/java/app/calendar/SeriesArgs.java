/*
 * Groups rules, includes and excludes as ChipComponents in a value object; only rules varies
 * between instances built here.
 */
package app.calendar;

import b3.Arg;
import b3.Defaults;
import app.graphql2.HashCombiner;
import D8.Intrinsics;
import F8.ChipComponents;
import T6.StringUtil;

public final class SeriesArgs {
    public final ChipComponents excludes;
    public final ChipComponents includes;
    public final ChipComponents rules;

    /**
     * includes and excludes both get the shared Defaults.INSTANCE, so the caller controls only
     * rules through its Arg.
     */
    public SeriesArgs(Arg arg) {
        Defaults defaults = Defaults.INSTANCE;
        this.rules = arg;
        this.includes = defaults;
        this.excludes = defaults;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesArgs)) {
            return false;
        }
        SeriesArgs seriesArgs = (SeriesArgs) obj;
        if (!Intrinsics.areEqual(this.rules, seriesArgs.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.includes, seriesArgs.includes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludes, seriesArgs.excludes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from rules' hash times 31, folds in includes via HashCombiner.combineHash with
        // 31, then adds excludes' hash; since includes and excludes are the same objects
        // everywhere, the hash depends on rules alone.
        return this.excludes.hashCode() + HashCombiner.combineHash(this.includes, this.rules.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesArgs(rules=");
        sb.append(this.rules);
        sb.append(", includes=");
        sb.append(this.includes);
        sb.append(", excludes=");
        return StringUtil.appendWithSuffix(sb, this.excludes, ')');
    }
}
