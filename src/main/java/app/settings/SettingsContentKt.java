/*
 * Builds a settings screen with the Compose runtime. SettingsPanel is the entry point: it stacks
 * an InfoCard (user name and server URL), a StatusSection of three StatusRow cards, two
 * OptionGroup cards fed with lists of ThemeOption values (theme choices, then driver-seat side),
 * and a row holding two SettingToggleItem buttons wired to onRefresh and onLogout. Each function
 * opens a restart group, folds per-parameter change bits into $dirty, and skips its body when
 * every checked slot reads as unchanged. Otherwise it emits layout nodes, and at the end it
 * attaches a restarter object whenever endRestartGroup returns a scope. Icon vectors are kept in
 * static fields and reused by later calls, and the three color constants here are shared between
 * AppearanceSettings and SettingToggleItem.
 */
package app.settings;

import app.car.repository.ComposeMemo;

import app.common.OptionClickLambda;

import composeui.FocusModifiersKt;

import app.login.SectionLambda;
import app.login.ActionLambda;
import app.login.Side;
import app.login.SlotContent;
import app.login.ScopedCallLambda;
import app.login.ActionSelectorLambda;
import app.login.DispatchLambda;

import N.G;
import N.L0_2;
import N.M0_2;
import N.N0_2;
import N.a0_2;

import Q.P0_2;
import Q.P_2;
import Q.g0_2;
import Q.k0_2;
import Q.l_2;
import runtime.ComposerImpl;

import c0.o_2;

import j0.U_2;
import j0.q_2;
import j0.v_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import p.x0_2;

import t.k_2;

import u.H;
import u.J;
import u.u_2;
import u.w_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsContentKt {
    /**
     * Packed colors made by q_2.d. accentColor tints the AppearanceSettings icon, its selected
     * subtitle and the SettingToggleItem colors; subtitleColor is for unselected subtitles;
     * titleColor is for AppearanceSettings titles.
     */
    public static final long accentColor = q_2.d(4280640491L);
    public static final long subtitleColor = q_2.d(4284773515L);
    public static final long titleColor = q_2.d(4279179050L);

    /**
     * Draws one 76-tall clickable row: an 18-size icon, an 8-wide gap, then a column of title and
     * subtitle. The $changed parameter carries 3 bits per argument in order, starting at bit 1,
     * with bit 0 as the force flag.
     */
    public static final void AppearanceSettings(p0.f_2 icon, String title, String subtitle, boolean selected, x3.a_2 onClick, o_2 modifier, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1792293545);
        // For each argument, "changed" sets the higher of its two low bits and "same" sets the
        // lower. Icon gives 4 or 2 and title 32 or 16, so each slot's value shifts left by 3.
        int $dirty = $changed | ($composer.changedInstance(icon) ? 4 : 2) | ($composer.changedInstance(title) ? 32 : 16) | ($composer.changedInstance(subtitle) ? 256 : 128)
                | ($composer.changedBoolean(selected) ? 2048 : 1024) | ($composer.changed(onClick) ? 16384 : 8192) | ($composer.changedInstance(modifier) ? 131072 : 65536);
        // 74899 is the force bit plus the "same" bit of slots 0 to 5, and 74898 is the same mask
        // without force. The body is skipped only when all six arguments compare equal, nothing
        // forces a run, and the runtime reports it may skip.
        if (($dirty & 74899) == 74898 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1921575406);
            // rememberedValue returns l_2.a when the slot is empty, so the k_2 object is created
            // on the first composition only and then reused. That lets the click handler below
            // keep the same interaction source across recompositions.
            Object remembered = $composer.rememberedValue();
            if (remembered == l_2.a) {
                remembered = new k_2();
                $composer.updateRememberedValue(remembered);
            }
            k_2 interactionSource = (k_2) remembered;
            $composer.endGroup(false);
            // The caller's modifier is first given height 76. It is then wrapped by a focus border
            // with a 12-radius rounded shape that scales to 1.025, a fill in v_2.c using the same
            // shape, a click handler bound to the remembered interaction source and onClick, and
            // finally c_2.h with 12 and 10.
            o_2 heightModifier = androidx.compose.foundation.layout.c_2.c(modifier, 76);
            float cornerRadius = 12;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(FocusModifiersKt.focusScaleBorder(heightModifier,
                    A.e_2.a(cornerRadius), true, 1.025F), v_2.c, A.e_2.a(cornerRadius)), interactionSource, null, false, null, onClick, 28), cornerRadius, 10);
            c0.f_2 centerVertically = c0.b_2.t;
            // Row measure policy that centers its children vertically. Its result is applied to
            // the node through setMeasurePolicy below.
            u.I rowPolicy = H.a(u.i_2.a, centerVertically, $composer, 48);
            int compoundKeyHash = $composer.compoundKeyHash;
            g0_2 localMap = $composer.currentCompositionLocalScope();
            o_2 materializedModifier = c0.a_2.c($composer, rowModifier);
            B0.k_2 nodeFactory = B0.f_2.b;
            // Emits a layout node. It is created on first insertion and reused on recomposition.
            // The measure policy, composition locals, key hash and modifier must be set after this
            // call and before the matching endGroup(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.P($composer, rowPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.P($composer, localMap, setLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compoundKeyHash, which avoids a redundant update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeMemo.updateKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.P($composer, materializedModifier, setModifier);
            c0.l_2 modifierCompanion = c0.l_2.a;
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18);
            long color = accentColor;
            // $dirty & 0xe and $dirty & 0x70 pass the icon and title slots straight through. 0xd80
            // (3456) marks slots 2 and 3, the fixed 18-size modifier and the accent color, as
            // static.
            G.a(icon, title, iconModifier, color, $composer, $dirty & 0xe | 0xd80 | $dirty & 0x70, 0);
            u.b_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
            // The column takes the modifier from J.a() and reuses the node factory and setters
            // from the row above, so it nests as a child of the row.
            o_2 columnModifier = J.a();
            w_2 columnPolicy = u_2.a(u.i_2.c, c0.b_2.v, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            g0_2 columnLocalMap = $composer.currentCompositionLocalScope();
            o_2 columnMaterializedModifier = c0.a_2.c($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Q.d_2.P($composer, columnPolicy, setMeasurePolicy);
            Q.d_2.P($composer, columnLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeMemo.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.P($composer, columnMaterializedModifier, setModifier);
            P0_2 localTypography = N0_2.a;
            K0.I titleStyle = ((M0_2) $composer.consume(localTypography)).k;
            P0.l_2 titleWeight = P0.l_2.o;
            // $dirty >> 3 & 0xe moves title's bits from slot 1 down to slot 0, where L0_2.b takes
            // its text argument.
            L0_2.b(title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, $dirty >> 3 & 0xe | 0x30180, 3120,
                    55258);
            // When selected, a fixed label replaces the subtitle. Example: selected=true with
            // subtitle "x" shows the fixed label, in accentColor and the title weight;
            // selected=false shows "x" in subtitleColor with weight P0.l_2.l.
            String shownSubtitle = selected ? "当前" : subtitle;
            K0.I textStyle = ((M0_2) $composer.consume(localTypography)).o;
            L0_2.b(shownSubtitle, null, selected ? color : subtitleColor, 0L, !selected ? P0.l_2.l : titleWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, $composer, 0,
                    3120, 55258);
            // The first endGroup(true) closes the column node and the second closes the row node;
            // this order must mirror the two startReusableNode calls.
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        // When the runtime returns a scope, the restarter stores all six arguments and the
        // original $changed so the function can be recomposed on its own.
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppearanceSettingsRestarter(icon, title, subtitle, selected, onClick, modifier, $changed);
        }
    }

    /**
     * Shows title and value inside a rounded card with corner radius 16. The text layout is
     * supplied by SlotContent through a keyed content lambda.
     */
    public static final void InfoCard(String title, String value, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1385689110);
        int $dirty = $changed;
        // A slot is compared only when the caller left its bits at 0. If the caller already marked
        // it as same, changed or static, that marking is kept.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(value) ? 32 : 16;
        }
        // 19 covers the force bit and the "same" bits of slots 0 and 1 (1+2+16). The card is
        // skipped only when both strings are reported unchanged.
        if (($dirty & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // 196608 is 3 << 16, which marks slot 5, the content lambda, as static for a0_2.b. The
            // lambda captures title and value through SlotContent instead.
            a0_2.b(null, A.e_2.a(16), a0_2.e(q_2.d(4294507260L), $composer, 6), null, null,
                    Y.b_2.b(1294457956, new SlotContent(1, title, value), $composer), $composer, 196608, 25);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopedCallLambda(title, value, $changed, 2);
        }
    }

    /**
     * Wraps SettingsCardContent for a title, subtitle and option list in a card. Only options is
     * compared here; title and subtitle rely on the caller's bits, and SettingsPanel passes 54 (6
     * | 48), which marks both as static.
     */
    public static final void OptionGroup(String title, String subtitle, List options, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(528515882);
        int $dirty = $changed | ($composer.changed(options) ? 256 : 128);
        // 147 is the force bit plus the "same" bits of slots 0, 1 and 2. Title and subtitle can
        // satisfy 146 only through the caller's flags.
        if (($dirty & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            a0_2.b(null, A.e_2.a(16), a0_2.e(q_2.d(4294507260L), $composer, 6), null, null,
                    Y.b_2.b(1015388280, new SettingsCardContent(title, subtitle, options), $composer), $composer, 196608, 25);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionLambda($changed, 2, title, subtitle, options);
        }
    }

    /**
     * A rounded button, 82 tall, that calls onClick and shows SettingToggleContent. Its colors
     * swap on selected, and each argument is compared only when the caller left its slot at 0.
     */
    public static final void SettingToggleItem(p0.f_2 icon, String title, String subtitle, boolean selected, x3.a_2 onClick, o_2 modifier, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1440666625);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(subtitle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(onClick) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(modifier) ? 131072 : 65536;
        }
        if (($dirty & 74899) == 74898 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            long color = accentColor;
            // Selected buttons use accentColor as the container and v_2.c as the content color.
            // Unselected ones use a fixed light container with accentColor content, so the icon
            // and text always contrast with the container.
            long containerColor = selected ? color : q_2.d(4293916415L);
            long contentColor = selected ? v_2.c : color;
            // $dirty >> 12 & 0xe moves onClick's bits from slot 4 (bits 13–15) to slot 0, which is
            // the first argument of a0_2.a.
            a0_2.a(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 82), false, A.e_2.a(14), N.b_2.a(containerColor, contentColor, $composer), null,
                    null, Y.b_2.b(-1292557329, new SettingToggleContent(icon, title, contentColor, subtitle), $composer), $composer, $dirty >> 12 & 0xe | 0x30000000, 484);
        }
        k0_2 scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SettingToggleItemRestarter(icon, title, subtitle, selected, onClick, modifier, $changed);
        }
    }

    /**
     * Composes the settings column in a fixed order: info card, status section, theme group,
     * seat-side group, then the refresh/logout row. Callbacks are forwarded unchanged, except
     * onDriverSeatSideChange, which is wrapped in remembered click handlers.
     */
    public static final void SettingsPanel(String username, String serverUrl, Side driverSeatSide, x3.c_2 onDriverSeatSideChange,
            x3.a_2 onRefresh, x3.a_2 onLogout, o_2 modifier, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1948537515);
        // modifier (slot 6) is not compared here, so its bits come only from the caller's
        // $changed.
        int $dirty = $changed | ($composer.changedInstance(username) ? 4 : 2) | ($composer.changedInstance(serverUrl) ? 32 : 16) | ($composer.changedInstance(driverSeatSide) ? 256 : 128)
                | ($composer.changed(onDriverSeatSideChange) ? 2048 : 1024) | ($composer.changed(onRefresh) ? 16384 : 8192)
                | ($composer.changed(onLogout) ? 131072 : 65536);
        // 599187 adds slot 6's "same" bit (524288) to the mask of slots 0–5. Skipping therefore
        // also needs the caller to have marked the modifier as same.
        if (($dirty & 599187) == 599186 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The caller's modifier is extended with c_2.c and then passed to x0_2.j together with
            // a value obtained from x0_2.g during composition.
            o_2 scrollModifier = x0_2.j(modifier.i(androidx.compose.foundation.layout.c_2.c), x0_2.g($composer));
            // Column policy with 14 between children, applied to the node opened just below.
            w_2 columnPolicy = u_2.a(new u.f_2(14), c0.b_2.v, $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            g0_2 localMap = $composer.currentCompositionLocalScope();
            o_2 materializedModifier = c0.a_2.c($composer, scrollModifier);
            B0.k_2 nodeFactory = B0.f_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.P($composer, columnPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.P($composer, localMap, setLocalMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeMemo.updateKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.P($composer, materializedModifier, setModifier);
            // 0x7e keeps slots 0 and 1 (username, serverUrl), which sit at the same positions
            // in InfoCard.
            InfoCard(username, serverUrl, $composer, $dirty & 0x7e);
            // StatusSection takes no data, so passing 0 lets it skip whenever the runtime allows.
            StatusSection(0, $composer);
            // Icon vectors are built on first use and cached.
            p0.f_2 lightModeIcon = a.a_2.e;
            if (lightModeIcon == null) {
                p0.e_2 builder = new p0.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G.a;
                U_2 fill = new U_2(v_2.b);
                I1.c_2 path = new I1.c_2(5);
                path.r(12.0F, 9.0F);
                path.l(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.t(-1.35F, 3.0F, -3.0F, 3.0F);
                path.t(-3.0F, -1.35F, -3.0F, -3.0F);
                path.s(10.35F, 9.0F, 12.0F, 9.0F);
                path.r(12.0F, 7.0F);
                path.l(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.t(2.24F, 5.0F, 5.0F, 5.0F);
                path.t(5.0F, -2.24F, 5.0F, -5.0F);
                path.s(14.76F, 7.0F, 12.0F, 7.0F);
                path.p(12.0F, 7.0F);
                path.j();
                path.r(2.0F, 13.0F);
                path.q(2.0F, 0.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.q(-2.0F, 0.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(1.45F, 13.0F, 2.0F, 13.0F);
                path.j();
                path.r(20.0F, 13.0F);
                path.q(2.0F, 0.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.q(-2.0F, 0.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(19.45F, 13.0F, 20.0F, 13.0F);
                path.j();
                path.r(11.0F, 2.0F);
                path.x(2.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.t(1.0F, -0.45F, 1.0F, -1.0F);
                path.w(2.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(11.0F, 1.45F, 11.0F, 2.0F);
                path.j();
                path.r(11.0F, 20.0F);
                path.x(2.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.t(1.0F, -0.45F, 1.0F, -1.0F);
                path.x(-2.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.j();
                path.r(5.99F, 4.58F);
                path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.q(1.06F, 1.06F);
                path.l(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.t(0.39F, -1.03F, 0.0F, -1.41F);
                path.p(5.99F, 4.58F);
                path.j();
                path.r(18.36F, 16.95F);
                path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.q(1.06F, 1.06F);
                path.l(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.p(18.36F, 16.95F);
                path.j();
                path.r(19.42F, 5.99F);
                path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.q(-1.06F, 1.06F);
                path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.t(1.03F, 0.39F, 1.41F, 0.0F);
                path.p(19.42F, 5.99F);
                path.j();
                path.r(7.05F, 18.36F);
                path.l(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.q(-1.06F, 1.06F);
                path.l(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.t(1.03F, 0.39F, 1.41F, 0.0F);
                path.p(7.05F, 18.36F);
                path.j();
                p0.e_2.a(builder, path.j, fill);
                lightModeIcon = builder.b();
                a.a_2.e = lightModeIcon;
            }
            OptionClickLambda lightClick = new OptionClickLambda(2);
            // The light option is always marked selected, and the dark and follow-system options
            // below are always unselected. The selection here does not depend on any parameter.
            ThemeOption lightOption = new ThemeOption(lightModeIcon, "浅色", "当前界面", true, lightClick);
            p0.f_2 darkModeIcon = A3.a_2.b;
            if (darkModeIcon == null) {
                p0.e_2 builder = new p0.e_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G.a;
                U_2 fill = new U_2(v_2.b);
                I1.c_2 path = new I1.c_2(5);
                path.r(9.37F, 5.51F);
                path.k(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                path.l(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                path.l(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                path.k(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                path.l(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                path.k(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                path.j();
                path.r(12.0F, 3.0F);
                path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.t(4.03F, 9.0F, 9.0F, 9.0F);
                path.t(9.0F, -4.03F, 9.0F, -9.0F);
                path.l(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.l(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.l(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.l(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.k(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.p(12.0F, 3.0F);
                path.j();
                p0.e_2.a(builder, path.j, fill);
                darkModeIcon = builder.b();
                A3.a_2.b = darkModeIcon;
            }
            ThemeOption[] themeOptions = new ThemeOption[3];
            themeOptions[0] = lightOption;
            OptionClickLambda darkClick = new OptionClickLambda(2);
            themeOptions[1] = new ThemeOption(darkModeIcon, "深色", "待同步", false, darkClick);
            // The same icon from t0.c_2.y() is also used for the cache row in StatusSection.
            p0.f_2 systemIcon = t0.c_2.y();
            OptionClickLambda systemClick = new OptionClickLambda(2);
            themeOptions[2] = new ThemeOption(systemIcon, "跟随系统", "待同步", false, systemClick);
            // 54 marks both literal strings as static; the list of options is still compared by
            // OptionGroup itself.
            OptionGroup("外观设置", "当前使用车机浅色界面，保证白天阅读清晰度", CollectionsKt.listOf(themeOptions), $composer, 54);
            p0.f_2 leftIcon = a.a_2.F();
            // At most one of leftSelected and rightSelected is true. Both are false when
            // driverSeatSide is neither Left nor Right.
            boolean leftSelected = driverSeatSide == Side.Left;
            $composer.startReplaceGroup(-1920211574);
            // 7168 selects slot 3, which holds onDriverSeatSideChange. A value of 2048 means the
            // caller reported it as changed.
            int callbackBits = $dirty & 7168;
            boolean callbackChanged = callbackBits == 2048;
            Object leftClick = $composer.rememberedValue();
            P_2 empty = l_2.a;
            // The wrapper is rebuilt when the callback changed or nothing is stored yet; otherwise
            // the remembered wrapper is reused. Without this check, a stale wrapper would keep
            // calling an old callback.
            if (callbackChanged || leftClick == empty) {
                leftClick = new ActionSelectorLambda(onDriverSeatSideChange, 6);
                $composer.updateRememberedValue(leftClick);
            }
            x3.a_2 onLeftClick = (x3.a_2) leftClick;
            $composer.endGroup(false);
            ThemeOption leftOption = new ThemeOption(leftIcon, "左舵车", "驾驶区在左", leftSelected, onLeftClick);
            p0.f_2 rightIcon = a.a_2.F();
            boolean rightSelected = driverSeatSide == Side.Right;
            $composer.startReplaceGroup(-1920200405);
            // The right-hand wrapper runs the same test on the same bits in its own replace group,
            // so each side keeps its own remembered slot.
            boolean callbackChangedAgain = callbackBits == 2048;
            Object rightClick = $composer.rememberedValue();
            if (callbackChangedAgain || rightClick == empty) {
                // Both wrappers wrap the same callback and differ only in the second constructor
                // argument, 6 or 7.
                rightClick = new ActionSelectorLambda(onDriverSeatSideChange, 7);
                $composer.updateRememberedValue(rightClick);
            }
            ThemeOption[] seatOptions = new ThemeOption[2];
            seatOptions[0] = leftOption;
            x3.a_2 onRightClick = (x3.a_2) rightClick;
            $composer.endGroup(false);
            seatOptions[1] = new ThemeOption(rightIcon, "右舵车", "驾驶区在右", rightSelected, onRightClick);
            OptionGroup("车机偏好", "座驾方向", CollectionsKt.listOf(seatOptions), $composer, 54);
            u.f_2 rowSpacing = new u.f_2(12);
            c0.l_2 companion = c0.l_2.a;
            // Row with 12 between children, holding the two action buttons.
            u.I rowPolicy = H.a(rowSpacing, c0.b_2.s, $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            g0_2 rowLocalMap = $composer.currentCompositionLocalScope();
            o_2 rowMaterializedModifier = c0.a_2.c($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Q.d_2.P($composer, rowPolicy, setMeasurePolicy);
            Q.d_2.P($composer, rowLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeMemo.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.P($composer, rowMaterializedModifier, setModifier);
            p0.f_2 refreshIcon = t0.c_2.e_3;
            if (refreshIcon == null) {
                p0.e_2 builder = new p0.e_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G.a;
                U_2 fill = new U_2(v_2.b);
                I1.c_2 path = new I1.c_2(5);
                path.r(17.65F, 6.35F);
                path.k(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.l(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.t(3.57F, 8.0F, 7.99F, 8.0F);
                path.l(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.o(-2.08F);
                path.l(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.l(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.t(2.69F, -6.0F, 6.0F, -6.0F);
                path.l(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.p(13.0F, 11.0F);
                path.o(7.0F);
                path.w(4.0F);
                path.q(-2.35F, 2.35F);
                path.j();
                p0.e_2.a(builder, path.j, fill);
                refreshIcon = builder.b();
                t0.c_2.e_3 = refreshIcon;
            }
            // 57344 & $dirty passes onRefresh's slot 4 bits straight into SettingToggleItem's
            // onClick slot 4. 3504 marks title, subtitle and selected (slots 1–3) as static, so
            // only icon and modifier are compared inside.
            SettingToggleItem(refreshIcon, "刷新书库", "同步书库与封面信息", false, onRefresh, J.a(), $composer, 57344 & $dirty | 3504);
            p0.f_2 logoutIcon = t0.c_2.a;
            if (logoutIcon == null) {
                p0.e_2 builder = new p0.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = p0.G.a;
                U_2 fill = new U_2(v_2.b);
                I1.c_2 path = new I1.c_2(5);
                path.r(17.0F, 8.0F);
                path.q(-1.41F, 1.41F);
                path.p(17.17F, 11.0F);
                path.n(9.0F);
                path.x(2.0F);
                path.o(8.17F);
                path.q(-1.58F, 1.58F);
                path.p(17.0F, 16.0F);
                path.q(4.0F, -4.0F);
                path.p(17.0F, 8.0F);
                path.j();
                path.r(5.0F, 5.0F);
                path.o(7.0F);
                path.w(3.0F);
                path.n(5.0F);
                path.k(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.x(14.0F);
                path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(7.0F);
                path.x(-2.0F);
                path.n(5.0F);
                path.w(5.0F);
                path.j();
                p0.e_2.a(builder, path.j, fill);
                logoutIcon = builder.b();
                t0.c_2.a = logoutIcon;
            }
            // onLogout sits in slot 5 (bits 16–18). Shifting $dirty right by 3 and masking with
            // 57344 moves those bits into slot 4 (bits 13–15). Example: "changed" in slot 5 is
            // 131072, and 131072 >> 3 = 16384, which is "changed" in slot 4.
            SettingToggleItem(logoutIcon, "退出登录", "清除当前账号会话", true, onLogout, J.a(), $composer, (($dirty >> 3) & 57344) | 3504);
            // Closes the action row node, then the outer column node, in reverse order of opening.
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores all seven arguments and the original $changed so the panel can be recomposed
            // on its own.
            endRestartGroup.d = new SettingsPanelRestarter(username, serverUrl, driverSeatSide, onDriverSeatSideChange, onRefresh, onLogout, modifier, $changed);
        }
    }

    /**
     * Shows an icon, title and value in a card with corner radius 14. Only icon and modifier are
     * compared here; title and value depend on caller flags.
     */
    public static final void StatusRow(p0.f_2 icon, String title, String value, o_2 modifier, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-2058999898);
        int $dirty = $changed | ($composer.changedInstance(icon) ? 4 : 2) | ($composer.changedInstance(modifier) ? 2048 : 1024);
        // 1171 covers force plus the "same" bits of slots 0–3. Callers pass 432 (48 | 384), which
        // marks title and value as static and sets their "same" bits, so the card can skip when
        // icon and modifier are unchanged.
        if (($dirty & 1171) == 1170 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // $dirty >> 9 & 14 moves the modifier's bits from slot 3 (bits 10–12) to slot 0, which
            // is a0_2.b's modifier argument.
            a0_2.b(modifier, A.e_2.a(14), a0_2.e(q_2.d(4294507260L), $composer, 6), null, null,
                    Y.b_2.b(1444732020, new SettingsCardContent(icon, title, value), $composer), $composer, $dirty >> 9 & 14 | 196608, 24);
        }
        k0_2 scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionLambda(icon, title, value, modifier, $changed, 2);
        }
    }

    /**
     * Lays out three fixed status cards in a row with 10 between them. It has no data parameters,
     * so $changed carries only the force bit.
     */
    public static final void StatusSection(int $changed, ComposerImpl $composer) {
        $composer.startRestartGroup(102477515);
        // With no arguments to compare, the only reasons to run the body are a forced
        // recomposition or a runtime that refuses to skip.
        if ($changed == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            u.f_2 rowSpacing = new u.f_2(10);
            c0.l_2 companion = c0.l_2.a;
            u.I rowPolicy = H.a(rowSpacing, c0.b_2.s, $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            g0_2 localMap = $composer.currentCompositionLocalScope();
            o_2 materializedModifier = c0.a_2.c($composer, companion);
            B0.k_2 nodeFactory = B0.f_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Q.d_2.P($composer, rowPolicy, B0.f_2.e);
            Q.d_2.P($composer, localMap, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeMemo.updateKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            Q.d_2.P($composer, materializedModifier, B0.f_2.c);
            // 432 marks the two literal strings as static, so only the icon and the J.a() modifier
            // are compared in StatusRow.
            StatusRow(t0.c_2.x(), "登录状态", "已登录", J.a(), $composer, 432);
            p0.f_2 verifiedIcon = a.a_2.f;
            if (verifiedIcon == null) {
                p0.e_2 builder = new p0.e_2("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G.a;
                U_2 fill = new U_2(v_2.b);
                I1.c_2 path = new I1.c_2(5);
                path.r(11.19F, 1.36F);
                path.q(-7.0F, 3.11F);
                path.k(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                path.p(3.0F, 11.0F);
                path.l(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.l(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.p(21.0F, 6.3F);
                path.l(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                path.q(-7.0F, -3.11F);
                path.l(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                path.j();
                path.r(9.29F, 16.29F);
                path.p(6.7F, 13.7F);
                path.l(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.l(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.p(10.0F, 14.17F);
                path.q(5.88F, -5.88F);
                path.l(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.l(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.q(-6.59F, 6.59F);
                path.l(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.j();
                p0.e_2.a(builder, path.j, fill);
                verifiedIcon = builder.b();
                a.a_2.f = verifiedIcon;
            }
            StatusRow(verifiedIcon, "授权状态", "服务端校验", J.a(), $composer, 432);
            StatusRow(t0.c_2.y(), "缓存状态", "元数据已缓存", J.a(), $composer, 432);
            // Closes the row node opened above; it must match the single startReusableNode.
            $composer.endGroup(true);
        }
        k0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps only $changed, since StatusSection has no other arguments to
            // replay.
            endRestartGroup.d = new DispatchLambda($changed, 3);
        }
    }
}
