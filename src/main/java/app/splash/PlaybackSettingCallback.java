/*
 * Applies one playback setting to the view model, chosen by action: seek, speed, skip-intro
 * seconds, skip-outro seconds, a sleep timer, chapter selection, or a DisposableEffect body. The
 * setting actions write the view model's SharedPreferences, then replace the CarAppState in its
 * MutableStateFlow through a compareAndSet retry loop. After that they call savePlaybackSettings
 * or launch a coroutine on the view model's scope. Each CarAppState.copy gets a mask whose cleared
 * bits pick the arguments to apply, and every other field keeps its current value.
 */
package app.splash;

import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ranges.RangesKt;

import app.books.CarAppState;
import app.books.PlaybackViewModel;
import app.books.SeekProgressCoroutine;
import app.books.SelectChapterCoroutine;
import app.books.SetSpeedCoroutine;
import app.books.SleepTimerLoop;
import app.car.repository.CarRepository;
import app.car.repository.DisposeCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSettingCallback implements x3.c_2 {
    public final int action;
    public final PlaybackViewModel viewModel;

    public PlaybackSettingCallback(PlaybackViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.action) {
            case 0:
                // The progress is handed unchanged to SeekProgressCoroutine; no bounds are applied
                // here and no state or preference is written.
                float progress = ((Number) arg).floatValue();
                BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeekProgressCoroutine(this.viewModel, progress, null));
                return Unit.INSTANCE;
            case 1:
                // The preference stores RangesKt.coerceIn of this value again with the same 0.5 and 3.0
                // bounds. State, settings and the speed coroutine all get speed.
                float speed = RangesKt.coerceIn(((Number) arg).floatValue(), 0.5f, 3.0f);
                // For example, an argument of 4.0 becomes 3.0 and 0.2 becomes 0.5, so the
                // preference and the state see the same clamped speed.
                this.viewModel.getPrefs().preferences.edit().putFloat("playback_speed", RangesKt.coerceIn(speed, 0.5f, 3.0f)).apply();
                MutableStateFlow stateFlow = this.viewModel.state;
                Object value = stateFlow.getValue();
                CarAppState carAppState = (CarAppState) value;
                // Retry until the state update is not overtaken by a concurrent one.
                while (true) {
                    // The mask 2031615 is 0x1EFFFF. Only bit 16 is clear, so only the seventeenth
                    // argument (speed) replaces the current field and every other field keeps
                    // its value.
                    boolean compareAndSet = stateFlow.compareAndSet(value, CarAppState.copy(carAppState, false, null, null, null, null, null, null, 0, false, false, null, null, null, false, 0L, 0L, speed, 0, 0, 0, 0L, 2031615));
                    if (compareAndSet) {
                        // savePlaybackSettings and the speed coroutine run only after the state write
                        // has succeeded, never on a lost race.
                        this.viewModel.savePlaybackSettings();
                        BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetSpeedCoroutine(this.viewModel, speed, null));
                        return Unit.INSTANCE;
                    }
                    // After a lost race the state is read again, so the next copy starts from the
                    // state that won and keeps its other fields.
                    value = stateFlow.getValue();
                    carAppState = (CarAppState) value;
                }
            case 2:
                int requestedIntro = ((Number) arg).intValue();
                // Clamped to 0..300 seconds; for example, 400 is stored as 300 and -5 as 0.
                int introSeconds = RangesKt.coerceIn(requestedIntro, 0, 300);
                // The preference is written before the state update, using the value that is
                // already clamped.
                this.viewModel.getPrefs().preferences.edit().putInt("skip_intro_seconds", RangesKt.coerceIn(introSeconds, 0, 300)).apply();
                MutableStateFlow introStateFlow = this.viewModel.state;
                Object introState;
                // Each try reads the state again. The mask 1966079 is 0x1DFFFF, which clears only
                // bit 17, so only the eighteenth argument, introSeconds, replaces its field.
                do {
                    introState = introStateFlow.getValue();
                } while (!introStateFlow.compareAndSet(introState, CarAppState.copy((CarAppState) introState, false, null, null, null, null, null, null, 0, false, false, null, null, null, false, 0L, 0L, 0.0f, introSeconds, 0, 0, 0L, 1966079)));
                // Runs only after the compareAndSet has succeeded.
                this.viewModel.savePlaybackSettings();
                return Unit.INSTANCE;
            case 3:
                int requestedOutro = ((Number) arg).intValue();
                int outroSeconds = RangesKt.coerceIn(requestedOutro, 0, 300);
                this.viewModel.getPrefs().preferences.edit().putInt("skip_outro_seconds", RangesKt.coerceIn(outroSeconds, 0, 300)).apply();
                MutableStateFlow outroStateFlow = this.viewModel.state;
                Object outroState;
                // Same pattern as intro: the mask 1835007 is 0x1BFFFF, which clears only bit 18,
                // so only outroSeconds, the nineteenth argument, is applied.
                do {
                    outroState = outroStateFlow.getValue();
                } while (!outroStateFlow.compareAndSet(outroState, CarAppState.copy((CarAppState) outroState, false, null, null, null, null, null, null, 0, false, false, null, null, null, false, 0L, 0L, 0.0f, 0, outroSeconds, 0, 0L, 1835007)));
                this.viewModel.savePlaybackSettings();
                return Unit.INSTANCE;
            case 4:
                int requestedMinutes = ((Number) arg).intValue();
                // Clamped to 0..180 minutes, and a result of 0 turns the timer off; for example,
                // -10 clamps to 0 and 200 to 180.
                int timerMinutes = RangesKt.coerceIn(requestedMinutes, 0, 180);
                // The previous job, if there is one, is cancelled before either branch
                // runs, so at most the job stored below stays referenced.
                kotlinx.coroutines.Job job = this.viewModel.getSleepTimerJob();
                if (job != null) {
                    job.cancel(null);
                }
                CarRepository carRepository = this.viewModel.getPrefs();
                // Off branch: the repository minutes become 0, the end time is cleared to null,
                // and the state's timer fields are zeroed.
                if (timerMinutes <= 0) {
                    carRepository.setSleepTimerMinutes(0);
                    this.viewModel.setSleepTimerEndsAt(null);
                    MutableStateFlow timerStateFlow = this.viewModel.state;
                    Object timerValue = timerStateFlow.getValue();
                    CarAppState timerState = (CarAppState) timerValue;
                    // The mask 524287 is 0x7FFFF, which clears bits 19 and 20, so the
                    // timer-minutes and seconds arguments (0 and 0L here) replace their fields
                    // together.
                    while (!timerStateFlow.compareAndSet(timerValue, CarAppState.copy(timerState, false, null, null, null, null, null, null, 0, false, false, null, null, null, false, 0L, 0L, 0.0f, 0, 0, 0, 0L, 524287))) {
                        timerValue = timerStateFlow.getValue();
                        timerState = (CarAppState) timerValue;
                    }
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    // For example, 30 minutes gives an end time of now plus 1,800,000 ms and
                    // stores 1800 as the seconds value.
                    long minutes = timerMinutes;
                    carRepository.setSleepTimerMinutes(timerMinutes);
                    this.viewModel.setSleepTimerEndsAt((60 * minutes * 1000) + currentTimeMillis);
                    MutableStateFlow timerStateFlow = this.viewModel.state;
                    while (true) {
                        Object timerValue = timerStateFlow.getValue();
                        // Uses the same 524287 mask as the off branch, now with timerMinutes and
                        // minutes * 60; this loop reads the state again on every pass.
                        if (timerStateFlow.compareAndSet(timerValue, CarAppState.copy((CarAppState) timerValue, false, null, null, null, null, null, null, 0, false, false, null, null, null, false, 0L, 0L, 0.0f, 0, 0, timerMinutes, minutes * 60, 524287))) {
                            break;
                        }
                    }
                    // The new job is stored so that the next change to the timer cancels it first.
                    this.viewModel.setSleepTimerJob(BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SleepTimerLoop(this.viewModel, null)));
                }
                return Unit.INSTANCE;
            case 5:
                String chapterId = (String) arg;
                Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                // If the chapterId is not a number, nothing is done.
                Number parsedId = StringsKt.toLongOrNull(chapterId);
                // For example, "12" selects id 12, while "abc" launches nothing.
                if (parsedId != null) {
                    long id = parsedId.longValue();
                    BuildersKt.launch(this.viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectChapterCoroutine(this.viewModel, id, null));
                }
                return Unit.INSTANCE;
            default:
                // DisposableEffect body: the argument is only checked for null, and the
                // DisposeCallback built with code 2 and the view model is returned as the effect's
                // result.
                Intrinsics.checkNotNullParameter((Q.F_2) arg, "$this$DisposableEffect");
                return new DisposeCallback(2, this.viewModel);
        }
    }
}
