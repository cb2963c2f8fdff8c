// Stands in for androidx.activity.OnBackPressedDispatcherOwner: it is one.
package backpress;

public interface OnBackPressedDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
