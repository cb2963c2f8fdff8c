/*
 * Wraps one untyped target object together with an integer kind, and each method casts the target
 * to the type it needs. Depending on the constructor, the target is a lock, a content-info
 * builder, a token refresher holder, a task completion source, a focused text field, a list of
 * layout nodes, a parcel, a view, a cache session, or another object. Constructors pick the kind
 * and build or store the target. Apart from constructors, only equals and hashCode branch on kind;
 * every other method assumes a matching target and throws ClassCastException otherwise. A single
 * shared instance is created lazily by getInstance.
 */
package app.util2;

import D8.l;
import E1.e_2;
import P4.b_2;
import ga.w0_2;

import app.anim.AnimationInterpolator;
import app.anim.AnimationResult;
import app.anim.AnimationSpec;
import app.anim.Animations;
import app.anim.Animator;
import app.animation.AnimationState;
import app.animation.Easing;
import app.auth.TokenRefresher;
import app.auth.TokenResult;
import app.authui.AuthUiProvider;
import app.bitmap.BitmapUtil;
import app.cache.Cache;
import app.cache.CachedValue;
import app.cache.ResultCallback;
import app.cache.ResultKey;
import app.cancel.Cancellable;
import app.chip.ChipComponents;
import app.clip.ClipUtils;
import app.collections.ObjectList;
import app.collector.KeyValueSelections;
import app.color.HslColor;
import app.color.Statement;
import app.colormodel.ColorModel;
import app.concurrent.WorkerFactory;
import app.error.Failure;
import app.events.Event;
import app.events.Listener;
import app.flow.FlowBuilders;
import app.graphics.ContactNode;
import app.graphics.ListWrapper;
import app.graphics.NodeOutline;
import app.graphics.TimeWidth;
import app.home.compose.CollectorStep;
import app.instanceid.InstanceIdClient;
import app.layout.LayoutNode;
import app.layout.LayoutParams;
import app.lock.AuthState;
import app.media.ContentInfoWrapper;
import app.media.ContentSink;
import app.media.ViewAction;
import app.media.adapter.ContentInfoAdapter;
import app.provider.ContextProvider;
import app.range.TextRanges;
import app.retry.RetryHolder;
import app.rx.Publisher;
import app.scope.CategoryNodeData;
import app.selection.SelectionKind;
import app.selection.SelectionSnapshot;
import app.shortcut2.ViewUtilsBase;
import app.storage.StorageOptions;
import app.store.CacheSession;
import app.store.RecordHandle;
import app.store.StoreBackend;
import app.store.StoreKey;
import app.store.StoreRecord;
import app.strings.StringUtil;
import app.suspend.SuspendContinuation;
import app.sync.ValueListener;
import app.text.TextViewWrapper;
import app.textfield.FocusedField;
import app.textinput.AuthApiClient;
import app.theme.CoordinatesSelections;
import app.theme.LuminanceLevel;
import app.time.Layer;
import app.time.Scale;
import app.time.TimeDefaults;
import app.time.TimeUnitValue;
import app.tree.ViewTree;
import app.ui.ScrollState;
import app.ui.compose.AuthFailure;
import app.ui.compose.FirebaseAppRef;
import app.user.UserSession;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputContentInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.work.impl.WorkDatabase;

import coil.compose.AsyncImagePainter;

import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

public class TaggedWrapper implements Animator, OnFailureListener, OnSuccessListener, ContentSink, ContextProvider, KeyValueSelections, TimeWidth, AuthState, Listener, Continuation, ValueListener, ResultCallback {
    /**
     * Filled on the first getInstance call with kind 0 and a null target.
     */
    public static TaggedWrapper instance;
    /**
     * Set by each constructor; equals and hashCode check it for 3, the color-model case.
     */
    public int kind;
    /**
     * Runtime type depends on which constructor ran; methods cast it without checking.
     */
    public Object target;

    /**
     * Takes any target with a caller-chosen kind, so the caller must keep the two consistent.
     */
    public TaggedWrapper(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public Object animate(ScrollState scroll, Float from, Float to, AnimationSpec spec, AnimationInterpolator interpolator) {
        // Scrolls from `from` toward an easing built on `to`, with the target as the animation
        // state.
        Object obj = Animations.animateScroll(scroll, from.floatValue(), Easing.create(0.0f, to.floatValue(), 28), (AnimationState) target, spec, interpolator);
        // Any value other than the coroutine suspension marker is a finished AnimationResult; the
        // marker itself is returned as is so the caller suspends.
        if (obj != t8.a_2.COROUTINE_SUSPENDED) {
            return (AnimationResult) obj;
        }
        return obj;
    }

    @Override
    public ContentInfoWrapper build() {
        // Builds the platform ContentInfo from the builder target, so the setters below must run
        // before this call.
        return new ContentInfoWrapper(new ContentInfoAdapter(((ContentInfo.Builder) target).build()));
    }

    @Override
    public void unlock() {
        ((Lock) target).unlock();
    }

    /**
     * Leaves target null; getInstance uses this with kind 0.
     */
    public TaggedWrapper(int i, boolean z) {
        this.kind = i;
    }

    public TaggedWrapper(String str, int i) {
        this.kind = i;
        // Only kind 15 takes the Parcel path; any other kind falls through to the color parse
        // below.
        if (i == 15) {
            // The string is a Base64-encoded marshalled Parcel
            Parcel parcelObtain = Parcel.obtain();
            this.target = parcelObtain;
            byte[] bArrDecode = Base64.decode(str, 0);
            parcelObtain.unmarshall(bArrDecode, 0, bArrDecode.length);
            // After unmarshall the read position sits at the end of the data, so it is rewound for
            // readLongValue.
            parcelObtain.setDataPosition(0);
            return;
        }
        // The passed kind is overwritten with 3, and the string is parsed exactly as in the
        // (String, float) constructor with that float fixed at 1.0.
        this.kind = 3;
        this.target = Statement.copyDefault(Statement.parser.delegate.parse(str), 0.0f, 0.0f, 0.0f, 1.0f, 23);
    }

    public TaggedWrapper(int i) {
        this.kind = i;
        // Kind 12 gets an insertion-ordered LinkedHashSet and 28 an unordered HashSet. Every other
        // kind gets the ObjectList backed by a 16-element LayoutNode array, which the
        // child-dispatch, update and removal methods expect.
        switch (i) {
            case 12:
                this.target = new LinkedHashSet();
                return;
            case 28:
                this.target = new HashSet();
                return;
            default:
                this.target = new ObjectList(new LayoutNode[16]);
                return;
        }
    }

    @Override
    public void onEvent(int i) {
    }

    @Override
    public CachedValue lookup(ResultKey key) {
        // Reports a miss for every key.
        return null;
    }

    @Override
    public void store(ResultKey key, Bitmap bitmap, Map map) {
        ((Cache) target).put(key, bitmap, map, BitmapUtil.sizeOf(bitmap));
    }

    @Override
    public boolean equals(Object obj) {
        // Kind 3 delegates to l.a with the wrapped color model and the other object; other kinds
        // compare by identity.
        switch (this.kind) {
            case 3:
                return l.a((ColorModel) this.target, obj);
            default:
                return super.equals(obj);
        }
    }

    public TaggedWrapper(LuminanceLevel luminanceLevel) {
        // Delegates with the float fixed at 1.0.
        this(luminanceLevel, 1.0f);
    }

    public TaggedWrapper(String str, float f) {
        this.kind = 3;
        this.target = Statement.copyDefault(Statement.parser.delegate.parse(str), 0.0f, 0.0f, 0.0f, f, 23);
    }

    public TaggedWrapper(LuminanceLevel luminanceLevel, float f) {
        this.kind = 3;
        l.f(luminanceLevel, "luminance");
        int iOrdinal = luminanceLevel.ordinal();
        // The second HslColor value is 0 for ordinals 0 and 13 and 0.001 for any other level; 220
        // is the third value and f the fourth.
        Number lightness = (iOrdinal == 0 || iOrdinal == 13) ? (Number) Integer.valueOf(0) : Double.valueOf(0.001d);
        Object companion = HslColor.companion;
        this.target = new HslColor(luminanceLevel.value, lightness.floatValue(), 220.0f, f);
    }

    public TaggedWrapper(WorkDatabase workDatabase) {
        this.kind = 13;
        l.f(workDatabase, "workDatabase");
        this.target = workDatabase;
    }

    @Override
    public int hashCode() {
        // Matches equals: kind 3 hashes the color model, other kinds use the identity hash.
        switch (this.kind) {
            case 3:
                return ((ColorModel) this.target).hashCode();
            default:
                return super.hashCode();
        }
    }

    public TaggedWrapper(LuminanceLevel luminanceLevel, float f, int i) {
        // The int is ignored; this delegates with factor 1.0, and f becomes the third HslColor
        // value.
        this(luminanceLevel, 1.0f, f);
    }

    public TaggedWrapper(LuminanceLevel luminanceLevel, float f, float f2) {
        this.kind = 3;
        l.f(luminanceLevel, "luminance");
        Object companion = HslColor.companion;
        // The level's tracking factor is scaled by f; for example, a factor of 0.5 and f of 2.0
        // give 1.0.
        float trackingFactor = CommonUtilsKt.getTrackingFactor(luminanceLevel) * f;
        this.target = new HslColor(luminanceLevel.value, trackingFactor, f2);
    }

    public TaggedWrapper(Lock lock) {
        this.kind = 17;
        l.f(lock, "lock");
        this.target = lock;
    }

    public TaggedWrapper(LuminanceLevel luminanceLevel, CoordinatesSelections coordinatesSelections) {
        this.kind = 3;
        l.f(coordinatesSelections, "huePreset");
        Object companion = HslColor.companion;
        // Same as the scaled form with factor 1, but the third value is the preset's hue.
        this.target = new HslColor(luminanceLevel.value, CommonUtilsKt.getTrackingFactor(luminanceLevel), coordinatesSelections.hue);
    }

    /**
     * Forwards to the Lock from the kind 17 constructor; each lock must be matched by unlock on
     * the same wrapper.
     */
    @Override
    public void lock() {
        ((Lock) target).lock();
    }

    @Override
    public Object collectValue(SuspendContinuation suspendContinuation) {
        // Wraps the painter's flow n in a CollectorStep and returns FlowBuilders.first's result
        // unchanged, so this may suspend through the continuation.
        w0_2 stateFlow = ((AsyncImagePainter) target).n;
        CollectorStep collectorStep = new CollectorStep(stateFlow, 4);
        return FlowBuilders.first(collectorStep, suspendContinuation);
    }

    @Override
    public NodeOutline createNode(long j, Layer layer, Scale scale) {
        // The size, layer and scale are ignored; the outline depends only on the wrapped
        // ListWrapper.
        return new ContactNode((ListWrapper) target);
    }

    @Override
    public Object get() {
        // The target is itself a ContextProvider yielding a Context; this provider maps it to the
        // package name.
        String packageName = ((Context) ((ContextProvider) target).get()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        // A null package name fails here rather than escaping from a provider that may not return
        // null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Like the other setters, this writes directly into the wrapped ContentInfo.Builder, and
     * build() only sees values set before it.
     */
    @Override
    public void setUri(Uri uri) {
        ClipUtils.setLinkUri((ContentInfo.Builder) target, uri);
    }

    @Override
    public void setFlags(int i) {
        ClipUtils.setFlags((ContentInfo.Builder) target, i);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ClipUtils.setBundle((ContentInfo.Builder) target, bundle);
    }

    @Override
    public void onFailure(Exception exc) {
        // Only an AuthFailure reschedules; any other exception is ignored.
        if (exc instanceof AuthFailure) {
            Logger logger = TokenRefresher.logger;
            logger.v("Failure to refresh token; scheduling refresh after failure");
            TokenRefresher tokenRefresher = (TokenRefresher) ((RetryHolder) target).refresher;
            // The delay is truncated to int for the match. For example, 30 becomes 60, 480 becomes
            // 960, 960 stays 960, and 45 or 0 restart at 30.
            int i = (int) tokenRefresher.delaySeconds;
            long j;
            // Doubles the delay up to 960 seconds; 960 stays, anything else restarts at 30
            if (i == 30 || i == 60 || i == 120 || i == 240 || i == 480) {
                long delay = tokenRefresher.delaySeconds;
                j = delay + delay;
            } else {
                j = i != 960 ? 30L : 960L;
            }
            tokenRefresher.delaySeconds = j;
            long currentTimeMillis = DefaultClock.getInstance().currentTimeMillis();
            // The next refresh is the current time plus the new delay in milliseconds; a 60-second
            // delay puts it 60000 ms ahead.
            tokenRefresher.refreshAtMillis = tokenRefresher.delaySeconds * 1000L + currentTimeMillis;
            long refreshAtMillis = tokenRefresher.refreshAtMillis;
            logger.v(new StringBuilder(43).append("Scheduling refresh for ").append(refreshAtMillis).toString());
            // The handler is posted with the same delay, so refreshTask runs around
            // refreshAtMillis.
            tokenRefresher.handler.postDelayed(tokenRefresher.refreshTask, tokenRefresher.delaySeconds * 1000L);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        String str = (String) obj;
        // The string becomes the second TokenResult field, with null as the first. A
        // TaskCompletionSource takes one result, so a second success on the same source would
        // throw.
        TokenResult tokenResult = new TokenResult(null, str);
        ((TaskCompletionSource) target).setResult(tokenResult);
    }

    public static boolean isUserSignedIn(FirebaseAuth firebaseAuth, b_2 flowParameters) {
        UserSession userSession;
        // Returns false when flag t is off or the auth has no session f; the session's validity is
        // asked only when both are present.
        if (!flowParameters.t || (userSession = firebaseAuth.f) == null) {
            return false;
        }
        return userSession.isValid();
    }

    @Override
    public void reportFailure(Exception exc) {
        // The exception is converted to a Failure through ViewUtilsBase before it is emitted on
        // the wrapped publisher.
        Failure failure = ViewUtilsBase.toFailure(exc);
        ((Publisher) this.target).emit(failure);
    }

    @Override
    public void publish(Object obj) {
        Event event = (Event) obj;
        l.c(event);
        ((Publisher) this.target).emit(event);
    }

    public TaggedWrapper(ClipData clipData, int i) {
        this.kind = 10;
        this.target = ClipUtils.createClipData(clipData, i);
    }

    public boolean trySetCursor(long j, StorageOptions storageOptions) {
        FocusedField focusedField = (FocusedField) target;
        // Refuses when the field is disabled or its text is empty.
        if (!focusedField.isEnabled() || focusedField.getValue().annotatedText.text.length() == 0) {
            return false;
        }
        SelectionSnapshot selectionSnapshot = focusedField.snapshot;
        // Also refuses when there is no snapshot or the snapshot's result is null.
        if (selectionSnapshot == null || selectionSnapshot.getResult() == null) {
            return false;
        }
        Cancellable cancellable = focusedField.cancellable;
        if (cancellable != null) {
            // Cancels the field's pending Cancellable before a new drag starts.
            cancellable.cancel();
        }
        // The drag start is recorded and dragOffset reset to -1 before the mode is computed from
        // that start.
        focusedField.dragStart = j;
        focusedField.dragOffset = -1;
        focusedField.setSelecting(true);
        // Passes true here; trySetSelection passes false and leaves the drag state untouched.
        applySelectionMode(focusedField.getValue(), focusedField.dragStart, true, storageOptions);
        return true;
    }

    public FirebaseAuth getOrCreateAuth(b_2 flowParameters) {
        // A null target means no instance yet; the first call creates one and later calls reuse
        // it.
        if (((FirebaseAuth) this.target) == null) {
            AuthUiProvider authUiProvider = AuthUiProvider.getInstance(flowParameters.i);
            FirebaseAppRef firebaseAppRef;
            try {
                // The catch handles the case where no app with this name exists yet: it creates
                // one from the default app's context and options.
                firebaseAppRef = FirebaseAppRef.getInstance("FUIScratchApp");
            } catch (IllegalStateException unused) {
                FirebaseAppRef defaultApp = authUiProvider.app;
                defaultApp.checkNotDeleted();
                defaultApp.checkNotDeleted();
                firebaseAppRef = FirebaseAppRef.initializeApp(defaultApp.applicationContext, "FUIScratchApp", defaultApp.options);
            }
            this.target = FirebaseAuth.getInstance(firebaseAppRef);
        }
        return (FirebaseAuth) this.target;
    }

    public void hideKeyboard() {
        View view = (View) target;
        if (view != null) {
            // Does nothing without a view; otherwise hides the soft keyboard for the view's
            // window, with no flags.
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public Object then(Task task) throws IOException {
        InstanceIdClient instanceIdClient = (InstanceIdClient) this.target;
        // getClass is called only to fail fast if the client is null.
        instanceIdClient.getClass();
        // getResult rethrows an IOException the task failed with; other failures come out wrapped
        // in a runtime exception.
        Bundle bundle = (Bundle) ((Task<?>) task).getResult(IOException.class);
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // registration_id wins, then unregistered, and error is read only when both are absent.
        // "RST" gives INSTANCE_ID_RESET, any other error is thrown as its own message, and a
        // bundle with none of these is logged and reported as SERVICE_NOT_AVAILABLE.
        String str = bundle.getString("registration_id");
        if (str == null) {
            str = bundle.getString("unregistered");
            if (str == null) {
                String error = bundle.getString("error");
                if ("RST".equals(error)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (error != null) {
                    throw new IOException(error);
                }
                String response = String.valueOf(bundle);
                int length = response.length();
                // The builder capacity is the response length plus 21, the length of the prefix.
                Log.w("FirebaseInstanceId", StringUtil.concat(new StringBuilder(length + 21), "Unexpected response: ", response), new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        }
        return str;
    }

    public void applySelectionMode(AuthApiClient authApiClient, long j, boolean z, StorageOptions storageOptions) {
        // A collapsed computed range means cursor mode; any other range means selection mode.
        SelectionKind selectionKind = TextRanges.isCollapsed(FocusedField.computeSelection((FocusedField) target, authApiClient, j, z, false, storageOptions, false)) ? SelectionKind.Cursor : SelectionKind.Selection;
        ((FocusedField) target).setKind(selectionKind);
    }

    public RecordHandle retrieveEntry() {
        CacheSession cacheSession = (CacheSession) target;
        StoreBackend storeBackend = (StoreBackend) cacheSession.backend;
        StoreRecord storeRecord;
        // acquire and get run under the backend's monitor so they happen together. A found record
        // is wrapped with tag 0, and a miss returns null.
        synchronized (storeBackend) {
            cacheSession.acquire(true);
            storeRecord = storeBackend.get(((StoreKey) cacheSession.key).name);
        }
        if (storeRecord != null) {
            return new RecordHandle(storeRecord, 0);
        }
        return null;
    }

    public boolean trySetSelection(long j, StorageOptions storageOptions) {
        FocusedField focusedField = (FocusedField) target;
        if (!focusedField.isEnabled() || focusedField.getValue().annotatedText.text.length() == 0) {
            return false;
        }
        SelectionSnapshot selectionSnapshot = focusedField.snapshot;
        if (selectionSnapshot == null || selectionSnapshot.getResult() == null) {
            return false;
        }
        // Unlike trySetCursor, nothing is cancelled and no drag state changes; only the mode is
        // recomputed at j with false.
        applySelectionMode(focusedField.getValue(), j, false, storageOptions);
        return true;
    }

    public void reset() {
    }

    public boolean dispatchToChildren(ViewTree viewTree, CategoryNodeData categoryNodeData, LayoutParams layoutParams, boolean z) {
        ObjectList objectList = (ObjectList) target;
        Object[] objArr = objectList.content;
        int i = objectList.size;
        boolean z2 = false;
        // Every child is dispatched, even after one succeeds, and the result is true if any child
        // returned true; for example, false, true, false gives true.
        for (int i2 = 0; i2 < i; i2++) {
            boolean dispatched = ((LayoutNode) objArr[i2]).dispatch(viewTree, categoryNodeData, layoutParams, z);
            if (z2 || dispatched) {
                z2 = true;
            }
        }
        return z2;
    }

    public long readLongValue() {
        Parcel parcel = (Parcel) target;
        // Byte 1 maps to 1L<<32, byte 2 to 2L<<32, and any other byte to 0; for example, byte 2
        // gives 8589934592.
        int i = parcel.readByte();
        // The unit tag lives in the upper 32 bits of the packed value
        long j = i != 1 ? i != 2 ? 0L : 8589934592L : 4294967296L;
        // A zero tag returns the default without reading the float, so the data must be a byte
        // optionally followed by a float.
        if (TimeUnitValue.equalsLong(j, 0L)) {
            TimeUnitValue[] units = TimeDefaults.units;
            return TimeDefaults.defaultValue;
        }
        return ChipComponents.convert(parcel.readFloat(), j);
    }

    public void updateChildren() {
        // The index advances only past attached nodes. A detached node is released and removed,
        // and the same index is checked again. For example, with A attached, B detached and C
        // next, A is updated, B is removed, and C (now at index 1) is updated.
        int i = 0;
        while (true) {
            ObjectList objectList = (ObjectList) target;
            if (i >= objectList.size) {
                return;
            }
            LayoutNode layoutNode = (LayoutNode) objectList.content[i];
            if (layoutNode.state.isAttached) {
                i++;
                layoutNode.update();
            } else {
                layoutNode.release();
                objectList.removeAt(i);
            }
        }
    }

    public void removeFinishedChildren(LayoutParams layoutParams) {
        ObjectList objectList = (ObjectList) target;
        // Walks backwards so removals do not shift nodes still to be checked; nodes with a tracked
        // count of 0 are removed without being released.
        for (int i = objectList.size - 1; -1 < i; i--) {
            if (((LayoutNode) objectList.content[i]).tracked.count == 0) {
                objectList.removeAt(i);
            }
        }
    }

    /**
     * Requests temporary read access to the content URI of the InputContentInfo set by the kind 16
     * constructor.
     */
    public void requestInputPermission() {
        ((InputContentInfo) target).requestPermission();
    }

    public void requestViewFocus() {
        View view = (View) target;
        if (view == null) {
            return;
        }
        View focused;
        boolean zIsInEditMode = view.isInEditMode();
        // Edit-mode or text-editor views take focus themselves. Otherwise the root's current focus
        // is used, falling back to the root's content view.
        if (zIsInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focused = view;
        } else {
            focused = view.getRootView().findFocus();
        }
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        // Nothing is posted unless the chosen view's window has focus.
        if (focused == null || !focused.hasWindowFocus()) {
            return;
        }
        focused.post(new ViewAction(focused, 0));
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized TaggedWrapper getInstance() {
        if (instance == null) {
            instance = new TaggedWrapper(0, false);
        }
        return instance;
    }

    public TaggedWrapper(TextView textView) {
        this.kind = 25;
        e_2.d(textView, "textView cannot be null");
        this.target = new TextViewWrapper(textView);
    }

    public TaggedWrapper(WorkerFactory workerFactory) {
        this.kind = 9;
        // The pool has no core threads and no upper bound, and idle threads end after 60 seconds.
        // The SynchronousQueue hands each task directly to a thread, so a new thread from
        // workerFactory is made whenever none is idle.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), workerFactory);
    }

    public TaggedWrapper(Object obj) {
        this.kind = 16;
        // The cast makes a wrong argument type fail here rather than later in
        // requestInputPermission.
        this.target = (InputContentInfo) obj;
    }
}
