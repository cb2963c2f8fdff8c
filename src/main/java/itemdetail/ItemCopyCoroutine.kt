package itemdetail

import app.device.DeviceInfoStore
import app.localization.LocalizationKey

suspend fun itemCopyCoroutine(viewModel: ItemDetailViewModel, messageBuilder: String) {
    viewModel.emit(CopyLinkAction(messageBuilder))
    // The copy confirmation is emitted only when sdkVersion is below 33 (later versions confirm a
    // copy themselves).
    val sdkVersion = (viewModel.deviceInfo as? DeviceInfoStore)?.sdkVersion ?: android.os.Build.VERSION.SDK_INT
    if (sdkVersion < 33) {
        viewModel.emit(ShowPopupMessage(LocalizationKey("item_call_copy_message"), "copyoutline"))
    }
}
