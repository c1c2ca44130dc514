/*
 * Holds the state of a suspended CarRepository.getPlaybackSettings call: the resumed value and a
 * flag word.
 */
package app.carapi;

import app.car.repository.CarRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// CarRepository.getPlaybackSettings 的挂起续体。
public final class PlaybackSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final CarRepository repository;

    public PlaybackSettingsContinuation(CarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Records the resumed value and sets the sign bit of resumeState. It then re-enters
     * getPlaybackSettings with this object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return repository.getPlaybackSettings(0L, this);
    }
}
