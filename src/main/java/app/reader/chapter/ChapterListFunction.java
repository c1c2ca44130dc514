/*
 * A restart lambda that runs ChapterComposables.chapterList again with the arguments captured from
 * the earlier call, ignoring the changed value that invoke receives.
 */
package app.reader.chapter;

import java.util.ArrayList;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import runtime.ComposeRuntimeOps;
import runtime.ComposerScope;
import ui.Modifier;

public final class ChapterListFunction implements x3.e_2 {
  public final int variant;
  public final ArrayList items;
  public final Modifier modifier;
  public final Function1 onSelect;
  public final boolean compact;
  /**
   * The flags of the original call, reused on restart in place of the flags passed to invoke.
   */
  public final int changedFlags;

  public ChapterListFunction(ArrayList items, Modifier modifier, Function1 onSelect, boolean compact, int changedFlags, int variant) {
    this.variant = variant;
    this.items = items;
    this.modifier = modifier;
    this.onSelect = onSelect;
    this.compact = compact;
    this.changedFlags = changedFlags;
  }

  @Override // functions.Function2
  public final Object invoke(Object composer, Object changed) {
    // Both branches make the same call, so variant has no effect on the result.
    switch (this.variant) {
      case 0: {
        ComposerScope composerScope = (ComposerScope) composer;
        // The lowest bit is set on the stored flags before they are adjusted and passed on.
        int flags = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        ChapterComposables.chapterList(flags, composerScope, this.modifier, this.items, this.onSelect, this.compact);
        return Unit.INSTANCE;
      }
      default: {
        ComposerScope composerScope = (ComposerScope) composer;
        int flags = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        ChapterComposables.chapterList(flags, composerScope, this.modifier, this.items, this.onSelect, this.compact);
        return Unit.INSTANCE;
      }
    }
  }
}
