/*
 * Builds a deep-link URL with UrlBuilder and stores it in the b field of the t_2 argument. The
 * branch is chosen by the index fixed at construction. Index 0 builds an https URL from the host
 * returned by U9.m_2.d1 and the path segments events and {sharedItemId}. Index 1 builds from
 * exampleapp and add, and any other index builds from exampleapp and agenda. Every branch returns
 * Unit.INSTANCE.
 */
package app.home.compose;

import b2.t_2;
import app.deeplink.DeepLinkFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.EncodedSegment;
import app.model.UrlBuilder;

public final class DeepLinkSetup implements Function1 {
    /**
     * Read on each invoke: 0 and 1 have their own branches, and every other value, including
     * negatives, takes the agenda branch.
     */
    public final int index;
    public final DeepLinkFormatter navigator;

    public DeepLinkSetup(DeepLinkFormatter navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        DeepLinkFormatter navigator = this.navigator;
        switch (index) {
            case 0:
                t_2 navDeepLink = (t_2) obj;
                // Throws on a null argument before anything is built, and each branch repeats this
                // check.
                Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                navigator.environment.webHost();
                String host = U9.m_2.d1("https://", "https://beta.app.example");
                UrlBuilder urlBuilder = new UrlBuilder("https", 12, host);
                EncodedSegment encodedSegment = new EncodedSegment("events");
                // Segments are appended in order, so the path reads events then {sharedItemId}.
                // That second name matches the key that ScreenContent case 6 reads from its route
                // arguments.
                urlBuilder.pathSegments.add(encodedSegment);
                urlBuilder.pathSegments.add(new EncodedSegment("{sharedItemId}"));
                navDeepLink.b = urlBuilder.build();
                return unit;
            case 1:
                t_2 navDeepLink2 = (t_2) obj;
                Intrinsics.checkNotNullParameter(navDeepLink2, "$this$navDeepLink");
                navigator.environment.appScheme();
                navDeepLink2.b = new UrlBuilder("exampleapp", 12, "add").build();
                return unit;
            default:
                t_2 navDeepLink3 = (t_2) obj;
                Intrinsics.checkNotNullParameter(navDeepLink3, "$this$navDeepLink");
                navigator.environment.appScheme();
                navDeepLink3.b = new UrlBuilder("exampleapp", 12, "agenda").build();
                return unit;
        }
    }
}
