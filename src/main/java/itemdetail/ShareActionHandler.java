/*
 * Callback bound to one view model and one call; invoke picks its behavior from index, and each
 * branch launches a coroutine through A_2.z on the view model's coroutineScope, handing it the
 * call's url.
 */
package itemdetail;

import C8.a_2;
import app.calendar.model.Call;
import da.A_2;
import o8.C_2;

public final class ShareActionHandler implements a_2 {
    public final int index;
    public final ItemDetailViewModel owner;
    public final Call request;

    public ShareActionHandler(ItemDetailViewModel itemDetailViewModel, Call call, int i) {
        this.index = i;
        this.owner = itemDetailViewModel;
        this.request = call;
    }

    public final Object invoke() {
        // Index 0 launches ShareCoroutine; every other value falls to default and launches
        // ProfileAdapter, so only 0 selects the share path.
        switch (this.index) {
            case 0:
                // The url is read when invoke runs, not when the handler is built.
                String url = this.request.url;
                ItemDetailViewModel itemDetailViewModel = this.owner;
                itemDetailViewModel.getClass();
                A_2.z(itemDetailViewModel.coroutineScope, null, null, new ShareCoroutine(itemDetailViewModel, url, null), 3);
                return C_2.a;
            default:
                String url2 = this.request.url;
                ItemDetailViewModel itemDetailViewModel2 = this.owner;
                itemDetailViewModel2.getClass();
                A_2.z(itemDetailViewModel2.coroutineScope, null, null, new ProfileAdapter(itemDetailViewModel2, url2, null), 3);
                return C_2.a;
        }
    }
}
