/*
 * Supplies three four-argument callback bodies; index picks which one runs and content holds the
 * data it needs. Index 0 passes FrameComponents.showFrame an ActionLambda that pairs the j_2
 * argument with a ClipboardHelper, and it keeps that lambda through the composer. Index 1 starts a
 * load on the repository of a SourceHolder and attaches an error callback. Any other index renders
 * one entry of a b_2, chosen by the second argument.
 */
package app.home.compose;

import G.z_2;
import V.n_2;
import V.r;
import X9.b_2;
import app.actions.ActionLambda;
import b2.j_2;
import clipboard.ClipboardHelper;
import app.compose.feature.PlaceActionCallback;
import da.A_2;
import frames.FrameComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.repository.SessionRefresher;
import repository.LoadItemsBlock;
import v.f_2;

/**
 * The type of content depends on the index: ClipboardHelper for 0, SourceHolder for 1, and b_2 for
 * any other value. A mismatch throws ClassCastException at the cast.
 */
public final class ScreenBuilder implements Function4 {
    public final int index;
    /**
     * Cast to a different type in each branch, so the index and content given to the constructor
     * must agree.
     */
    public final Object content;

    public ScreenBuilder(Object obj, int i) {
        this.index = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                f_2 composable = (f_2) obj;
                j_2 it = (j_2) obj2;
                r composer = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.V(-844360490);
                // The ActionLambda is rebuilt only when i returns true for either it or content,
                // or when K returns n_2.a. Otherwise the value K returned is passed on as it is.
                boolean changed = composer.i(it) | composer.i(this.content);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == n_2.a) {
                    rememberedValue = new ActionLambda(5, it, (ClipboardHelper) this.content);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                FrameComponents.showFrame(0, (Function0) rememberedValue, composer, null);
                return Unit.INSTANCE;
            case 1:
                f_2 composable2 = (f_2) obj;
                j_2 it2 = (j_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // This branch never touches the composer. Each invocation therefore creates a new
                // ErrorHandler and LoadItemsBlock and calls A_2.e again.
                ErrorHandler errorHandler = new ErrorHandler(0);
                SessionRefresher itemRepository = ((SourceHolder) this.content).repository;
                itemRepository.getClass();
                LoadItemsBlock loadItemsBlock = new LoadItemsBlock(itemRepository, null);
                // A_2.e receives the repository's own scope and a block built over the same
                // repository. H then receives a PlaceActionCallback that wraps the ErrorHandler.
                A_2.e(itemRepository.scope, null, loadItemsBlock, 3).H(new PlaceActionCallback(5, errorHandler));
                return Unit.INSTANCE;
            default:
                z_2 HorizontalPager = (z_2) obj;
                // The second argument is the page position. It picks the entry of content with
                // get, and that entry must be a Function2, since it is cast and invoked with the
                // composer and 0.
                int intValue2 = ((Number) obj2).intValue();
                r composer2 = (r) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                ((Function2) ((b_2) this.content).get(intValue2)).invoke(composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
