package itemdetail

import localization.LocalizationKey
import app.device.Platform

suspend fun itemCopyCoroutine(viewModel: ItemDetailViewModel, messageBuilder: String) {
    viewModel.emit(CopyLinkAction(messageBuilder))
    // The copy confirmation is emitted only on iOS or when sdkVersion is below 33.
    if (viewModel.platform.current() == Platform.IOS || viewModel.deviceInfo.sdkVersion < 33) {
        viewModel.emit(ErrorResult(LocalizationKey("item_call_copy_message"), "copyoutline"))
    }
}
