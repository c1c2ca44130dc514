package app.ui;

import kotlin.Unit;

/**
 * Small lambdas of the library grid: 6 is the grid's graphicsLayer block (it draws into a layer of
 * its own so the edge fade can blend; nothing else changes), 7 the cards' slide-in offset, an
 * eighth of their height.
 */
public final class UiLambdas implements x3.c_2 {
    public final int kind;

    public UiLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        if (this.kind == 7) {
            return ((Number) arg).intValue() / 8;
        }
        return Unit.INSTANCE;
    }
}
