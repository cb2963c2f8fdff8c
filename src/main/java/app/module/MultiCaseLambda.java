/*
 * Bundles many unrelated one-argument lambda bodies into one class: the constructor stores a kind
 * and a captured value, and invoke switches on kind, casting both the captured value and the
 * argument to the types that branch needs. Branches set semantics descriptions, push values into
 * state holders, handle sign-in results, register dependency-injection singletons, build immutable
 * state copies, print collection elements and map entries, and describe serializers. Nothing
 * checks that kind and value match, so a wrong pairing only shows up as a ClassCastException when
 * invoke runs. Kinds outside 0 to 28 all take the default branch.
 */
package app.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.agenda.AccountSignInViewModel;
import app.agenda.AccountEditState;
import app.agenda.AccountEditViewModel;
import app.agenda.ColorOptionItem;
import app.schedule.CalendarState;
import app.schedule.CalendarViewModel;
import app.agenda.ProviderAddCoroutine;
import app.agenda.ProviderErrorCoroutine;
import app.auth.AuthResultHandler;
import app.auth.flow.AuthCancelled;
import app.auth.flow.AuthFailure;
import app.auth.flow.AuthResult;
import app.auth.flow.AuthSuccess;
import app.contacts.Recipient;
import app.di.DefinitionFactory;
import app.event.EventRowModel;
import app.event.EventState;
import app.eventedit.EventEditState;
import app.eventedit.FormField;
import app.eventedit.LabeledItem;
import app.shortcut.SearchBarState;
import app.model.content.Button;
import app.model.content.ButtonRole;
import app.model.content.DialogState;
import app.model.content.LocalizedContent;
import app.model.content.TextLabel;
import app.refs.MethodRef;
import app.services.Service;
import app.services.ServiceHost;
import app.services.ServiceHostDefinition;
import app.services.ServiceImpl;
import app.services.SupportService;
import app.share.ShareCoroutine;
import app.share.ShareViewModel;
import app.state.StateUpdate;
import app.storage.DiskCache;
import app.localization.LocalizationKey;
import app.onboarding.HomeState;
import app.onboarding.SyncFolder;

import channels.SendScopeImpl;

import collections.CollectionBase;
import collections.ListBuilders;
import collections.MapBase;
import collections.NoEntries;
import collections.NoItems;

import compose.FloatState;
import compose.MutableState2;

import core.Unit;

import coroutines.CoroutineBuildersKt;

import di.android.ContextDefinition;
import di.binding.DefinitionBinder;
import di.definition.BeanDef;
import di.definition.DefinitionBinding;
import di.definition.DefinitionKind;
import di.instance.SingletonFactory;
import di.module.DiModule;
import di.qualifier.ScopeQualifier;
import di.registry.ScopeRegistry;

import errors.UnmatchedBranchException;

import functions.BindAction;

import java.util.List;
import java.util.Map;

import jvmsupport.ReflectionFactory;
import jvmsupport.ReflectionRegistry;
import jvmsupport.TypeReference;
import jvmsupport.TypeReferenceWhenMappings;

import material.SheetVisibility;

import reflect.ClassRef;
import reflect.ReflectType;
import reflect.TypeProjection;
import reflect.Variance;

import savedstate.StateHolder;

import serial.builders.DescriptorFactory;
import serial.core.PolymorphicSerializerImpl;
import serial.descriptors.ContextualKind;
import serial.descriptors.Descriptor;
import serial.descriptors.DescriptorBuilder;
import serial.descriptors.PluginDescriptor;
import serial.internal.PrimitiveDescriptor;
import serial.internal.StringDescriptorHolder;

import shared.SharedKt;

import ui.draw.BoundsHolder;
import ui.geometry.Bounds;
import ui.layout.LayoutCoords;
import ui.layout.LayoutCoordsKt;
import ui.semantics.SemanticsKt;
import ui.semantics.SemanticsReceiver;

import util.HashCodes;

/**
 * Runs one of several single-argument lambda bodies, selected by kind, on the captured value.
 */
public final class MultiCaseLambda implements BindAction {
    /**
     * Fixed at construction; picks which body invoke runs, so one instance always behaves the same
     * way.
     */
    public final int kind;
    /**
     * Captured object; its runtime type has to match the cast in the chosen branch, for example a
     * TextLabel for kind 0 or a ServiceHost for kind 7.
     */
    public final Object value;

    /**
     * Takes the captured value first and the kind second, the reverse of the field order.
     */
    public MultiCaseLambda(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Returns Unit for side-effect branches and a computed value (a String, a restored
     * StateHolder, a new state copy) for the others; kinds 2, 8, 11 and 23 ignore the argument.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    // Kind 0 uses the captured label's text as the node's content description.
                    SemanticsKt.setContentDescription(receiver, ((TextLabel) this.value).text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    TextLabel label = ((EventRowModel) this.value).label;
                    String description;
                    // Falls back to an empty string when the row has no label or the label has no
                    // text, so setContentDescription always receives a non-null string.
                    if (label == null || (description = label.text) == null) {
                        description = "";
                    }
                    SemanticsKt.setContentDescription(receiver, description);
                    return Unit.INSTANCE;
                }
            // Kind 2 ignores its argument and just fires the search bar's done callback.
            case 2:
                {
                    ((SearchBarState) this.value).onDoneClicked.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TypeProjection projection = (TypeProjection) obj;
                    Variance variance = projection.variance;
                    String text;
                    // Kind 3 renders a type projection as text; a null variance renders as "*"
                    // without looking at the type.
                    if (variance == null) {
                        text = "*";
                    } else {
                        ReflectType type = projection.type;
                        TypeReference reference;
                        if (type instanceof TypeReference) {
                            reference = (TypeReference) type;
                        } else {
                            reference = null;
                        }
                        // Prefers the TypeReference's own asString(true) rendering; any other
                        // type, or a null rendering, falls back to String.valueOf, which yields
                        // "null" for a null type.
                        if (reference == null || (text = reference.asString(true)) == null) {
                            text = String.valueOf(type);
                        }
                        // The mapped variance index decides the prefix: 1 adds none, 2 adds "in ",
                        // 3 adds "out "; e.g. index 3 with text "Event" returns "out Event". An
                        // unmapped index throws UnmatchedBranchException.
                        switch (TypeReferenceWhenMappings.$SwitchMap$reflect$Variance[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                text = "in ".concat(text);
                                break;
                            case 3:
                                text = "out ".concat(text);
                                break;
                            default:
                                throw new UnmatchedBranchException(0);
                        }
                    }
                    return text;
                }
            case 4:
                {
                    Bundle bundle = (Bundle) obj;
                    // Kind 4 creates a state holder for the captured Activity and restores it from
                    // the bundle before returning, so the caller gets a holder that already has
                    // the saved state.
                    StateHolder holder = SharedKt.createStateHolder((Activity) this.value);
                    holder.restore(bundle);
                    return holder;
                }
            case 5:
                {
                    SheetVisibility visibility = (SheetVisibility) obj;
                    // Kind 5 tells the captured callback whether the sheet is visible: any value
                    // other than Hidden counts as visible. It returns true in every case.
                    Boolean visible = visibility != SheetVisibility.Hidden;
                    ((BindAction) this.value).invoke(visible);
                    return Boolean.TRUE;
                }
            case 6:
                {
                    AuthResult result = (AuthResult) obj;
                    AuthResultHandler handler = (AuthResultHandler) this.value;
                    // Kind 6 handles a sign-in result on the handler's view model: success starts
                    // a coroutine that adds the provider using the returned URL; failure first
                    // sets state update 9 and then starts a coroutine reporting the error text;
                    // cancellation only sets state update 11.
                    boolean isSuccess = result instanceof AuthSuccess;
                    AccountSignInViewModel viewModel = handler.viewModel;
                    if (isSuccess) {
                        AuthSuccess success = (AuthSuccess) result;
                        String returnUrl = success.returnUrl;
                        ProviderAddCoroutine block = new ProviderAddCoroutine(viewModel, returnUrl, null);
                        // launch returns at once; the provider is added later on the view model's
                        // scope.
                        CoroutineBuildersKt.launch(viewModel.scope, null, null, block, 3);
                    } else if (result instanceof AuthFailure) {
                        AuthFailure failure = (AuthFailure) result;
                        viewModel.setState(new StateUpdate(9));
                        String message = failure.error;
                        ProviderErrorCoroutine block = new ProviderErrorCoroutine(viewModel, message, null);
                        CoroutineBuildersKt.launch(viewModel.scope, null, null, block, 3);
                    } else {
                        // Any result type other than the three handled ones throws
                        // UnmatchedBranchException.
                        if (!(result instanceof AuthCancelled)) {
                            throw new UnmatchedBranchException(0);
                        }
                        viewModel.setState(new StateUpdate(11));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    DiModule module = (DiModule) obj;
                    ServiceHost host = (ServiceHost) this.value;
                    // Kind 7 registers three root-scope singletons in the module: ServiceHost,
                    // supplied by the captured host; ServiceImpl, also bound to the Service type;
                    // and SupportService.
                    ServiceHostDefinition hostDefinition = new ServiceHostDefinition(host, 0);
                    DefinitionKind singleton = DefinitionKind.Singleton;
                    ReflectionFactory factory = ReflectionRegistry.factory;
                    ClassRef hostClass = factory.classFor(ServiceHost.class);
                    ScopeQualifier rootScope = ScopeRegistry.rootScope;
                    SingletonFactory hostFactory = HashCodes.singleOf(new BeanDef(rootScope, hostClass, null, hostDefinition, singleton), module);
                    // Read once; when the module is created at start, each new factory is also
                    // added to the module's eagerInstances list.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.eagerInstances.add(hostFactory);
                    }
                    DefinitionFactory serviceDefinition = new DefinitionFactory(4);
                    ClassRef serviceClass = factory.classFor(ServiceImpl.class);
                    SingletonFactory serviceFactory = HashCodes.singleOf(new BeanDef(rootScope, serviceClass, null, serviceDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(serviceFactory);
                    }
                    // Adds Service as a further type under which the ServiceImpl factory is bound.
                    DefinitionBinder.bind(new DefinitionBinding(module, serviceFactory), factory.classFor(Service.class));
                    DefinitionFactory supportDefinition = new DefinitionFactory(5);
                    ClassRef supportClass = factory.classFor(SupportService.class);
                    SingletonFactory supportFactory = HashCodes.singleOf(new BeanDef(rootScope, supportClass, null, supportDefinition, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(supportFactory);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                // Kind 8 ignores its argument and returns the captured EventState unchanged.
                return (EventState) this.value;
            case 9:
                {
                    String text = (String) obj;
                    // Kind 9 drops a null string; otherwise it offers the text to the channel with
                    // trySend without checking the result.
                    if (text != null) {
                        ((SendScopeImpl) this.value).trySend(text);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    // Kind 10 is like kind 1 but reads the label's text with no fallback to an
                    // empty string.
                    SemanticsKt.setContentDescription(receiver, ((EventRowModel) this.value).label.text);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((DiskCache) this.value).hasIoErrors = true;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Boolean checked = (Boolean) obj;
                    ((MutableState2) this.value).setValue(checked);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Kind 13 unboxes the Float, so a null argument throws NullPointerException
                    // before the state is touched.
                    float floatValue = (Float) obj;
                    ((FloatState) this.value).setFloatValue(floatValue);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LayoutCoords coords = (LayoutCoords) obj;
                    // Kind 14 replaces the holder's bounds with the node's bounds in root
                    // coordinates on each call.
                    Bounds bounds = LayoutCoordsKt.boundsInRoot(coords);
                    ((BoundsHolder) this.value).bounds = bounds;
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    DiModule module = (DiModule) obj;
                    Context context = (Context) this.value;
                    // Kind 15 registers the captured Context as a root-scope singleton: an
                    // Application is registered under Application and then also bound to Context,
                    // while any other Context is registered under Context only. Either way the
                    // factory joins eagerInstances when the module is created at start.
                    boolean isApplication = context instanceof Application;
                    boolean createdAtStart = module.createdAtStart;
                    if (isApplication) {
                        ContextDefinition definition = new ContextDefinition(context, 0);
                        DefinitionKind singleton = DefinitionKind.Singleton;
                        ReflectionFactory factory = ReflectionRegistry.factory;
                        ClassRef applicationClass = factory.classFor(Application.class);
                        ScopeQualifier rootScope = ScopeRegistry.rootScope;
                        SingletonFactory applicationFactory = HashCodes.singleOf(new BeanDef(rootScope, applicationClass, null, definition, singleton), module);
                        if (createdAtStart) {
                            module.eagerInstances.add(applicationFactory);
                        }
                        DefinitionBinder.bind(new DefinitionBinding(module, applicationFactory), factory.classFor(Context.class));
                    } else {
                        ContextDefinition definition = new ContextDefinition(context, 1);
                        DefinitionKind singleton = DefinitionKind.Singleton;
                        ClassRef contextClass = ReflectionRegistry.factory.classFor(Context.class);
                        ScopeQualifier rootScope = ScopeRegistry.rootScope;
                        SingletonFactory contextFactory = HashCodes.singleOf(new BeanDef(rootScope, contextClass, null, definition, singleton), module);
                        if (createdAtStart) {
                            module.eagerInstances.add(contextFactory);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    HomeState state = (HomeState) obj;
                    SyncFolder mode = (SyncFolder) this.value;
                    LocalizationKey title = mode.getTitle();
                    int ordinal = state.layout.ordinal();
                    LocalizationKey subtitle;
                    // Kind 16 takes the title from the captured SyncFolder; the subtitle depends
                    // on the layout ordinal: 0 uses this folder's add label, 1 always uses
                    // AGENDA's add label, and any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnmatchedBranchException(0);
                        }
                        subtitle = SyncFolder.AGENDA.getAddLabel();
                    } else {
                        subtitle = mode.getAddLabel();
                    }
                    // Returns a HomeState.copy of the input built with the new title, folder and
                    // subtitle.
                    return HomeState.copy(state, null, null, title, mode, subtitle, 55);
                }
            case 17:
                {
                    AccountEditState state = (AccountEditState) obj;
                    // Kind 17 returns a copy of the account edit state with the captured
                    // ColorOptionItem passed in.
                    return AccountEditState.copy(state, false, false, false, false, false, null, null, (ColorOptionItem) this.value, null, null, false, null,
                            null, null, null, 65407);
                }
            case 18:
                {
                    AccountEditState state = (AccountEditState) obj;
                    // Kind 18 opens a delete-confirmation dialog; title and message come from
                    // fixed localization keys with no format arguments.
                    LocalizationKey titleKey = new LocalizationKey("calendar_delete_title");
                    NoItems noArgs = NoItems.INSTANCE;
                    LocalizedContent title = new LocalizedContent(titleKey, noArgs);
                    LocalizationKey messageKey = new LocalizationKey("calendar_delete_message");
                    LocalizedContent message = new LocalizedContent(messageKey, noArgs);
                    LocalizationKey actionKey = new LocalizationKey("calendar_delete_action");
                    AccountEditViewModel viewModel = (AccountEditViewModel) this.value;
                    // The method references are built on the captured view model, so the buttons
                    // invoke confirmDelete or cancelDelete on that same instance.
                    MethodRef confirm = new MethodRef(0, viewModel, AccountEditViewModel.class, "confirmDelete", "confirmDelete()V", 0, 4);
                    ButtonRole destructive = ButtonRole.DESTRUCTIVE;
                    Button deleteButton = new Button("trashempty", actionKey, confirm, destructive);
                    // The destructive delete button goes first and the cancel button second; the
                    // list keeps that order.
                    Button[] buttons = new Button[2];
                    buttons[0] = deleteButton;
                    MethodRef cancel = new MethodRef(0, viewModel, AccountEditViewModel.class, "cancelDelete", "cancelDelete()V", 0, 5);
                    LocalizationKey cancelKey = new LocalizationKey("cancel");
                    ButtonRole cancelRole = ButtonRole.CANCEL;
                    buttons[1] = new Button("cross", cancelKey, cancel, cancelRole);
                    List list = ListBuilders.of(buttons);
                    return AccountEditState.copy(state, false, false, false, false, false, null, null, null, null, null, false,
                            new DialogState(title, message, list, 4), null, null, null, 61439);
                }
            case 19:
                // Kind 19 formats one element for a collection's string form; a collection that
                // contains itself prints "(this Collection)" instead of recursing forever.
                return obj == (CollectionBase) this.value ? "(this Collection)" : String.valueOf(obj);
            case 20:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    MapBase map = (MapBase) this.value;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Kind 20 formats a map entry as key=value, swapping either side for "(this
                    // Map)" when it is the map itself; e.g. key "a" and value 1 give "a=1".
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object entryValue = entry.getValue();
                    return withKey.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
                }
            case 21:
                {
                    String address = ((Recipient) obj).address;
                    ShareViewModel viewModel = (ShareViewModel) this.value;
                    // Kind 21 starts sharing with the picked recipient's address on the share view
                    // model's scope and returns without waiting for it.
                    ShareCoroutine block = new ShareCoroutine(viewModel, address, null);
                    CoroutineBuildersKt.launch(viewModel.scope, null, null, block, 3);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    PrimitiveDescriptor stringDescriptor = StringDescriptorHolder.DESCRIPTOR;
                    NoItems noAnnotations = NoItems.INSTANCE;
                    // Kind 22 describes a polymorphic value as two elements: a string "type" and a
                    // contextual "value" named after the base class, e.g. simple name Event gives
                    // "kotlinx.serialization.Polymorphic<Event>".
                    builder.element("type", stringDescriptor, noAnnotations, false);
                    builder.element("value",
                            DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializerImpl) this.value).baseClass.simpleName() + ">", ContextualKind.INSTANCE,
                            new Descriptor[0]), noAnnotations, false);
                    // Annotations are set to the empty list after both elements are added.
                    builder.annotations = noAnnotations;
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    NoEntries none = NoEntries.INSTANCE;
                    // Ignores the argument and builds a new CalendarState from the captured view
                    // model's weeks on each call.
                    List list = CalendarViewModel.buildWeeks((CalendarViewModel) this.value, none);
                    return new CalendarState(list);
                }
            case 24:
                {
                    int index = (Integer) obj;
                    PluginDescriptor descriptor = (PluginDescriptor) this.value;
                    // Kind 24 describes the element at the given index as "name: serialName", e.g.
                    // element "id" with serial name "kotlin.Int" gives "id: kotlin.Int"; an index
                    // outside the arrays throws ArrayIndexOutOfBoundsException.
                    return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName();
                }
            case 25:
                {
                    EventEditState state = (EventEditState) obj;
                    // Kinds 25 to 28 return copies of the event edit state carrying the captured
                    // value: kind 25 a FormField, kinds 26 and 27 a LabeledItem, with kind 27 also
                    // passing true as the second argument.
                    return EventEditState.copy(state, null, false, null, null, (FormField) this.value, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 1073741791);
                }
            case 26:
                {
                    EventEditState state = (EventEditState) obj;
                    return EventEditState.copy(state, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, (LabeledItem) this.value, null, null, null, null, null, null, null, null, null, 1072693247);
                }
            case 27:
                {
                    EventEditState state = (EventEditState) obj;
                    return EventEditState.copy(state, null, true, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, (LabeledItem) this.value, null, null, null, null, null, null, null, null, null,
                            1072693243);
                }
            case 28:
                {
                    EventEditState state = (EventEditState) obj;
                    NoItems noItems = NoItems.INSTANCE;
                    // Kind 28 passes the FormField together with an empty NoItems list.
                    return EventEditState.copy(state, null, false, null, null, (FormField) this.value, noItems, null, null, null, null, null, null, null,
                            null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            1073741727);
                }
            // Every kind above 28 ends up here and expects an EventEditState argument and a
            // LocationValue as value.
            default:
                return EventEditState.copy((EventEditState) obj, null, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, (app.eventedit.LocationValue) this.value, null, null, null, null, null, null, null, null, null,
                        1072693247);
        }
    }
}
