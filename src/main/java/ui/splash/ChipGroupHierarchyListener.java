/*
 * A hierarchy-change listener with two modes fixed by its constructor. In mode 0, created by
 * SplashScreenHelper with its activity, it waits for a SplashScreenView to be added, computes
 * system window insets on that view's root, then removes itself as the decor view's listener. In
 * mode 1, created for a ChipGroup, it handles each Chip added or removed. On add it gives the chip
 * an id if it has none, passes checked chips' ids to the group and installs the group's
 * checked-change listener. On remove it clears that listener. After its own work it forwards each
 * mode-1 event to an optional delegate listener.
 */
package ui.splash;

import insets.WindowInsetsBuilders;

import kotlin.jvm.internal.Intrinsics;

import views.ViewTags;

import android.app.Activity;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.WeakHashMap;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    // 0: watches the activity's decor view for the splash screen view, 1: tracks chips of a chip group.
    public final int mode;
    /**
     * In mode 0 this is the SplashScreenHelper. In mode 1 it is an optional listener that receives
     * every add and remove after this class's handling, and it stays null until assigned.
     */
    public Object delegate;
    /**
     * Holds the Activity in mode 0 and the ChipGroup in mode 1; it is cast back according to mode.
     */
    public final KeyEvent.Callback group;

    public ChipGroupHierarchyListener(SplashScreenHelper helper, Activity group) {
        mode = 0;
        delegate = helper;
        this.group = group;
    }

    private final void ignoreChild(View parent, View child) {
    }

    public ChipGroupHierarchyListener(ChipGroup group) {
        mode = 1;
        this.group = group;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        KeyEvent.Callback callback = this.group;
        switch (mode) {
            case 0:
                // Any other child is ignored, and the listener stays registered until a
                // SplashScreenView appears.
                if (child instanceof SplashScreenView) {
                    SplashScreenView splashScreenView = (SplashScreenView) child;
                    SplashScreenHelper splashScreenHelper = (SplashScreenHelper) this.delegate;
                    splashScreenHelper.getClass();
                    Intrinsics.checkNotNullParameter(splashScreenView, "child");
                    WindowInsets windowInsetsBuild = WindowInsetsBuilders.create().build();
                    Intrinsics.checkNotNullExpressionValue(windowInsetsBuild, "Builder().build()");
                    // The rectangle starts at the widest possible bounds before
                    // computeSystemWindowInsets fills it.
                    Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
                    if (windowInsetsBuild == splashScreenView.getRootView().computeSystemWindowInsets(windowInsetsBuild, rect)) {
                        rect.isEmpty();
                    }
                    splashScreenHelper.getClass();
                    // Clearing the decor view's listener stops further callbacks once the splash
                    // view has been seen.
                    Activity activity = (Activity) callback;
                    ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
                }
                break;
            default:
                ChipGroup chipGroup = (ChipGroup) callback;
                // Only direct Chip children of this group get id, checked and listener handling.
                // Other views still reach the delegate.
                if (parent == chipGroup && (child instanceof Chip)) {
                    // A chip with View.NO_ID (-1) gets a generated id, because its id is passed to
                    // the group when the chip is checked.
                    if (child.getId() == -1) {
                        WeakHashMap weakHashMap = ViewTags.tags;
                        child.setId(View.generateViewId());
                    }
                    Chip chip = (Chip) child;
                    if (chip.isChecked()) {
                        ((ChipGroup) parent).b(chip.getId());
                    }
                    // The group's own checked-change listener is installed on each chip added here
                    // and cleared on removal, so removed chips stop reporting to the group.
                    chip.setOnCheckedChangeListenerInternal(chipGroup.q);
                }
                Object obj = this.delegate;
                ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = (ViewGroup.OnHierarchyChangeListener) obj;
                if (onHierarchyChangeListener != null) {
                    onHierarchyChangeListener.onChildViewAdded(parent, child);
                }
                break;
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        switch (mode) {
            case 0:
                break;
            default:
                if (parent == ((ChipGroup) this.group) && (child instanceof Chip)) {
                    ((Chip) child).setOnCheckedChangeListenerInternal(null);
                }
                ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = (ViewGroup.OnHierarchyChangeListener) this.delegate;
                if (onHierarchyChangeListener != null) {
                    onHierarchyChangeListener.onChildViewRemoved(parent, child);
                }
                break;
        }
    }
}
