/*
 * Turns a string into a navigation route and sends the Navigator there, with kind choosing the
 * route. Kinds 0 and 1 append the string as an encoded path segment under "calendar" or
 * "contact-profile". Kind 2 and every other value URL-encode it into the url query of "changelog"
 * or "blog". Each call navigates once and returns Unit.
 */
package app.ui.about;

import functions.BindAction;

import kotlin.jvm.internal.Intrinsics;

import app.model.EncodedSegment;
import app.model.UrlBuilder;

import navigation.Navigator;

import core.Unit;

import strings.BoundsUtils;

public final class ExternalLinkOpener implements BindAction {
    /**
     * Fixed at construction, so one instance always builds the same kind of route; MainTabPager
     * passes 0 for calendar items and 1 for contacts.
     */
    public final int kind;
    public final Navigator navigator;

    public ExternalLinkOpener(Navigator navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override // functions.BindAction
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                // The string goes in as its own EncodedSegment rather than being joined into the
                // base text, so characters such as "/" in it stay inside one segment.
                UrlBuilder builder = new UrlBuilder(null, 13, "calendar");
                builder.pathSegments.add(new EncodedSegment(str));
                String uRLBuilder = builder.build();
                Navigator.navigate(this.navigator, uRLBuilder);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                UrlBuilder builder2 = new UrlBuilder(null, 13, "contact-profile");
                builder2.pathSegments.add(new EncodedSegment(str));
                String uRLBuilder2 = builder2.build();
                Navigator.navigate(this.navigator, uRLBuilder2);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(str, "url");
                // The url is encoded before it is placed: "x" gives "changelog?url=x".
                String urlBuilder = BoundsUtils.replace("changelog?url={url}", "{url}", android.net.Uri.encode(str));
                Navigator.navigate(this.navigator, urlBuilder);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2, negatives included, falls through to the blog route.
            default: {
                Intrinsics.checkNotNullParameter(str, "url");
                String urlBuilder = BoundsUtils.replace("blog?url={url}", "{url}", android.net.Uri.encode(str));
                Navigator.navigate(this.navigator, urlBuilder);
                return Unit.INSTANCE;
            }
        }
    }
}
