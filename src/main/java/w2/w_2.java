/*
 * Stores an id, a work spec and a tag set, taken in that order by the constructor and kept in
 * fields a, b and c.
 */
package w2;

import D8.l;

import F2.p_2;

import java.util.Set;
import java.util.UUID;

public final class w_2 {
    public final UUID a;
    public final p_2 b;
    public final Set c;

    public w_2(UUID id, p_2 workSpec, Set tags) {
        l.f(id, "id");
        l.f(workSpec, "workSpec");
        l.f(tags, "tags");
        this.a = id;
        this.b = workSpec;
        this.c = tags;
    }

}
