/*
 * Renders the profile sign-up screen as a three-argument composable lambda whose variant is fixed
 * by constructor argument order. Variant 1 takes the scaffold padding and draws a gradient box. It
 * then hands a remembered SignUpContent, built from the same view model, state and picker
 * callbacks, to Ja.l.d. Variant 0 emits one list item: the avatar button and clickable item, name
 * and e-mail fields, country and time-zone pickers, the agreement checkbox and the sign-up button,
 * all read from the ViewState inside state. Each callback that reaches the view model is cached in
 * the composer and rebuilt only when composer.i(viewModel) returns true or nothing is stored yet.
 */
package app.profile.ui;

import app.actions.ViewModelAction;

import app.actions.CallbackRouter;
import app.actions.ActionDispatcher;

import app.module.ScreenContentLambda;

import app.home.compose.SignUpContent;

import app.profile.avatar.Uploading;
import app.profile.avatar.ViewCountry;
import app.profile.avatar.ViewState;
import app.profile.avatar.ViewTimeZone;

import app.auth.flow.ButtonSize;

import background.GradientBackground;

import app.ui.content.AddCalendarContent;

import colors.HexColor;

import components.AvatarButton;
import app.maps.ui.ComposeHelpersKt;
import app.maps.ui.MapComposables;

import dividers.SectionDivider;

import fields.ProfileFieldComponents;

import C.B_2;
import C.o0_2;
import C.s_2;
import C.z_2;

import E0.H_2;

import S.x1_2;

import V.T0_2;
import V.Y_2;
import V.j0_2;
import V.r;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.List;

import app.graphics.t_2;

/**
 * Content composable for the Profile Screen.
 * Contains the full avatar and fields layout.
 */
public final class ProfileScreenContent implements C8.o_2 {
    /** Which content this lambda renders: 0 the profile form item, 1 the screen body. */
    public final int variant;
    /**
     * Target of every field, avatar and sign-up callback built in variant 0.
     */
    public final AvatarViewModel viewModel;
    /**
     * Read with getValue() and cast to ViewState; each getValue() call rereads it rather than
     * reusing one snapshot.
     */
    public final T0_2 state;
    /**
     * Passed untouched to the country picker in variant 0, and into SignUpContent in variant 1.
     */
    public final C8.a_2 onCountryClick;
    public final C8.a_2 onTimeZoneClick;

    /**
     * Both constructors take the same types: view model first selects variant 1, while state first
     * (the next constructor) selects variant 0.
     */
    public ProfileScreenContent(AvatarViewModel avatarViewModel, Y_2 mutableState2, C8.a_2 function0, C8.a_2 function02) {
        this.variant = 1;
        this.viewModel = avatarViewModel;
        this.state = mutableState2;
        this.onCountryClick = function0;
        this.onTimeZoneClick = function02;
    }

    public ProfileScreenContent(Y_2 mutableState2, AvatarViewModel avatarViewModel, C8.a_2 function0, C8.a_2 function02) {
        this.variant = 0;
        this.state = mutableState2;
        this.viewModel = avatarViewModel;
        this.onCountryClick = function0;
        this.onTimeZoneClick = function02;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly; 1 and any other value fall to the screen-body branch.
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                r composer = (r) obj2;
                int intValue = ((Number) obj3).intValue();
                D8.l.f(lazyItemScope, "$this$item");
                // When the bits masked by 17 equal 16 and composer.A() is true, composer.P() is
                // called and the method returns before any layout code runs. For example, intValue
                // 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always emits.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return o8.C_2.a;
                }
                h0.o_2 modifier = h0.o_2.b;
                float f = (float) 20;
                AvatarViewModel avatarViewModel = this.viewModel;

                // The value 20 goes in the first, third and fourth positions and 0 in the second,
                // with the trailing 2 passed as it stands.
                h0.r paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, f, 0.0F, f, f, 2);
                // The outer group spaces its children by 16.
                B_2 measurePolicySpacing = z_2.a(C.l.g(16), h0.b_2.u, composer, 6);
                int hashCode = composer.P;
                j0_2 localMap = composer.n();

                h0.r modifiersMaterialized = h0.a_2.d(composer, paddedModifier);
                G0.i_2 composeSetter = G0.j_2.b;
                // Emission continues only when composer.a is a V.f_2. Otherwise V.e_2.L() runs
                // and, should it return, throw null raises a NullPointerException. The same guard
                // precedes each group below.
                if (!(composer.a instanceof V.f_2)) {
                    V.e_2.L();
                    throw null;
                }
                composer.Z();
                // composer.O chooses between composer.m with the setter and composer.i0(). The X
                // calls that follow then apply the measure policy, the local map and the modifier.
                if (composer.O) {
                    composer.m(composeSetter);
                } else {
                    composer.i0();
                }

                V.e_2.X(G0.j_2.g, composer, measurePolicySpacing);
                V.e_2.X(G0.j_2.f, composer, localMap);
                G0.h_2 composeNodeSetter = G0.j_2.j;
                // hashCode is written through m1.g_2.u only when composer.O is true or
                // composer.K() differs from it, so an unchanged value is not rewritten.
                if (composer.O || !D8.l.a(composer.K(), hashCode)) {
                    m1.g_2.u(hashCode, composer, hashCode, composeNodeSetter);
                }
                G0.h_2 composeNodeSetter2 = G0.j_2.d;
                V.e_2.X(composeNodeSetter2, composer, modifiersMaterialized);
                ProfileFieldComponents.divider(null, composer, 0);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, (float) 8));

                // The inner group, spaced by 8 and filling via c_2.a, holds the avatar button and
                // the clickable item.
                B_2 measurePolicySpacing1 = z_2.a(C.l.g((float) 8), h0.b_2.u, composer, 6);
                int hashCode2 = composer.P;
                j0_2 localMap2 = composer.n();
                h0.r modifiersMaterialized2 = h0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
                if (!(composer.a instanceof V.f_2)) {
                    V.e_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(composeSetter);
                } else {
                    composer.i0();
                }

                V.e_2.X(G0.j_2.g, composer, measurePolicySpacing1);
                V.e_2.X(G0.j_2.f, composer, localMap2);
                if (composer.O || !D8.l.a(composer.K(), hashCode2)) {
                    m1.g_2.u(hashCode2, composer, hashCode2, composeNodeSetter);
                }
                V.e_2.X(composeNodeSetter2, composer, modifiersMaterialized2);
                String initials = ((ViewState) this.state.getValue()).initials;
                String avatarUrl = ((ViewState) this.state.getValue()).getAvatarUrl();
                composer.V(-2039044076);
                C8.a_2 onAvatarClick;
                // The avatar button gets a click action only while the state is not loading and
                // avatar is not Uploading.INSTANCE; otherwise null is passed. Example: loading
                // false with an uploading avatar still yields null.
                if (!((ViewState) this.state.getValue()).loading
                        && !D8.l.a(((ViewState) this.state.getValue()).avatar, Uploading.INSTANCE)) {
                    composer.V(-2039038100);
                    boolean changedAvatarAction = composer.i(avatarViewModel);
                    Object avatarAction = composer.K();
                    // Every callback here reuses the object from composer.K(). A new one is
                    // created and saved with composer.f0 only when composer.i(viewModel) returns
                    // true or the stored value is V.n_2.a.
                    if (changedAvatarAction || avatarAction == V.n_2.a) {
                        avatarAction = new ViewModelAction(avatarViewModel, 19);
                        composer.f0(avatarAction);
                    }
                    onAvatarClick = (C8.a_2) avatarAction;
                    composer.q(false);
                } else {
                    onAvatarClick = null;
                }
                composer.q(false);
                AvatarButton.button(ButtonSize.LARGE,
                        initials,
                        avatarUrl,
                        new HorizontalAlignElement(h0.b_2.v),
                        null,
                        onAvatarClick,
                        null,
                        composer, 6, 80);
                T0_2 mutableState = this.state;
                AvatarViewModel avatarViewModel1 = avatarViewModel;
                // This applies the same enabled rule as the avatar button, but here it gates the
                // clickable item rather than replacing its action with null.
                boolean avatarEnabled = !((ViewState) mutableState.getValue()).loading
                        && !D8.l.a(((ViewState) mutableState.getValue()).avatar, Uploading.INSTANCE);
                composer.V(-2039025209);
                boolean changedAvatarClicked = composer.i(avatarViewModel1);
                Object onAvatarClicked = composer.K();
                if (changedAvatarClicked || onAvatarClicked == V.n_2.a) {
                    // Bound to onAvatarClicked, which is separate from the ViewModelAction with
                    // tag 19 used by the avatar button.
                    onAvatarClicked = new CallbackRouter(0, avatarViewModel1, AvatarViewModel.class, "onAvatarClicked", "onAvatarClicked()V", 0, 24);
                    composer.f0(onAvatarClicked);
                }
                composer.q(false);
                MapComposables.renderClickableItem(
                        (C8.a_2) onAvatarClicked,
                        new HorizontalAlignElement(h0.b_2.v),
                        t_2.g,
                        avatarEnabled,
                        null,
                        d0.c_2.c(545072442,
                                new AddCalendarContent((runtime.MutableState2) mutableState, 4),
                                composer),
                        composer, 196992, 16);
                // This q(true) follows the 8-spaced avatar group; the fields below sit in the
                // 16-spaced outer group.
                composer.q(true);

                // Every text field and picker is enabled only while loading is false; unlike the
                // avatar controls, an upload in progress does not disable them.
                boolean fullNameEnabled = !((ViewState) this.state.getValue()).loading;
                String fullName = ((ViewState) this.state.getValue()).fullName;
                String fullNameLabel = Ja.d_2.s0(2131755582, composer);
                String fullNameHint = Ja.d_2.s0(2131755583, composer);
                // The PersonFullName autofill list and one setFullName dispatcher feed the
                // modifier via ScreenContentLambda variant 17, while a second dispatcher handles
                // typed changes. Both end in setFullName but are cached separately, with tags 18
                // and 19.
                List fullNameTypes = o2.a_2.E(i0.i_2.PersonFullName);
                composer.V(706888836);
                boolean changedFullNameAutofill = composer.i(avatarViewModel1);
                Object fullNameAutofill = composer.K();
                if (changedFullNameAutofill || fullNameAutofill == V.n_2.a) {
                    fullNameAutofill = new ActionDispatcher(1, avatarViewModel1, AvatarViewModel.class, "setFullName", "setFullName(Ljava/lang/String;)V", 0, 18);
                    composer.f0(fullNameAutofill);
                }
                composer.q(false);
                h0.r fullNameModifier = h0.a_2.b(modifier,
                        new ScreenContentLambda(17, fullNameTypes, (C8.k_2) fullNameAutofill));
                composer.V(706892228);
                boolean changedFullNameChange = composer.i(avatarViewModel1);
                Object onFullNameChange = composer.K();
                if (changedFullNameChange || onFullNameChange == V.n_2.a) {
                    onFullNameChange = new ActionDispatcher(1, avatarViewModel1, AvatarViewModel.class, "setFullName", "setFullName(Ljava/lang/String;)V", 0, 19);
                    composer.f0(onFullNameChange);
                }
                composer.q(false);
                ComposeHelpersKt.textField(
                        fullNameEnabled,
                        fullName,
                        fullNameLabel,
                        fullNameHint,
                        1,
                        (C8.k_2) onFullNameChange,
                        fullNameModifier,
                        2, 0, 0L, null, null, composer, 12607488, 0, 3840);

                // Same layout as the full-name field, with PersonFirstName autofill and
                // setPreferredName dispatchers tagged 20 and 21.
                boolean preferredNameEnabled = !((ViewState) this.state.getValue()).loading;
                String preferredName = ((ViewState) this.state.getValue()).preferredName;
                String preferredNameLabel = Ja.d_2.s0(2131755585, composer);
                String preferredNameHint = Ja.d_2.s0(2131755586, composer);
                List preferredNameTypes = o2.a_2.E(i0.i_2.PersonFirstName);
                composer.V(706917801);
                boolean changedPreferredNameAutofill = composer.i(avatarViewModel1);
                Object preferredNameAutofill = composer.K();
                if (changedPreferredNameAutofill || preferredNameAutofill == V.n_2.a) {
                    preferredNameAutofill = new ActionDispatcher(1, avatarViewModel1, AvatarViewModel.class, "setPreferredName", "setPreferredName(Ljava/lang/String;)V", 0, 20);
                    composer.f0(preferredNameAutofill);
                }
                composer.q(false);
                h0.r preferredNameModifier = h0.a_2.b(modifier,
                        new ScreenContentLambda(17, preferredNameTypes, (C8.k_2) preferredNameAutofill));
                composer.V(706921353);
                boolean changedPreferredNameChange = composer.i(avatarViewModel1);
                Object onPreferredNameChange = composer.K();
                if (changedPreferredNameChange || onPreferredNameChange == V.n_2.a) {
                    onPreferredNameChange = new ActionDispatcher(1, avatarViewModel1, AvatarViewModel.class, "setPreferredName", "setPreferredName(Ljava/lang/String;)V", 0, 21);
                    composer.f0(onPreferredNameChange);
                }
                composer.q(false);
                ComposeHelpersKt.textField(
                        preferredNameEnabled,
                        preferredName,
                        preferredNameLabel,
                        preferredNameHint,
                        1,
                        (C8.k_2) onPreferredNameChange,
                        preferredNameModifier,
                        2, 0, 0L, null, null, composer, 12607488, 0, 3840);

                // The e-mail field uses EmailAddress autofill and setEmailAddress dispatchers
                // tagged 22 and 23. It passes 6 and then 0, 7 where the name fields pass 1 and
                // then 2, 0.
                boolean emailEnabled = !((ViewState) this.state.getValue()).loading;
                String emailAddress = ((ViewState) this.state.getValue()).emailAddress;
                String emailLabel = Ja.d_2.s0(2131755580, composer);
                String emailHint = Ja.d_2.s0(2131755581, composer);
                List emailTypes = o2.a_2.E(i0.i_2.EmailAddress);
                composer.V(706943624);
                boolean changedEmailAutofill = composer.i(avatarViewModel1);
                Object emailAutofill = composer.K();
                if (changedEmailAutofill || emailAutofill == V.n_2.a) {
                    emailAutofill = new ActionDispatcher(1, avatarViewModel1, AvatarViewModel.class, "setEmailAddress", "setEmailAddress(Ljava/lang/String;)V", 0, 22);
                    composer.f0(emailAutofill);
                }
                composer.q(false);
                h0.r emailModifier = h0.a_2.b(modifier,
                        new ScreenContentLambda(17, emailTypes, (C8.k_2) emailAutofill));
                composer.V(706947144);
                boolean changedEmailChange = composer.i(avatarViewModel1);
                Object onEmailChange = composer.K();
                if (changedEmailChange || onEmailChange == V.n_2.a) {
                    onEmailChange = new ActionDispatcher(1, avatarViewModel1, AvatarViewModel.class, "setEmailAddress", "setEmailAddress(Ljava/lang/String;)V", 0, 23);
                    composer.f0(onEmailChange);
                }
                composer.q(false);
                ComposeHelpersKt.textField(
                        emailEnabled,
                        emailAddress,
                        emailLabel,
                        emailHint,
                        6,
                        (C8.k_2) onEmailChange,
                        emailModifier,
                        0, 7, 0L, null, null, composer, 100687872, 0, 3712);
                boolean countryEnabled = !((ViewState) this.state.getValue()).loading;
                String countryLabel = Ja.d_2.s0(2131755576, composer);
                ViewCountry viewCountry = ((ViewState) this.state.getValue()).selectedCountry;
                String countryName;
                // A missing country and a country without a name both show an empty string; for
                // example, selectedCountry null gives the picker text "".
                if (viewCountry == null || (countryName = viewCountry.name) == null) {
                    countryName = "";
                }
                // Taps are routed through the onCountryClick passed to the constructor.
                ProfileFieldComponents.pickerField(countryEnabled, countryLabel, countryName, this.onCountryClick, composer, 0);
                boolean timeZoneEnabled = !((ViewState) this.state.getValue()).loading;
                String timeZoneLabel = Ja.d_2.s0(2131755588, composer);
                ViewTimeZone viewTimeZone = ((ViewState) this.state.getValue()).selectedTimeZone;
                String timeZoneName;
                // Same fallback to an empty name as the country picker.
                if (viewTimeZone == null || (timeZoneName = viewTimeZone.name) == null) {
                    timeZoneName = "";
                }
                ProfileFieldComponents.pickerField(timeZoneEnabled, timeZoneLabel, timeZoneName, this.onTimeZoneClick, composer, 0);

                SectionDivider.divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, (float) 24, 1), 0.0F, 0.0F, composer, 6, 6);

                // This group, spaced by 24, holds the agreement checkbox and the sign-up button.
                B_2 measurePolicySpacing2 = z_2.a(C.l.g((float) 24), h0.b_2.u, composer, 6);
                int hashCode3 = composer.P;
                j0_2 localMap3 = composer.n();
                h0.r modifiersMaterialized3 = h0.a_2.d(composer, modifier);
                if (!(composer.a instanceof V.f_2)) {
                    V.e_2.L();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(composeSetter);
                } else {
                    composer.i0();
                }
                V.e_2.X(G0.j_2.g, composer, measurePolicySpacing2);
                V.e_2.X(G0.j_2.f, composer, localMap3);
                if (composer.O || !D8.l.a(composer.K(), hashCode3)) {
                    m1.g_2.u(hashCode3, composer, hashCode3, composeNodeSetter);
                }
                V.e_2.X(composeNodeSetter2, composer, modifiersMaterialized3);

                boolean agreementEnabled = !((ViewState) this.state.getValue()).loading;
                // Despite its name, loSigningUp carries agreementAccepted and is passed as the
                // checkbox value.
                boolean loSigningUp = ((ViewState) this.state.getValue()).agreementAccepted;
                composer.V(-2038878388);
                boolean changedAgreement = composer.i(avatarViewModel1);
                Object onAgreementChange = composer.K();
                if (changedAgreement || onAgreementChange == V.n_2.a) {
                    // Descriptor (Z)V: this dispatcher, tag 24, targets the boolean setter
                    // setAgreementAccepted.
                    onAgreementChange = new ActionDispatcher(1, avatarViewModel1, AvatarViewModel.class, "setAgreementAccepted", "setAgreementAccepted(Z)V", 0, 24);
                    composer.f0(onAgreementChange);
                }
                composer.q(false);
                ProfileFieldComponents.agreementCheckbox(avatarViewModel1, agreementEnabled, loSigningUp,
                        (C8.k_2) onAgreementChange,
                        composer, 0);
                J.d_2 buttonShape = J.e_2.a(6);
                h0.r buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48);
                ViewState value = (ViewState) this.state.getValue();
                // Sign-up needs non-blank names, an e-mail with "@", a country, a time zone,
                // the accepted agreement and no avatar upload in progress.
                boolean canSignUp;
                // Loading disables sign-up at once and skips the name and e-mail checks.
                if (value.loading) {
                    canSignUp = false;
                } else {
                    boolean anyNameBlank = false;
                    List names = p8.p_2.M(new String[]{value.fullName, value.preferredName});
                    Iterator iterator = names.iterator();
                    // The loop stops at the first name for which U9.m_2.X0 is true. Because
                    // fullName is checked first, a failing full name means preferredName is never
                    // tested.
                    while (iterator.hasNext()) {
                        if (U9.m_2.X0((String) iterator.next())) {
                            anyNameBlank = true;
                            break;
                        }
                    }
                    String email = value.emailAddress;
                    // Every condition must hold. Example: email a@b has length 3 and passes the
                    // length check, while @b with length 2 fails it whatever the other checks
                    // return. A null selectedTimeZone or an avatar equal to Uploading.INSTANCE
                    // also fails.
                    canSignUp = !anyNameBlank
                            && !U9.m_2.X0(email) && email.length() >= 3 && U9.m_2.L0(email, "@", false)
                            && value.selectedCountry != null
                            && value.selectedTimeZone != null
                            && value.agreementAccepted
                            && !D8.l.a(value.avatar, Uploading.INSTANCE);
                }
                composer.V(-2038863554);
                boolean changedSignUp = composer.i(avatarViewModel1);
                Object onSignUp = composer.K();
                if (changedSignUp || onSignUp == V.n_2.a) {
                    // The sign-up callback calls signUp on the view model, tag 25.
                    onSignUp = new CallbackRouter(0, avatarViewModel1, AvatarViewModel.class, "signUp", "signUp()V", 0, 25);
                    composer.f0(onSignUp);
                }
                composer.q(false);
                // canSignUp is passed as the button's enabled argument and is recomputed from the
                // current state each time this branch runs. ProfileComposables.signUpButtonContent
                // supplies the button's content.
                x1_2.d(
                        (C8.a_2) onSignUp,
                        buttonModifier,
                        canSignUp,
                        buttonShape,
                        null, null, null, null, null,
                        ProfileComposables.signUpButtonContent, composer, 805306416, 496);

                // With the q(true) after the clickable item, these make three q(true) calls, one
                // for each Z() call above.
                composer.q(true);
                composer.q(true);
                return o8.C_2.a;
            }
            default: {
                // Screen-body branch: obj is the padding, and its bits follow the same skip scheme
                // as variant 0 with different masks.
                o0_2 paddingValues = (o0_2) obj;
                r composer2 = (r) obj2;
                int intValue2 = ((Number) obj3).intValue();
                D8.l.f(paddingValues, "padding");
                // When the bits masked by 6 are 0, 4 is added if composer2.g(paddingValues) is
                // true and 2 otherwise. Example: incoming 0 with g true gives 4, and 4 & 19 = 0,
                // not 18, so the content is emitted. Incoming 18 keeps 18 and skips when
                // composer2.A() is true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.A()) {
                    composer2.P();
                    return o8.C_2.a;
                }
                h0.i_2 alignment = h0.b_2.i;
                h0.o_2 companion = h0.o_2.b;
                FillElement fillMaxSizeElement = androidx.compose.foundation.layout.c_2.c;
                // The box uses alignment h0.b_2.i with false, fills the available size and goes
                // through the same guarded node setup as variant 0.
                H_2 policy = s_2.e(alignment, false);
                int compoundKeyHash = composer2.P;
                j0_2 context = composer2.n();
                h0.r materialized = h0.a_2.d(composer2, fillMaxSizeElement);
                G0.i_2 constructor = G0.j_2.b;
                if (!(composer2.a instanceof V.f_2)) {
                    V.e_2.L();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.i0();
                }
                V.e_2.X(G0.j_2.g, composer2, policy);
                V.e_2.X(G0.j_2.f, composer2, context);
                G0.h_2 setCompositeKeyHash = G0.j_2.j;
                if (composer2.O || !D8.l.a(composer2.K(), compoundKeyHash)) {
                    m1.g_2.u(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                V.e_2.X(G0.j_2.d, composer2, materialized);
                // The gradient runs between two full-opacity HexColor values, with 200 passed as
                // it stands, and it is emitted first inside the box.
                GradientBackground.gradient(io.sentry.config.a_2.a0(new HexColor("F18563", 1.0f)), io.sentry.config.a_2.a0(new HexColor("CF69FF", 1.0f)), null, 200, composer2, 3072);
                // Only paddingValues.a() is taken from the scaffold padding, placed in the fourth
                // position with zeros elsewhere, and the result is wrapped by C.e_2.j.
                h0.r contentMeasured = C.e_2.j(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, paddingValues.a(), 7));
                composer2.V(-1531528167);
                AvatarViewModel avatarViewModel = this.viewModel;
                // The non-short-circuit | evaluates all four i and g calls on every pass. Any of
                // them returning true, or no stored value, rebuilds SignUpContent.
                boolean changedInstance = composer2.i(avatarViewModel) | composer2.g(this.state) | composer2.g(this.onCountryClick) | composer2.g(this.onTimeZoneClick);
                Object rememberedValue = composer2.K();
                if (changedInstance || rememberedValue == V.n_2.a) {
                    // SignUpContent variant 8 gets the same view model, state (cast to Y_2) and
                    // both picker callbacks that this instance holds.
                    rememberedValue = new SignUpContent(avatarViewModel, (Y_2) this.state, this.onCountryClick, this.onTimeZoneClick, 8);
                    composer2.f0(rememberedValue);
                }
                composer2.q(false);
                // The remembered content is passed as the last lambda to Ja.l.d with the padded
                // modifier; 254 and the other arguments are passed as they stand.
                Ja.l.d(contentMeasured, null, null, false, null, null, null, false, (C8.k_2) rememberedValue, composer2, 0, 254);
                // Pairs with the single Z() call of this branch.
                composer2.q(true);
                return o8.C_2.a;
            }
        }
    }
}
