// Stands in for AppAuth's CustomTabManager (net.openid.appauth.browser) under a misleading shortened name:
// k = the custom-tabs client (none here: no browser service runs), l_2 = the latch that waits for it.
// Also jsoup's org.jsoup.safety.Safelist (built with an int): a = addTags into the real Safelist
// (jsoup), k = tag -> attribute keys (Ta.n_2 adds them to the real Safelist).
// Also a URL builder (built with 3): j = scheme, k = authority, l_2 = path, m = query; toString = the URL.
package com.google.firebase.messaging;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public class p_2 {
    public Object k;
    public Object l_2;
    public Object j;
    public Object m;
    private final int kind;

    public org.jsoup.safety.Safelist jsoup;

    public p_2() {
        this.kind = -1;
        this.k = new AtomicReference<Object>();
        // Starts at zero, so waits return at once; AppAuth's latch starts at one until the service
        // connects or fails.
        this.l_2 = new CountDownLatch(0);
    }

    public p_2(int kind) {
        this.kind = kind;
        if (kind != 3) {
            this.k = new java.util.HashMap<Object, Object>();
            this.jsoup = new org.jsoup.safety.Safelist();
        }
    }

    @Override
    public String toString() {
        if (kind != 3) {
            return super.toString();
        }
        StringBuilder url = new StringBuilder();
        if (j != null) {
            url.append(j).append("://").append(k == null ? "" : k);
        }
        url.append(l_2 == null ? "" : l_2);
        if (m != null) {
            url.append('?').append(m);
        }
        return url.toString();
    }

    public final p_2 a(String... tags) {
        jsoup.addTags(tags);
        return this;
    }
}
