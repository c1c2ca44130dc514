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

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Composable body for the sheet that edits one login field, called with the composer and the change
 * flags. One class fills two roles chosen by variant, and the outer role passes every field through
 * unchanged when it builds the inner one.
 */
public final class CredentialSheetContent implements x3.e_2 {
    public final String title;
    public final V0_2 keyboard;
    public final LoginField field;
    public final Function1 onValueChange;

    public final int variant;
    public final Function0 onDismiss;
    public final FocusRequester confirmFocus;
    public final FocusRequester cancelFocus;
    public final FocusRequester fieldFocus;
    public final Q.W_2 draft;

    /**
     * The parameter order differs from the field order: title, field and keyboard come first,
     * and variant comes last.
     */
    public CredentialSheetContent(String title, LoginField field, V0_2 keyboard, Function1 onValueChange, Q.W_2 draft, FocusRequester fieldFocus, FocusRequester confirmFocus, Function0 onDismiss, FocusRequester cancelFocus, int variant) {
        this.variant = variant;
        this.title = title;
        this.field = field;
        this.keyboard = keyboard;
        this.onValueChange = onValueChange;
        this.draft = draft;
        this.fieldFocus = fieldFocus;
        this.confirmFocus = confirmFocus;
        this.onDismiss = onDismiss;
        this.cancelFocus = cancelFocus;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        c0.l_2 modifierCompanion = c0.l_2.a;
        Function0 onDismiss = this.onDismiss;
        String title = this.title;
        // Variant 0 draws the dialog body; any other variant wraps it in a rounded surface.
        switch (this.variant) {
            case 0:
                runtime.ComposerImpl composerScope = (runtime.ComposerImpl) composerArg;
                // When the low two bits of the change flags equal 2 and skipping() returns true, skipToGroupEnd()
                // skips the whole body and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composerScope.skipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // The column gets padding 24 and an arrangement value of 18 between its
                    // children.
                    c0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 24);
                    u.w_2 columnMeasurePolicy = u.u_2.a(new u.f_2(18), c0.b_2.v, composerScope, 6);
                    int compoundKeyHash = composerScope.compoundKeyHash;
                    g0_2 localMap = composerScope.currentCompositionLocalScope();
                    c0.o_2 materialized = c0.a_2.c(composerScope, padded);
                    B0.k_2 nodeConstructor = B0.f_2.b;
                    composerScope.startReusableNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(nodeConstructor);
                    } else {
                        composerScope.useNode();
                    }
                    B0.e_2 setMeasurePolicy = B0.f_2.e;
                    Q.d_2.P(composerScope, columnMeasurePolicy, setMeasurePolicy);
                    B0.e_2 setLocalMap = B0.f_2.d;
                    Q.d_2.P(composerScope, localMap, setLocalMap);
                    B0.e_2 setKeyHash = B0.f_2.f;
                    // The hash setter runs on the inserting path, or when the stored value rememberedValue() no longer
                    // equals compoundKeyHash. An unchanged key is not written again.
                    if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        B.Z_2.p(compoundKeyHash, composerScope, compoundKeyHash, setKeyHash);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.d_2.P(composerScope, materialized, setModifier);
                    K0.I textStyle = ((M0_2) composerScope.consume(N0_2.a)).f;
                    P0.l_2 fontWeight = P0.l_2.o;
                    long hintColor = LoginUi.colorHint;
                    // The title uses the text style from N0_2.a, the colour hintColor and the
                    // weight P0.l_2.o.
                    L0_2.b(title, null, hintColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerScope, 196992, 0, 65498);
                    Q.W_2 draft = this.draft;
                    // The text field always shows the draft. Only the visual transformation
                    // depends on the field.
                    String currentValue = (String) draft.getValue();
                    // Only Password masks the text; every other field uses F_2.j.
                    Q0.VisualTransformation visualTransformation = this.field == LoginField.Password ? new Q0.PasswordVisualTransformation() : Q0.F_2.j;
                    k0_2 keyboardOptions = new k0_2(7, 119);
                    // Each startReplaceGroup(key) opens a remembered group that the next endGroup(false) closes. If a
                    // rememberedValue()/updateRememberedValue pair moves out of its group, or an endGroup(false) is dropped, every later
                    // slot shifts.
                    composerScope.startReplaceGroup(733089571);
                    V0_2 keyboard = this.keyboard;
                    // The non-short-circuit | makes changedInstance() run for all three inputs. The callback is
                    // rebuilt if any of them changed or nothing was stored yet.
                    boolean changed = composerScope.changedInstance(keyboard) | composerScope.changedInstance(this.onValueChange) | composerScope.changedInstance(draft);
                    Object rememberedOnDone = composerScope.rememberedValue();
                    Q.P_2 emptyMarker = Q.l_2.a;
                    if (changed || rememberedOnDone == emptyMarker) {
                        rememberedOnDone = new InputActionCallback(keyboard, this.onValueChange, draft, 3);
                        composerScope.updateRememberedValue(rememberedOnDone);
                    }
                    Function1 onDone = (Function1) rememberedOnDone;
                    composerScope.endGroup(false);
                    j0_2 keyActions = new j0_2(onDone, null, 62);
                    c0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    FocusRequester fieldFocus = this.fieldFocus;
                    c0.o_2 focused = androidx.compose.ui.focus.a_2.b(fillMaxWidth, fieldFocus);
                    composerScope.startReplaceGroup(733100164);
                    Object rememberedFieldFocus = composerScope.rememberedValue();
                    FocusRequester confirmFocus = this.confirmFocus;
                    // There is no change check here, so the block is built once with the first
                    // confirmFocus and then kept. A later replacement requester never reaches it.
                    // The two FocusPairHandler blocks below behave the same way.
                    if (rememberedFieldFocus == emptyMarker) {
                        rememberedFieldFocus = new FocusEventHandler(confirmFocus, 5);
                        composerScope.updateRememberedValue(rememberedFieldFocus);
                    }
                    Function1 fieldFocusProperties = (Function1) rememberedFieldFocus;
                    composerScope.endGroup(false);
                    c0.o_2 fieldWithFocus = androidx.compose.ui.focus.a_2.a(focused, fieldFocusProperties);
                    composerScope.startReplaceGroup(733104003);
                    boolean changedForm = composerScope.changedInstance(keyboard);
                    Object rememberedAction = composerScope.rememberedValue();
                    // This is rebuilt only when keyboard changes, and it captures confirmFocus
                    // from the pass that rebuilt it. D-pad down moves focus to the OK button.
                    if (changedForm || rememberedAction == emptyMarker) {
                        rememberedAction = new ActionCallback(0, keyboard, confirmFocus);
                        composerScope.updateRememberedValue(rememberedAction);
                    }
                    Function0 focusConfirm = (Function0) rememberedAction;
                    composerScope.endGroup(false);
                    c0.o_2 withKeyHandler = (c0.o_2) LoginUi.withKeyHandler(fieldWithFocus, null, (functions.Function0) focusConfirm);
                    composerScope.startReplaceGroup(733074418);
                    boolean draftChanged = composerScope.changedInstance(draft);
                    Object rememberedValueChange = composerScope.rememberedValue();
                    if (draftChanged || rememberedValueChange == emptyMarker) {
                        rememberedValueChange = new StateSetterCallback(draft, 1);
                        composerScope.updateRememberedValue(rememberedValueChange);
                    }
                    Function1 onValueChange = (Function1) rememberedValueChange;
                    composerScope.endGroup(false);
                    N.V_2.a(currentValue, onValueChange, withKeyHandler, false, null, null, null, null, visualTransformation, keyboardOptions, keyActions, true, 0, 0, null, null, composerScope, 0, 12779520, 8142840);
                    c0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    // The row that holds the two buttons spans the full width.
                    u.I rowMeasurePolicy = u.H.a(u.i_2.b, c0.b_2.s, composerScope, 6);
                    int compoundKeyHash2 = composerScope.compoundKeyHash;
                    g0_2 localMap2 = composerScope.currentCompositionLocalScope();
                    c0.o_2 materialized2 = c0.a_2.c(composerScope, fillMaxWidth2);
                    composerScope.startReusableNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(nodeConstructor);
                    } else {
                        composerScope.useNode();
                    }
                    Q.d_2.P(composerScope, rowMeasurePolicy, setMeasurePolicy);
                    Q.d_2.P(composerScope, localMap2, setLocalMap);
                    if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        B.Z_2.p(compoundKeyHash2, composerScope, compoundKeyHash2, setKeyHash);
                    }
                    Q.d_2.P(composerScope, materialized2, setModifier);
                    FocusRequester cancelFocus = this.cancelFocus;
                    c0.o_2 cancelFocused = androidx.compose.ui.focus.a_2.b(modifierCompanion, cancelFocus);
                    composerScope.startReplaceGroup(-2099974663);
                    Object rememberedCancelFocus = composerScope.rememberedValue();
                    if (rememberedCancelFocus == emptyMarker) {
                        // From the Cancel button focus goes back to the text field or on to the
                        // OK button.
                        rememberedCancelFocus = new FocusPairHandler(fieldFocus, confirmFocus, 4);
                        composerScope.updateRememberedValue(rememberedCancelFocus);
                    }
                    Function1 cancelFocusProperties = (Function1) rememberedCancelFocus;
                    composerScope.endGroup(false);
                    c0.o_2 cancelWithFocus = androidx.compose.ui.focus.a_2.a(cancelFocused, cancelFocusProperties);
                    float cornerRadius = 10;
                    // Both buttons pass the same radius 10 and factor 1.04 to focusScaleBorder, so
                    // change them together.
                    c0.o_2 scaledCancel = (c0.o_2) FocusModifiersKt.focusScaleBorder(cancelWithFocus, A.e_2.a(cornerRadius), true, 1.04f);
                    Y.a_2 cancelContent = ComposableSingletons.cancelLambda;
                    N.a0_2.d(onDismiss, scaledCancel, false, null, null, null, cancelContent, composerScope, 805306368);
                    // A spacer of width 12 separates the two buttons.
                    u.b_2.b(composerScope, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12));
                    composerScope.startReplaceGroup(-2099957065);
                    boolean confirmKeysChanged = composerScope.changedInstance(this.onValueChange) | composerScope.changedInstance(draft);
                    Object rememberedConfirm = composerScope.rememberedValue();
                    if (confirmKeysChanged || rememberedConfirm == emptyMarker) {
                        // The OK button's action is rebuilt when onValueChange or the draft
                        // changes.
                        rememberedConfirm = new StateSetter((x3.c_2) this.onValueChange, draft, 0);
                        composerScope.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 confirmAction = (Function0) rememberedConfirm;
                    composerScope.endGroup(false);
                    c0.o_2 confirmFocused = androidx.compose.ui.focus.a_2.b(modifierCompanion, confirmFocus);
                    composerScope.startReplaceGroup(-2099951241);
                    Object rememberedConfirmFocus = composerScope.rememberedValue();
                    if (rememberedConfirmFocus == emptyMarker) {
                        rememberedConfirmFocus = new FocusPairHandler(fieldFocus, cancelFocus, 5);
                        composerScope.updateRememberedValue(rememberedConfirmFocus);
                    }
                    Function1 confirmFocusProperties = (Function1) rememberedConfirmFocus;
                    composerScope.endGroup(false);
                    N.a0_2.a(confirmAction, FocusModifiersKt.focusScaleBorder(androidx.compose.ui.focus.a_2.a(confirmFocused, confirmFocusProperties), A.e_2.a(cornerRadius), true, 1.04f), false, null, null, null, null, ComposableSingletons.confirmLambda, composerScope, 805306368, 508);
                    // These two endGroup(true) calls close the row and then the column opened by the two
                    // startReusableNode() calls. Their count must match.
                    composerScope.endGroup(true);
                    composerScope.endGroup(true);
                }
                return unit;
            default:
                runtime.ComposerImpl composerScope2 = (runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerScope2.skipping()) {
                    composerScope2.skipToGroupEnd();
                } else {
                    // The surface width comes from c_2.b with 0.62 and then c_2.k with 640. Its
                    // corners are rounded by 22.
                    c0.o_2 width = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.62f), 640);
                    A.d_2 rounded = A.e_2.a(22);
                    long background = j0.q_2.d(4294507260L);
                    // The inner body is this same class with variant 0 and the same fields, so
                    // both roles always see identical inputs.
                    G0_2.a(width, rounded, background, 0L, 0.0f, null, Y.b_2.b(-950398160, new CredentialSheetContent(title, this.field, this.keyboard, this.onValueChange, this.draft, this.fieldFocus, this.confirmFocus, onDismiss, this.cancelFocus, 0), composerScope2), composerScope2, 12583302, 120);
                }
                return unit;
        }
    }
}
