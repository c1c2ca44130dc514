package app.login;

import app.splash.InputActionCallback;
import app.splash.StateSetterCallback;

import B.j0_2;
import B.k0_2;

import C0.V0_2;

import N.G0_2;
import N.L0_2;
import N.M0_2;
import N.N0_2;

import Q.g0_2;

import composeui.FocusModifiersKt;

import h0.FocusRequester;

import x3.Function0;
import x3.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import l3.Unit;

/**
 * Composable body for the login dialog, called with the composer and the change flags. One class
 * fills two roles chosen by variant, and the outer role passes every field through unchanged when
 * it builds the inner one.
 */
public final class CarScreenContent implements x3.e_2 {
    public final String $title;
    public final V0_2 $formState;
    public final LoginField $inputType;
    public final Function1 $onFormChange;

    public final int variant;
    public final Function0 $onSubmit;
    public final FocusRequester $passwordFocus;
    public final FocusRequester $submitFocus;
    public final FocusRequester $usernameFocus;
    public final Q.W_2 $usernameState;

    /**
     * The parameter order differs from the field order: title, inputType and formState come first,
     * and variant comes last.
     */
    public CarScreenContent(String title, LoginField inputType, V0_2 formState, Function1 onFormChange, Q.W_2 usernameState, FocusRequester usernameFocus, FocusRequester passwordFocus, Function0 onSubmit, FocusRequester submitFocus, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$inputType = inputType;
        this.$formState = formState;
        this.$onFormChange = onFormChange;
        this.$usernameState = usernameState;
        this.$usernameFocus = usernameFocus;
        this.$passwordFocus = passwordFocus;
        this.$onSubmit = onSubmit;
        this.$submitFocus = submitFocus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        c0.l_2 modifierCompanion = c0.l_2.a;
        int variant = this.variant;
        Function0 onSubmit = this.$onSubmit;
        String title = this.$title;
        // Variant 0 draws the dialog body; any other variant wraps it in a rounded surface.
        switch (variant) {
            case 0:
                Q.p_2 composerScope = (Q.p_2) composerArg;
                // When the low two bits of the change flags equal 2 and x() returns true, L()
                // skips the whole body and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composerScope.x()) {
                    composerScope.L();
                } else {
                    // The column gets padding 24 and an arrangement value of 18 between its
                    // children.
                    c0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 24);
                    u.a_2 top = u.i_2.a;
                    u.w_2 columnMeasurePolicy = u.u_2.a(new u.f_2(18), c0.b_2.v, composerScope, 6);
                    int compoundKeyHash = composerScope.P;
                    g0_2 localMap = composerScope.m();
                    c0.o_2 materialize = c0.a_2.c(composerScope, padded);
                    B0.k_2 nodeConstructor = B0.f_2.b;
                    composerScope.U();
                    if (composerScope.O) {
                        composerScope.l(nodeConstructor);
                    } else {
                        composerScope.d0();
                    }
                    B0.e_2 setMeasurePolicy = B0.f_2.e;
                    Q.d_2.P(composerScope, columnMeasurePolicy, setMeasurePolicy);
                    B0.e_2 setLocalMap = B0.f_2.d;
                    Q.d_2.P(composerScope, localMap, setLocalMap);
                    B0.e_2 nodeSetter = B0.f_2.f;
                    // The hash setter runs on the O path, or when the stored value G() no longer
                    // equals P. An unchanged key is not written again.
                    if (composerScope.O || !Intrinsics.areEqual(composerScope.G(), Integer.valueOf(compoundKeyHash))) {
                        B.Z_2.p(compoundKeyHash, composerScope, compoundKeyHash, nodeSetter);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.d_2.P(composerScope, materialize, setModifier);
                    K0.I textStyle = ((M0_2) composerScope.k(N0_2.a)).f;
                    P0.l_2 fontWeight = P0.l_2.o;
                    long hintColor = LoginUi.colorHint;
                    // The title uses the text style from N0_2.a, the colour hintColor and the
                    // weight P0.l_2.o.
                    L0_2.b(title, null, hintColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerScope, 196992, 0, 65498);
                    Q.W_2 composeState = this.$usernameState;
                    // The field always shows $usernameState, even when inputType is Password. Only
                    // the visual transformation changes.
                    String currentValue = (String) composeState.getValue();
                    LoginField loginField = LoginField.Password;
                    LoginField inputType = this.$inputType;
                    // Only Password masks the text; every other input type uses F_2.j.
                    Q0.VisualTransformation visualTransformation = inputType == loginField ? new Q0.PasswordVisualTransformation() : Q0.F_2.j;
                    k0_2 keyboardOptions = new k0_2(7, 119);
                    // Each Q(key) opens a remembered group that the next p(false) closes. If a
                    // G()/a0 pair moves out of its group, or a p(false) is dropped, every later
                    // slot shifts.
                    composerScope.Q(733089571);
                    V0_2 formState = this.$formState;
                    // The non-short-circuit | makes f() run for all three inputs. The callback is
                    // rebuilt if any of them changed or nothing was stored yet.
                    boolean changed = composerScope.f(formState) | composerScope.f(this.$onFormChange) | composerScope.f(composeState);
                    Object rememberedValue = composerScope.G();
                    Q.P_2 emptyMarker = Q.l_2.a;
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new InputActionCallback(formState, this.$onFormChange, composeState, 3);
                        composerScope.a0(rememberedValue);
                    }
                    Function1 onDone = (Function1) rememberedValue;
                    composerScope.p(false);
                    j0_2 keyActions = new j0_2(onDone, null, 62);
                    c0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    FocusRequester usernameFocus = this.$usernameFocus;
                    c0.o_2 focused = androidx.compose.ui.focus.a_2.b(fillMaxWidth, usernameFocus);
                    composerScope.Q(733100164);
                    Object rememberedFocusCallback = composerScope.G();
                    FocusRequester passwordFocus = this.$passwordFocus;
                    // There is no change check here, so the callback is built once with the first
                    // passwordFocus and then kept. A later replacement requester never reaches it.
                    // The two FocusLink callbacks below behave the same way.
                    if (rememberedFocusCallback == emptyMarker) {
                        rememberedFocusCallback = new FocusEventHandler(passwordFocus, 5);
                        composerScope.a0(rememberedFocusCallback);
                    }
                    Function1 fieldFocusChanged = (Function1) rememberedFocusCallback;
                    composerScope.p(false);
                    c0.o_2 fieldWithFocus = androidx.compose.ui.focus.a_2.a(focused, fieldFocusChanged);
                    composerScope.Q(733104003);
                    boolean changedForm = composerScope.f(formState);
                    Object rememberedAction = composerScope.G();
                    // This is rebuilt only when formState changes, and it captures passwordFocus
                    // from the pass that rebuilt it.
                    if (changedForm || rememberedAction == emptyMarker) {
                        rememberedAction = new ActionCallback(0, formState, passwordFocus);
                        composerScope.a0(rememberedAction);
                    }
                    Function0 escapeAction = (Function0) rememberedAction;
                    composerScope.p(false);
                    c0.o_2 withKeyHandler = (c0.o_2) LoginUi.withKeyHandler(fieldWithFocus, null, (functions.Function0) escapeAction);
                    composerScope.Q(733074418);
                    boolean changed2 = composerScope.f(composeState);
                    Object rememberedValue2 = composerScope.G();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateSetterCallback(composeState, 1);
                        composerScope.a0(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composerScope.p(false);
                    N.V_2.a(currentValue, onValueChange, withKeyHandler, false, null, null, null, null, visualTransformation, keyboardOptions, keyActions, true, 0, 0, null, null, composerScope, 0, 12779520, 8142840);
                    c0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    // The row that holds the two buttons spans the full width.
                    u.I rowMeasurePolicy = u.H.a(u.i_2.b, c0.b_2.s, composerScope, 6);
                    int compoundKeyHash2 = composerScope.P;
                    g0_2 localMap2 = composerScope.m();
                    c0.o_2 materialize2 = c0.a_2.c(composerScope, fillMaxWidth2);
                    composerScope.U();
                    if (composerScope.O) {
                        composerScope.l(nodeConstructor);
                    } else {
                        composerScope.d0();
                    }
                    Q.d_2.P(composerScope, rowMeasurePolicy, setMeasurePolicy);
                    Q.d_2.P(composerScope, localMap2, setLocalMap);
                    if (composerScope.O || !Intrinsics.areEqual(composerScope.G(), Integer.valueOf(compoundKeyHash2))) {
                        B.Z_2.p(compoundKeyHash2, composerScope, compoundKeyHash2, nodeSetter);
                    }
                    Q.d_2.P(composerScope, materialize2, setModifier);
                    FocusRequester submitFocus = this.$submitFocus;
                    c0.o_2 submitFocused = androidx.compose.ui.focus.a_2.b(modifierCompanion, submitFocus);
                    composerScope.Q(-2099974663);
                    Object rememberedSubmitFocus = composerScope.G();
                    if (rememberedSubmitFocus == emptyMarker) {
                        // The focus callback for the submit button links usernameFocus and
                        // passwordFocus.
                        rememberedSubmitFocus = new FocusPairHandler(usernameFocus, passwordFocus, 4);
                        composerScope.a0(rememberedSubmitFocus);
                    }
                    Function1 submitFocusChanged = (Function1) rememberedSubmitFocus;
                    composerScope.p(false);
                    c0.o_2 onFocusChanged = androidx.compose.ui.focus.a_2.a(submitFocused, submitFocusChanged);
                    float cornerRadius = 10;
                    // Both buttons pass the same radius 10 and factor 1.04 to withFocusScale, so
                    // change them together.
                    c0.o_2 scaledSubmit = (c0.o_2) FocusModifiersKt.focusScaleBorder(onFocusChanged, A.e_2.a(cornerRadius), true, 1.04f);
                    Y.a_2 submitContent = ComposableSingletons.cancelLambda;
                    N.a0_2.d(onSubmit, scaledSubmit, false, null, null, null, submitContent, composerScope, 805306368);
                    // A spacer of width 12 separates the two buttons.
                    u.b_2.b(composerScope, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12));
                    composerScope.Q(-2099957065);
                    boolean changed3 = composerScope.f(this.$onFormChange) | composerScope.f(composeState);
                    Object rememberedValue3 = composerScope.G();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // The second button's action is rebuilt when onFormChange or the username
                        // state changes.
                        rememberedValue3 = new StateSetter((x3.c_2) this.$onFormChange, composeState, 0);
                        composerScope.a0(rememberedValue3);
                    }
                    Function0 secondAction = (Function0) rememberedValue3;
                    composerScope.p(false);
                    c0.o_2 secondFocused = androidx.compose.ui.focus.a_2.b(modifierCompanion, passwordFocus);
                    composerScope.Q(-2099951241);
                    Object rememberedSecondFocus = composerScope.G();
                    if (rememberedSecondFocus == emptyMarker) {
                        rememberedSecondFocus = new FocusPairHandler(usernameFocus, submitFocus, 5);
                        composerScope.a0(rememberedSecondFocus);
                    }
                    Function1 secondFocusChanged = (Function1) rememberedSecondFocus;
                    composerScope.p(false);
                    N.a0_2.a(secondAction, FocusModifiersKt.focusScaleBorder(androidx.compose.ui.focus.a_2.a(secondFocused, secondFocusChanged), A.e_2.a(cornerRadius), true, 1.04f), false, null, null, null, null, ComposableSingletons.confirmLambda, composerScope, 805306368, 508);
                    // These two p(true) calls close the row and then the column opened by the two
                    // U() calls. Their count must match.
                    composerScope.p(true);
                    composerScope.p(true);
                }
                return unit;
            default:
                Q.p_2 composerScope2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerScope2.x()) {
                    composerScope2.L();
                } else {
                    // The surface width comes from c_2.b with 0.62 and then c_2.k with 640. Its
                    // corners are rounded by 22.
                    c0.o_2 width = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.62f), 640);
                    A.d_2 rounded = A.e_2.a(22);
                    long background = j0.q_2.d(4294507260L);
                    LoginField inputType2 = this.$inputType;
                    // The inner body is this same class with variant 0 and the same fields, so
                    // both roles always see identical inputs.
                    G0_2.a(width, rounded, background, 0L, 0.0f, null, Y.b_2.b(-950398160, new CarScreenContent(title, inputType2, this.$formState, this.$onFormChange, this.$usernameState, this.$usernameFocus, this.$passwordFocus, onSubmit, this.$submitFocus, 0), composerScope2), composerScope2, 12583302, 120);
                }
                return unit;
        }
    }
}
