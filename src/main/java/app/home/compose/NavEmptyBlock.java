/*
 * Holds two shared composable lambdas for nav destinations that have no screen class of their own;
 * both wrap the same Content type and differ only in kind.
 */
package app.home.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The contents of the two top-level destinations that carry no screen of their own: "launch", shown
 * while the start-up routing decides between login, onboarding and main (blank), and the
 * "maintenance" sheet, which blocks the app while the service is in maintenance.
 */
public final class NavEmptyBlock {
    public static final d0.b_2 launch = new d0.b_2(-1045126830, new Content(0), false);
    public static final d0.b_2 maintenance = new d0.b_2(1874206114, new Content(1), false);

    private NavEmptyBlock() {
    }

    /** kind 0: the launch destination (scope, entry, composer, flags); kind 1: the maintenance sheet. */
    static final class Content implements Function4 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            V.r composer = (V.r) composerArg;
            // Kind 0 emits nothing, so the launch destination stays blank while routing decides;
            // only kind 1 draws the maintenance message.
            if (kind == 1) {
                S.f3_2.b("The service is down for maintenance. Please try again later.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
