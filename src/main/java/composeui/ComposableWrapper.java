/*
 * Defers a call to one of two composables, chosen by which constructor built the object. The label
 * constructor sets variant 0, and invoke then renders LabeledIcon; the image constructor sets
 * variant 1, and invoke renders SubcomposeAsyncImage. The four Object fields are shared slots
 * whose meaning depends on variant, and invoke casts them back in the matching order.
 */
package composeui;

import runtime.ComposeRuntimeOps;
import runtime.Composer;

import asyncimage.AsyncImageComposables;
import asyncimage.AsyncImageModel;

import components.LabeledIcons;

import functions.Function1;
import functions.Function2;

import ui.Alignment;
import ui.Modifier;

import kotlin.Unit;

import layout.ContentScale;

import vector.ImageVectorCache;

public final class ComposableWrapper implements x3.e_2 {

    /**
     * 0 selects the label form; any other value, including the 1 set by the image constructor,
     * takes the image branch.
     */
    public final int variant;
    /**
     * Slot roles by variant: the label form stores title, subtitle, description and icon in first,
     * second, third and fourth; the image form stores model, callback, alignment and contentScale.
     * Changing a cast in invoke without the matching constructor fails with ClassCastException.
     */
    public final Object first;
    public final Modifier modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int extraFlags;

    public ComposableWrapper(AsyncImageModel model, Modifier modifier, Function1 callback, Alignment alignment, ContentScale contentScale, int changed, int extraFlags) {
        this.variant = 1;
        this.first = model;
        this.modifier = modifier;
        this.second = callback;
        this.third = alignment;
        this.fourth = contentScale;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    public ComposableWrapper(String title, String subtitle, Modifier modifier, ImageVectorCache icon, String description, int changed, int extraFlags) {
        this.variant = 0;
        this.first = title;
        this.second = subtitle;
        this.modifier = modifier;
        this.fourth = icon;
        this.third = description;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Flags are derived from the stored changed value with its lowest bit set, so
                // every invocation passes the same flags.
                int flags = ComposeRuntimeOps.updateChangedFlags(this.changed | 1);
                LabeledIcons.LabeledIcon((String) this.first, (String) this.second, this.modifier, (ImageVectorCache) this.fourth, (String) this.third, composer, flags, this.extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeRuntimeOps.updateChangedFlags(this.changed | 1);
                // extraFlags is the default bitmask, so it passes unchanged, as in the label branch.
                AsyncImageComposables.SubcomposeAsyncImage((AsyncImageModel) this.first, this.modifier, (Function1) this.second, (Alignment) this.third, (ContentScale) this.fourth, composer, flags, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
