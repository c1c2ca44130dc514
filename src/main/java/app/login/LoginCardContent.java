/*
 * Composes the body of a login card inside a card scope: one column with a logo, a title, server,
 * username and password entries, remember and privacy options, an optional error line, a login
 * button and, off a television, a footer. The constructor captures the UI state, the callback
 * bundle, six focus requesters, a keyboard controller, a focus manager, an options handler and two
 * mutable states, and invoke reads them on each composition. isTelevision switches each entry
 * between a click entry driven through editDialogState and a typed field with keyboard actions.
 * Callbacks live in the composer's remembered slots, and replace groups bracket every branch so
 * slot positions line up between recompositions.
 */
package app.login;

import B.j0_2;

import C0.V0_2;
import C0.f0_2;

import N.L0_2;
import N.M0_2;
import N.N0_2;

import Q.g0_2;

import layout.FillElement;

import app.actions.HandlerAction;
import app.splash.StateResetCallback;
import app.splash.LoginButtonContent;
import composeui.FocusModifiersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.x0_2;

/**
 * Acts as a three-argument function: the scope, the composer and the changed-flags integer arrive
 * as plain Objects and are cast inside invoke. All fields are final and set once by the
 * constructor, so changing any input needs a new instance.
 */
public final class LoginCardContent implements x3.f_2 {
    /**
     * Read at nearly every step of invoke: it picks the spacer sizes, the title style, the
     * padding, the button height and focus border, the ending, and which of two branches builds
     * each of the server, username and password entries.
     */
    public final boolean isTelevision;
    /**
     * When true the padded modifier is passed through x0_2.j together with a value from x0_2.g;
     * when false the padded modifier is used as is.
     */
    public final boolean scrollable;
    /**
     * Source of the field values: server address and scheme, username, password, rememberMe,
     * agreeToPrivacy, errorMessage and isSubmitting are read from it during invoke, and nothing in
     * this class writes back to it.
     */
    public final Unauthenticated state;
    /**
     * Supplies the change callbacks for the typed fields, the scheme and the two options, plus
     * onLoginClick for the button. On a television the server, username and password entries get
     * no change callback except the scheme one.
     */
    public final CarUiCallbacks actions;
    /**
     * The six requesters are attached to the entries in column order and captured by the
     * remembered focus callbacks, so each entry's callbacks can name its neighbours.
     */
    public final h0.p_2 serverFocus;
    public final h0.p_2 usernameFocus;
    public final h0.p_2 passwordFocus;
    /**
     * Used only on the non-television password path, where it and focusManager are captured by the
     * done action of the password keyboard.
     */
    public final V0_2 keyboardController;
    public final h0.g_2 focusManager;
    /**
     * Wrapped in a HandlerAction for the options pane; the wrapper is rebuilt whenever
     * composer.changed reports a different handler.
     */
    public final f0_2 optionsHandler;
    public final h0.p_2 rememberMeFocus;
    public final h0.p_2 agreeToPrivacyFocus;
    public final h0.p_2 loginButtonFocus;
    /**
     * Shared by the television click callbacks for server, username and password, each a
     * StateResetCallback built with its own code: 3, 5 and 6.
     */
    public final Q.W_2 editDialogState;
    /**
     * Read only on the non-television password path to pick the visibility icon, its description
     * and the text transformation, and handed to the remembered StateResetCallback with code 4.
     */
    public final Q.W_2 passwordVisible;

    /**
     * Stores each argument as given, with no checks.
     */
    public LoginCardContent(boolean isTelevision, boolean scrollable, Unauthenticated state, CarUiCallbacks actions,
            h0.p_2 serverFocus, h0.p_2 usernameFocus, h0.p_2 passwordFocus, V0_2 keyboardController,
            h0.g_2 focusManager, f0_2 optionsHandler, h0.p_2 rememberMeFocus, h0.p_2 agreeToPrivacyFocus,
            h0.p_2 loginButtonFocus, Q.W_2 editDialogState, Q.W_2 passwordVisible) {
        this.isTelevision = isTelevision;
        this.scrollable = scrollable;
        this.state = state;
        this.actions = actions;
        this.serverFocus = serverFocus;
        this.usernameFocus = usernameFocus;
        this.passwordFocus = passwordFocus;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.optionsHandler = optionsHandler;
        this.rememberMeFocus = rememberMeFocus;
        this.agreeToPrivacyFocus = agreeToPrivacyFocus;
        this.loginButtonFocus = loginButtonFocus;
        this.editDialogState = editDialogState;
        this.passwordVisible = passwordVisible;
    }

    /**
     * Called by the composer each time the card content composes. It returns Unit in every case;
     * all its output goes through calls on the composer, not through the return value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.x_2 cardScope = (u.x_2) scopeArg;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // The third argument carries the changed flags as a boxed number; only bits 0 and 4 are
        // tested below.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masking with 0x11 keeps bits 0 and 4. The body is skipped only when the result is
        // exactly 16 and the composer allows skipping: changed = 0x12 gives 0x10 and may skip,
        // while changed = 0x13 gives 0x11 and always composes.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every child modifier in this method starts from this base value.
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Three colors come from baseColor with the factors 0.82, 0.54 and 0.72 in that order;
            // the list goes through D1.u_2.Y and is applied with fillMaxSize. baseColor is reused
            // later for the button colors.
            j0.v_2[] gradientColors = new j0.v_2[3];
            long baseColor = j0.v_2.c;
            long topColor = j0.v_2.b(0.82F, baseColor);
            gradientColors[0] = new j0.v_2(topColor);
            long middleColor = j0.v_2.b(0.54F, baseColor);
            gradientColors[1] = new j0.v_2(middleColor);
            long bottomColor = j0.v_2.b(0.72F, baseColor);
            gradientColors[2] = new j0.v_2(bottomColor);
            c0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, D1.u_2.Y(kotlin.collections.CollectionsKt.listOf(gradientColors)));
            boolean isTelevision = this.isTelevision;
            // Only the card off a television gets this extra decoration; the television card keeps the
            // plain modifier.
            c0.o_2 decorated = background.i(isTelevision ? modifier : D2.b_2.s(modifier, 0.2F, j0.q_2.a));
            float padding = 22;
            // The first padding value is 22 in both modes; the second drops from 22 to 16 when
            // on a television.
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(decorated, padding, isTelevision ? 16 : padding);
            // This group is opened and closed whether or not x0_2.g runs, so the groups and
            // remembered slots after it keep the same position in both scroll modes.
            composer.startReplaceGroup(669687725);
            c0.o_2 content = scrollable ? x0_2.j(padded, x0_2.g(composer)) : padded;
            composer.endGroup(false);
            c0.e_2 horizontalAlignment = c0.b_2.w;
            // The column policy is built from u.i_2.c, the horizontal alignment and the flag 48,
            // and is handed to the node below.
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, horizontalAlignment, composer, 48);
            // The steps from here to the modifier line keep a fixed order, and all column children
            // follow them. The column is closed by the composer.endGroup(true) near the end of this
            // method.
            int compositeKeyHash = composer.compoundKeyHash;
            g0_2 localMap = composer.currentCompositionLocalScope();
            // The content modifier is materialized after the key hash and the local scope are
            // read, and it is the last value handed to the node.
            c0.o_2 materialized = c0.a_2.c(composer, content);
            B0.g_2.a.getClass();
            B0.k_2 nodeConstructor = B0.f_2.b;
            // While the composer is inserting, a new node is created from nodeConstructor; on
            // later passes useNode takes the existing node, and the steps below run against that
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, columnPolicy, B0.f_2.e);
            Q.d_2.P(composer, localMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            // This step runs when inserting is set or the value read back differs from compositeKeyHash,
            // so it is not repeated on every call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.Z_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.P(composer, materialized, B0.f_2.c);
            // Spacer heights in this column on a television and off one: 4/10 after the header,
            // 10/20 after the title, 8/12 after server and username, 0/4 after password, 4/8
            // before the button.
            LoginUi.AppLogo(0, composer, isTelevision);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, isTelevision ? 4 : 10));
            // The title style comes from the consumed N0_2.a value: field g on a television and
            // field f otherwise. Each branch opens its own group with a distinct key, and both
            // close it right after.
            K0.I titleStyle;
            if (isTelevision) {
                composer.startReplaceGroup(38084062);
                titleStyle = ((M0_2) composer.consume(N0_2.a)).g;
            } else {
                composer.startReplaceGroup(38085377);
                titleStyle = ((M0_2) composer.consume(N0_2.a)).f;
            }
            composer.endGroup(false);
            P0.l_2 titleWeight = P0.l_2.p;
            // titleStyle from the branch above fills the style slot, so the two modes differ in
            // style only, not in text, color or weight.
            L0_2.b("Leelaa Reader Car", null, LoginUi.colorHint, 0L, titleWeight, null, 0L, new V0.g_2(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 196998, 0, 64986);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, isTelevision ? 10 : 20));
            // Each remembered-slot check below compares against empty: a callback is built and
            // stored only when the slot read back equals it; otherwise the stored instance is
            // reused, so these callbacks keep the objects captured on the pass that built them.
            Q.P_2 empty = Q.l_2.a;
            Unauthenticated state = this.state;
            CarUiCallbacks actions = this.actions;
            h0.p_2 serverFocus = this.serverFocus;
            h0.p_2 usernameFocus = this.usernameFocus;
            Q.W_2 editDialogState = this.editDialogState;
            // Keep every composer.startReplaceGroup here matched by a composer.endGroup(false) on the same path. Each
            // branch uses its own keys, and dropping one pair from only one branch puts the two
            // paths out of step.
            if (isTelevision) {
                // On a television the server entry is a button that acts through editDialogState;
                // it is not an editable field. Down navigation moves focus to usernameFocus.
                composer.startReplaceGroup(1180964315);
                // Each remembered callback sits in its own group with a fixed key, so adding,
                // moving or removing one shifts the slots that later callbacks read back.
                composer.startReplaceGroup(38103103);
                Object serverClick = composer.rememberedValue();
                if (serverClick == empty) {
                    serverClick = new StateResetCallback(editDialogState, 3);
                    composer.updateRememberedValue(serverClick);
                }
                Function0 onServerClick = (Function0) serverClick;
                composer.endGroup(false);
                // serverFocus goes into the modifier through a_2.b, the remembered focus handler
                // through a_2.a, and withKeyHandler wraps the result; each entry below builds its
                // modifier in this same order.
                c0.o_2 serverModifier = androidx.compose.ui.focus.a_2.b(modifier, serverFocus);
                composer.startReplaceGroup(38109493);
                Object serverFocusChange = composer.rememberedValue();
                if (serverFocusChange == empty) {
                    serverFocusChange = new FocusEventHandler(usernameFocus, 0);
                    composer.updateRememberedValue(serverFocusChange);
                }
                Function1 onServerFocusChanged = (Function1) serverFocusChange;
                composer.endGroup(false);
                c0.o_2 serverFocused = androidx.compose.ui.focus.a_2.a(serverModifier, onServerFocusChanged);
                composer.startReplaceGroup(38112445);
                Object moveDown = composer.rememberedValue();
                if (moveDown == empty) {
                    moveDown = new FocusAction(usernameFocus, 2);
                    composer.updateRememberedValue(moveDown);
                }
                Function0 onMoveDown = (Function0) moveDown;
                composer.endGroup(false);
                // The up action is null because the server entry comes first in the focus order
                // and has no entry above it.
                c0.o_2 serverNavigation = (c0.o_2) LoginUi.withKeyHandler(serverFocused, null, (functions.Function0) onMoveDown);
                // The address is passed as a plain value with no change callback; only the scheme
                // gets its change callback on this path.
                LoginUi.ServerSection(state.serverUrl, state.serverScheme, actions.onServerSchemeChange, (functions.Function0) onServerClick,
                        serverNavigation, composer, 3072);
                composer.endGroup(false);
            } else {
                // Off a television the server address is typed in place. Both the keyboard
                // action and down navigation send focus to usernameFocus.
                composer.startReplaceGroup(1181600001);
                // This branch remembers three callbacks, all built with usernameFocus: a keyboard
                // next action with FocusEventHandler code 2, a focus-change handler with code 3
                // and a down action with FocusAction code 3.
                composer.startReplaceGroup(38130557);
                Object serverNext = composer.rememberedValue();
                if (serverNext == empty) {
                    serverNext = new FocusEventHandler(usernameFocus, 2);
                    composer.updateRememberedValue(serverNext);
                }
                Function1 onServerNext = (Function1) serverNext;
                composer.endGroup(false);
                // onServerNext fills the second argument slot of j0_2, with null in the first and
                // 59 as the last argument; the password keyboard actions below use the first slot
                // instead, with 62.
                j0_2 serverKeyboardActions = new j0_2(null, onServerNext, 59);
                c0.o_2 serverModifier = androidx.compose.ui.focus.a_2.b(modifier, serverFocus);
                composer.startReplaceGroup(38137749);
                Object serverFocusChange = composer.rememberedValue();
                if (serverFocusChange == empty) {
                    serverFocusChange = new FocusEventHandler(usernameFocus, 3);
                    composer.updateRememberedValue(serverFocusChange);
                }
                Function1 onServerFocusChanged = (Function1) serverFocusChange;
                composer.endGroup(false);
                c0.o_2 serverFocused = androidx.compose.ui.focus.a_2.a(serverModifier, onServerFocusChanged);
                composer.startReplaceGroup(38140701);
                Object moveDown = composer.rememberedValue();
                if (moveDown == empty) {
                    moveDown = new FocusAction(usernameFocus, 3);
                    composer.updateRememberedValue(moveDown);
                }
                Function0 onMoveDown = (Function0) moveDown;
                composer.endGroup(false);
                c0.o_2 serverNavigation = (c0.o_2) LoginUi.withKeyHandler(serverFocused, null, (functions.Function0) onMoveDown);
                // The server scheme and its change callback are passed here as well, so the scheme
                // can still be changed in this mode.
                LoginUi.InputField(state.serverUrl, actions.onServerUrlChange, "服务器地址", serverNavigation,
                        state.serverScheme, actions.onServerSchemeChange, null, null, null, null, null, 6,
                        serverKeyboardActions, composer, 384, 10176);
                composer.endGroup(false);
            }
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, isTelevision ? 8 : 12));
            h0.p_2 passwordFocus = this.passwordFocus;
            // Focus order on both paths: server, username, password, remember option. Each field's up
            // and down actions point to its neighbours in that order.
            if (isTelevision) {
                // On a television the username is a read-only entry that acts through editDialogState
                // (code 5); the password below uses code 6.
                composer.startReplaceGroup(1182589459);
                p0.f_2 usernameIcon = A3.a_2.z();
                composer.startReplaceGroup(38154241);
                Object usernameClick = composer.rememberedValue();
                if (usernameClick == empty) {
                    usernameClick = new StateResetCallback(editDialogState, 5);
                    composer.updateRememberedValue(usernameClick);
                }
                Function0 onUsernameClick = (Function0) usernameClick;
                composer.endGroup(false);
                c0.o_2 usernameModifier = androidx.compose.ui.focus.a_2.b(modifier, usernameFocus);
                composer.startReplaceGroup(38160875);
                Object usernameFocusChange = composer.rememberedValue();
                if (usernameFocusChange == empty) {
                    // The username focus handler captures both neighbours, serverFocus above and
                    // passwordFocus below; the non-television branch builds the same pair with
                    // code 0 instead of 1.
                    usernameFocusChange = new FocusPairHandler(serverFocus, passwordFocus, 1);
                    composer.updateRememberedValue(usernameFocusChange);
                }
                Function1 onUsernameFocusChanged = (Function1) usernameFocusChange;
                composer.endGroup(false);
                c0.o_2 usernameFocused = androidx.compose.ui.focus.a_2.a(usernameModifier, onUsernameFocusChanged);
                composer.startReplaceGroup(38168475);
                Object moveUp = composer.rememberedValue();
                if (moveUp == empty) {
                    moveUp = new FocusAction(serverFocus, 4);
                    composer.updateRememberedValue(moveUp);
                }
                Function0 onMoveUp = (Function0) moveUp;
                // The down action is read back through B.Z_2.e with its own key, where the other
                // sites use startReplaceGroup and rememberedValue, and the result is tested
                // against empty the same way.
                Object moveDown = B.Z_2.e(38171101, composer, false);
                if (moveDown == empty) {
                    moveDown = new FocusAction(passwordFocus, 5);
                    composer.updateRememberedValue(moveDown);
                }
                Function0 onMoveDown = (Function0) moveDown;
                composer.endGroup(false);
                c0.o_2 usernameNavigation = (c0.o_2) LoginUi.withKeyHandler(usernameFocused, (functions.Function0) onMoveUp, (functions.Function0) onMoveDown);
                // The fifth argument, false here and true for the password entry, is the only
                // boolean that differs between the two SecretField calls.
                LoginUi.SecretField(state.username, "用户名", usernameIcon, (functions.Function0) onUsernameClick, false, usernameNavigation,
                        composer, 3120, 16);
                composer.endGroup(false);
            } else {
                // Here the icon and focus modifier are built before any remembered callback, and
                // the keyboard action is remembered last, after the key handler.
                composer.startReplaceGroup(1183454049);
                p0.f_2 usernameIcon = A3.a_2.z();
                c0.o_2 usernameModifier = androidx.compose.ui.focus.a_2.b(modifier, usernameFocus);
                composer.startReplaceGroup(38188299);
                Object usernameFocusChange = composer.rememberedValue();
                if (usernameFocusChange == empty) {
                    usernameFocusChange = new FocusPairHandler(serverFocus, passwordFocus, 0);
                    composer.updateRememberedValue(usernameFocusChange);
                }
                Function1 onUsernameFocusChanged = (Function1) usernameFocusChange;
                composer.endGroup(false);
                c0.o_2 usernameFocused = androidx.compose.ui.focus.a_2.a(usernameModifier, onUsernameFocusChanged);
                composer.startReplaceGroup(38195899);
                Object moveUp = composer.rememberedValue();
                if (moveUp == empty) {
                    moveUp = new FocusAction(serverFocus, 6);
                    composer.updateRememberedValue(moveUp);
                }
                Function0 onMoveUp = (Function0) moveUp;
                Object moveDown = B.Z_2.e(38198525, composer, false);
                if (moveDown == empty) {
                    moveDown = new FocusAction(passwordFocus, 7);
                    composer.updateRememberedValue(moveDown);
                }
                Function0 onMoveDown = (Function0) moveDown;
                composer.endGroup(false);
                c0.o_2 usernameNavigation = (c0.o_2) LoginUi.withKeyHandler(usernameFocused, (functions.Function0) onMoveUp, (functions.Function0) onMoveDown);
                // Off a television the username has a keyboard next action as well as the key
                // handler, and both remembered callbacks are built with passwordFocus.
                composer.startReplaceGroup(38205629);
                Object usernameNext = composer.rememberedValue();
                if (usernameNext == empty) {
                    // Off a television the keyboard action on the username field moves focus to
                    // passwordFocus.
                    usernameNext = new FocusEventHandler(passwordFocus, 4);
                    composer.updateRememberedValue(usernameNext);
                }
                Function1 onUsernameNext = (Function1) usernameNext;
                composer.endGroup(false);
                j0_2 usernameKeyboardActions = new j0_2(null, onUsernameNext, 59);
                // Unlike the server field, the two scheme slots are null and the icon fills the
                // seventh position.
                LoginUi.InputField(state.username, actions.onUsernameChange, "用户名", usernameNavigation, null, null,
                        usernameIcon, null, null, null, null, 6, usernameKeyboardActions, composer, 384, 10160);
                composer.endGroup(false);
            }
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, isTelevision ? 8 : 12));
            h0.p_2 rememberMeFocus = this.rememberMeFocus;
            if (isTelevision) {
                composer.startReplaceGroup(1184629507);
                p0.f_2 passwordIcon = android.support.v4.media.session.b_2.s();
                c0.o_2 passwordModifier = androidx.compose.ui.focus.a_2.b(modifier, passwordFocus);
                composer.startReplaceGroup(38227982);
                Object passwordFocusChange = composer.rememberedValue();
                if (passwordFocusChange == empty) {
                    passwordFocusChange = new FocusPairHandler(usernameFocus, rememberMeFocus, 2);
                    composer.updateRememberedValue(passwordFocusChange);
                }
                Function1 onPasswordFocusChanged = (Function1) passwordFocusChange;
                composer.endGroup(false);
                c0.o_2 passwordFocused = androidx.compose.ui.focus.a_2.a(passwordModifier, onPasswordFocusChanged);
                composer.startReplaceGroup(38235677);
                Object moveUp = composer.rememberedValue();
                if (moveUp == empty) {
                    moveUp = new FocusAction(usernameFocus, 8);
                    composer.updateRememberedValue(moveUp);
                }
                Function0 onMoveUp = (Function0) moveUp;
                Object moveDown = B.Z_2.e(38238366, composer, false);
                if (moveDown == empty) {
                    moveDown = new FocusAction(rememberMeFocus, 9);
                    composer.updateRememberedValue(moveDown);
                }
                Function0 onMoveDown = (Function0) moveDown;
                composer.endGroup(false);
                c0.o_2 passwordNavigation = (c0.o_2) LoginUi.withKeyHandler(passwordFocused, (functions.Function0) onMoveUp, (functions.Function0) onMoveDown);
                // In this branch the click callback is remembered after the key handler, while the
                // username branch remembers it first; the order has no effect on output but must
                // stay the same between passes.
                composer.startReplaceGroup(38221345);
                Object passwordClick = composer.rememberedValue();
                if (passwordClick == empty) {
                    passwordClick = new StateResetCallback(editDialogState, 6);
                    composer.updateRememberedValue(passwordClick);
                }
                Function0 onPasswordClick = (Function0) passwordClick;
                composer.endGroup(false);
                LoginUi.SecretField(state.password, "密码", passwordIcon, (functions.Function0) onPasswordClick, true, passwordNavigation,
                        composer, 27696, 0);
                composer.endGroup(false);
            } else {
                // This branch is the only one that reads passwordVisible, keyboardController and
                // focusManager.
                composer.startReplaceGroup(1185560499);
                p0.f_2 passwordIcon = android.support.v4.media.session.b_2.s();
                // passwordVisible is read three times below, for the icon, the description and the
                // transformation, so all three follow the same value within one pass.
                Q.W_2 passwordVisible = this.passwordVisible;
                // Visibility icons are built once and cached in their static fields.
                p0.f_2 visibilityIcon;
                // True picks the icon whose builder is named Filled.VisibilityOff, false the one
                // named Filled.Visibility; each is built from its path only while its static field
                // is still null.
                if ((Boolean) passwordVisible.getValue()) {
                    visibilityIcon = t0.c_2.c;
                    if (visibilityIcon == null) {
                        // The builder takes a name and four sizes of 24; the path commands below
                        // are added with a fill from j0.v_2.b, and b() returns the finished icon.
                        p0.e_2 iconBuilder = new p0.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        I1.c_2 path = new I1.c_2(5);
                        path.r(12.0F, 7.0F);
                        path.l(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.l(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        path.q(2.92F, 2.92F);
                        path.l(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        path.l(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.l(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        path.q(2.16F, 2.16F);
                        path.k(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        path.j();
                        path.r(2.0F, 4.27F);
                        path.q(2.28F, 2.28F);
                        path.q(0.46F, 0.46F);
                        path.k(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        path.l(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.l(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        path.q(0.42F, 0.42F);
                        path.p(19.73F, 22.0F);
                        path.p(21.0F, 20.73F);
                        path.p(3.27F, 3.0F);
                        path.p(2.0F, 4.27F);
                        path.j();
                        path.r(7.53F, 9.8F);
                        path.q(1.55F, 1.55F);
                        path.l(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.l(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.q(1.55F, 1.55F);
                        path.l(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        path.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.l(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        path.j();
                        path.r(11.84F, 9.02F);
                        path.q(3.15F, 3.15F);
                        path.q(0.02F, -0.16F);
                        path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.q(-0.17F, 0.01F);
                        path.j();
                        p0.e_2.a(iconBuilder, path.j, fill);
                        visibilityIcon = iconBuilder.b();
                        t0.c_2.c = visibilityIcon;
                    }
                } else {
                    visibilityIcon = android.support.v4.media.session.b_2.b;
                    if (visibilityIcon == null) {
                        p0.e_2 iconBuilder = new p0.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        j0.U_2 fill = new j0.U_2(j0.v_2.b);
                        I1.c_2 path = new I1.c_2(5);
                        path.r(12.0F, 4.5F);
                        path.k(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                        path.l(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.t(9.27F, -3.11F, 11.0F, -7.5F);
                        path.l(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.j();
                        path.r(12.0F, 17.0F);
                        path.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.t(2.24F, -5.0F, 5.0F, -5.0F);
                        path.t(5.0F, 2.24F, 5.0F, 5.0F);
                        path.t(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.j();
                        path.r(12.0F, 9.0F);
                        path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.t(1.34F, 3.0F, 3.0F, 3.0F);
                        path.t(3.0F, -1.34F, 3.0F, -3.0F);
                        path.t(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.j();
                        p0.e_2.a(iconBuilder, path.j, fill);
                        visibilityIcon = android.support.v4.media.session.b_2.b = iconBuilder.b();
                    }
                }
                // The description follows the same flag as the icon: the hide text while the
                // password is visible and the show text while it is hidden.
                String visibilityDescription = ((Boolean) passwordVisible.getValue()).booleanValue() ? "隐藏密码"
                        : "显示密码";
                c0.o_2 passwordModifier = androidx.compose.ui.focus.a_2.b(modifier, passwordFocus);
                composer.startReplaceGroup(38265134);
                Object passwordFocusChange = composer.rememberedValue();
                if (passwordFocusChange == empty) {
                    passwordFocusChange = new FocusPairHandler(usernameFocus, rememberMeFocus, 3);
                    composer.updateRememberedValue(passwordFocusChange);
                }
                Function1 onPasswordFocusChanged = (Function1) passwordFocusChange;
                composer.endGroup(false);
                c0.o_2 passwordFocused = androidx.compose.ui.focus.a_2.a(passwordModifier, onPasswordFocusChanged);
                composer.startReplaceGroup(38272829);
                Object moveUp = composer.rememberedValue();
                if (moveUp == empty) {
                    moveUp = new FocusAction(usernameFocus, 0);
                    composer.updateRememberedValue(moveUp);
                }
                Function0 onMoveUp = (Function0) moveUp;
                Object moveDown = B.Z_2.e(38275518, composer, false);
                if (moveDown == empty) {
                    moveDown = new FocusAction(rememberMeFocus, 1);
                    composer.updateRememberedValue(moveDown);
                }
                Function0 onMoveDown = (Function0) moveDown;
                composer.endGroup(false);
                c0.o_2 passwordNavigation = (c0.o_2) LoginUi.withKeyHandler(passwordFocused, (functions.Function0) onMoveUp, (functions.Function0) onMoveDown);
                // Q0.F_2.j is used while the password is visible; otherwise a new Q0.r_2 is
                // created on each pass and is not remembered.
                Q0.G transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? Q0.F_2.j
                        : new Q0.r_2();
                // This action depends on its two captured objects: changedInstance and changed are
                // joined with a non-short-circuit | so both calls run on every pass, since each
                // one reads and updates a remembered slot.
                composer.startReplaceGroup(38290536);
                V0_2 keyboardController = this.keyboardController;
                boolean controllerChanged = composer.changedInstance(keyboardController);
                h0.g_2 focusManager = this.focusManager;
                boolean invalid = controllerChanged | composer.changed(focusManager);
                Object passwordDone = composer.rememberedValue();
                // A new CanvasDrawLambda with code 1 is stored when either object changed or
                // nothing is stored yet; otherwise the earlier one is reused.
                if (invalid || passwordDone == empty) {
                    passwordDone = new CanvasDrawLambda(1, keyboardController, focusManager);
                    composer.updateRememberedValue(passwordDone);
                }
                Function1 onPasswordDone = (Function1) passwordDone;
                composer.endGroup(false);
                // onPasswordDone fills the first argument slot with null in the second, the
                // reverse of the server and username fields.
                j0_2 passwordKeyboardActions = new j0_2(onPasswordDone, null, 62);
                composer.startReplaceGroup(38255578);
                Object toggleVisibility = composer.rememberedValue();
                if (toggleVisibility == empty) {
                    toggleVisibility = new StateResetCallback(passwordVisible, 4);
                    composer.updateRememberedValue(toggleVisibility);
                }
                Function0 onToggleVisibility = (Function0) toggleVisibility;
                composer.endGroup(false);
                // Here 7 takes the place of the 6 used by the server and username fields, and the
                // icon, visibility icon, toggle, description and transformation fill the slots
                // those fields leave null.
                LoginUi.InputField(state.password, actions.onPasswordChange, "密码", passwordNavigation, null, null,
                        passwordIcon, visibilityIcon, (functions.Function0) onToggleVisibility, visibilityDescription, transformation, 7,
                        passwordKeyboardActions, composer, 100663680, 8240);
                composer.endGroup(false);
            }
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, isTelevision ? 0 : 4));
            // HandlerAction with code 3 wraps optionsHandler; composer.changed compares the
            // handler with the value from the last pass, so a new handler rebuilds the action.
            composer.startReplaceGroup(38310468);
            f0_2 optionsHandler = this.optionsHandler;
            boolean handlerChanged = composer.changed(optionsHandler);
            Object optionsAction = composer.rememberedValue();
            if (handlerChanged || optionsAction == empty) {
                optionsAction = new HandlerAction(3, optionsHandler);
                composer.updateRememberedValue(optionsAction);
            }
            Function0 onOptionsAction = (Function0) optionsAction;
            composer.endGroup(false);
            // The options pane gets both booleans from state, both change callbacks from actions,
            // and four requesters, including passwordFocus for the entry above it and
            // loginButtonFocus for the button below it.
            boolean rememberMe = state.rememberMe;
            boolean agreeToPrivacy = state.agreeToPrivacy;
            Function1 onRememberMeChange = actions.onRememberMeChange;
            Function1 onAgreeToPrivacyChange = actions.onAgreeToPrivacyChange;
            h0.p_2 agreeToPrivacyFocus = this.agreeToPrivacyFocus;
            h0.p_2 loginButtonFocus = this.loginButtonFocus;
            LoginUi.AdaptivePane(rememberMe, agreeToPrivacy, (functions.Function1) onRememberMeChange, (functions.Function1) onAgreeToPrivacyChange,
                    (functions.Function0) onOptionsAction, isTelevision, (h0.FocusRequester) passwordFocus, (h0.FocusRequester) rememberMeFocus, (h0.FocusRequester) agreeToPrivacyFocus, (h0.FocusRequester) loginButtonFocus,
                    composer, 920125440);
            // A null message, or one with only whitespace, becomes null, so no error line is shown
            // for it.
            String errorMessage = state.errorMessage;
            if (errorMessage == null || kotlin.text.StringsKt.isBlank(errorMessage)) {
                errorMessage = null;
            }
            // This group is opened and closed whether or not a message exists, so the groups after
            // it keep their positions when the error appears or clears.
            composer.startReplaceGroup(38325153);
            if (errorMessage != null) {
                // The error line uses a fixed color and field k of the same consumed style object
                // that supplied the title style.
                long errorColor = j0.q_2.d(4292617766L);
                K0.I errorStyle = ((M0_2) composer.consume(N0_2.a)).k;
                L0_2.b(errorMessage,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.0F, 4, 1), errorColor, 0L, null, null, 0L, new V0.g_2(3), 0L, 0, false, 0, 0, errorStyle,
                        composer, 432, 0, 65016);
            }
            composer.endGroup(false);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, isTelevision ? 4 : 8));
            // The button is disabled while state.isSubmitting is true, so onLogin cannot fire again
            // during a pending login.
            boolean enabled = !state.isSubmitting;
            // Button height is 48 on a television and 54 otherwise. The focus scale of 1.02 with a 12
            // corner is applied only on a television.
            c0.o_2 buttonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), isTelevision ? 48 : 54)
                    .i(isTelevision ? (c0.o_2) FocusModifiersKt.focusScaleBorder(modifier, A.e_2.a(12), true, 1.02F) : modifier),
                    loginButtonFocus);
            composer.startReplaceGroup(38361908);
            Object buttonFocusChange = composer.rememberedValue();
            if (buttonFocusChange == empty) {
                // The button's focus handler captures rememberMeFocus and is built once like the
                // other focus callbacks.
                buttonFocusChange = new FocusEventHandler(rememberMeFocus, 1);
                composer.updateRememberedValue(buttonFocusChange);
            }
            Function1 onButtonFocusChanged = (Function1) buttonFocusChange;
            composer.endGroup(false);
            c0.o_2 buttonFocused = androidx.compose.ui.focus.a_2.a(buttonModifier, onButtonFocusChanged);
            // The button shape and the television focus border both use the corner value 12.
            A.d_2 buttonShape = A.e_2.a(12);
            u.D_2 contentPadding = N.b_2.a;
            // The button colors take LoginUi.colorLinkSelected and the same baseColor that seeded
            // the background gradient.
            N.a_2 buttonColors = N.b_2.a(LoginUi.colorLinkSelected, baseColor, composer);
            // The button content is stored under its own key and built from LoginButtonContent
            // with code 1 and the state instance.
            Y.a_2 buttonContent = Y.b_2.b(-1329085177, new LoginButtonContent(1, state), composer);
            // actions.onLoginClick is passed directly, not remembered, together with the enabled
            // flag taken from isSubmitting.
            N.a0_2.a(actions.onLoginClick, buttonFocused, enabled, buttonShape, buttonColors, null, null, buttonContent,
                    composer, 805306368, 480);
            // A television card ends with a fixed spacer of 6 and no footer. Otherwise a spacer from
            // u.x_2.a comes before the footer.
            if (isTelevision) {
                // The two endings use different group keys, so switching isTelevision replaces the
                // ending group instead of updating it in place.
                composer.startReplaceGroup(1189807902);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1189894299);
                u.b_2.b(composer, u.x_2.a(modifier));
                LoginUi.Footer(0, composer);
                composer.endGroup(false);
            }
            // This is the only endGroup(true) in invoke and pairs with startReusableNode;
            // returning before it would leave the column open.
            composer.endGroup(true);
        }
        // Unit is returned on both the skipped and the composed paths.
        return Unit.INSTANCE;
    }
}
