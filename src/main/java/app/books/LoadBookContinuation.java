package app.books;

import app.carapi.CarBook;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBookContinuation extends ContinuationImpl {
  public PlaybackViewModel currentRepository;
  public Object result;
  public List chapters;
  public CarBook book;
  public Object input;
  public int suspendState;
  public final PlaybackViewModel repository;

  public LoadBookContinuation(PlaybackViewModel playbackViewModel, ContinuationImpl completion) {
    super(completion);
    this.repository = playbackViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The resumed value goes into input, not result. The sign bit then lets loadBookDetails reuse
    // this frame and its saved book and chapters.
    this.input = result;
    this.suspendState |= Integer.MIN_VALUE;
    return this.repository.loadBookDetails(null, this);
  }
}
