/*
 * Draws the favorite button's icon. When filled it uses a solid favorite icon, a fixed tint and
 * the "unfavorite" label; otherwise it uses the icon from D2.b_2.G() with the "favorite" label.
 * The filled icon is built once from path commands and kept in the static D2.b_2.m, so later
 * compositions reuse the stored instance.
 */
package app.library;

import j0.U_2;
import j0.v_2;

import kotlin.Unit;

import p0.G;

public final class FavoriteButtonIcon implements x3.e_2 {
    public final boolean filled;

    public FavoriteButtonIcon(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Skips only when changed masked with 3 equals 2 and the composer allows skipping. For
        // example, 2 may skip, while 3 always redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean filled = this.filled;
            p0.f_2 icon;
            if (filled) {
                // Builds and caches the filled favorite icon on first use.
                icon = D2.b_2.m;
                if (icon == null) {
                    p0.e_2 iconBuilder = new p0.e_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G.a;
                    U_2 fill = new U_2(v_2.b);
                    I1.c_2 path = new I1.c_2(5);
                    path.r(13.35f, 20.13f);
                    path.l(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                    path.q(-0.11f, -0.1f);
                    path.k(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                    path.l(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                    path.l(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                    path.l(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                    path.l(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                    path.l(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                    path.q(-0.1f, 0.09f);
                    path.j();
                    // The path has to be closed and added to the builder before b() builds the
                    // final icon, because the icon is fixed once it is built.
                    p0.e_2.a(iconBuilder, path.j, fill);
                    icon = iconBuilder.b();
                    D2.b_2.m = icon;
                }
            } else {
                icon = D2.b_2.G();
            }
            // The description names the action a tap performs, so a filled icon reads as removing
            // the favorite.
            String description = filled ? "取消收藏" : "收藏";
            long tint = filled ? j0.q_2.d(4293870660L) : v_2.c;
            N.G.a(icon, description, androidx.compose.foundation.layout.c_2.g(c0.l_2.a, 18), tint, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
