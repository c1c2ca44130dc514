package app.splash;

import app.car.repository.ComposeMemo;
import app.car.repository.CarRepository;

import app.carapi.CarBook;
import app.carapi.CarChapter;
import app.carapi.LoginSession;

import app.books.CarAppState;
import app.books.PlaybackViewModel;

import app.login.AuthState;
import app.login.CarUiCallbacks;
import app.login.CarUiState;
import app.login.ChapterItemUi;
import app.login.Destination;
import app.login.LoginUi;
import app.login.NoState;
import app.login.NowPlayingUi;
import app.login.Side;
import app.login.Unauthenticated;

import app.providers.RepositoryValueProvider;

import I3.r_2;

import N.G;

import Q.I0_2;
import Q.L0_2;
import Q.O0_2;
import Q.P_2;
import Q.W_2;
import Q.g0_2;
import Q.p_2;

import android.content.SharedPreferences;
import android.util.Base64;

import layout.FillElement;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import o.t_2;
import o.x_2;

import z0.E_2;

/**
 * This is a two-argument function whose body is chosen by switchId. With 0 it builds the car
 * screen from a PlaybackViewModel in captured and a CarRepository in environment. Any other id
 * draws with captured as a p0.f_2 and environment as its content description string.
 */
public final class SplashScreen implements x3.e_2 {
    public final int switchId;
    public final Object captured;
    public final Object environment;

    /**
     * captured and environment must have the types the selected branch casts them to, or g throws
     * ClassCastException when that branch runs.
     */
    public SplashScreen(int switchId, Object obj, Object obj2) {
        this.switchId = switchId;
        this.captured = obj;
        this.environment = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                p_2 composerScope = (p_2) obj;
                l3.l_2 unit = l3.l_2.a;
                // Both branches use the same check on the low two bits of the second argument
                // together with composerScope.x(). unit is returned on either path.
                if ((((Number) obj2).intValue() & 3) == 2 && composerScope.x()) {
                    composerScope.L();
                } else {
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.captured;
                    CarRepository carRepository = (CarRepository) this.environment;
                    p3.i_2 coroutineContext = p3.i_2.j;
                    r_2 settingsFlow = playbackViewModel.readOnlyState;
                    // The flow's current value, read here, seeds appState so it holds a value
                    // before the I0_2 holder is created.
                    Object initialState = settingsFlow.j.getValue();
                    boolean zChanged = composerScope.h(coroutineContext) | composerScope.h(settingsFlow);
                    // This pattern repeats throughout: G() reads the next cached slot, and a fresh
                    // object is built and stored with a0() when the slot equals the empty marker
                    // or a listed input reports a change through h() or f().
                    Object objRememberedValue = composerScope.G();
                    P_2 composerEmpty = Q.l_2.a;
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new L0_2(coroutineContext, settingsFlow, null);
                        composerScope.a0(objRememberedValue);
                    }
                    x3.e_2 suspendFunction2 = (x3.e_2) objRememberedValue;
                    Object objRememberedValue2 = composerScope.G();
                    P_2 emptyMarker = P_2.o;
                    // appState is cached with no inputs, so it keeps the same object when
                    // settingsFlow changes. The I0_2 holder below is rebuilt whenever
                    // suspendFunction2 changes and is given this same state.
                    if (objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = Q.d_2.I(initialState, emptyMarker);
                        composerScope.a0(objRememberedValue2);
                    }
                    W_2 appState = (W_2) objRememberedValue2;
                    boolean zChanged2 = composerScope.h(suspendFunction2);
                    Object objRememberedValue3 = composerScope.G();
                    if (zChanged2 || objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new I0_2(suspendFunction2, appState, null);
                        composerScope.a0(objRememberedValue3);
                    }
                    Q.d_2.f(settingsFlow, coroutineContext, (x3.e_2) objRememberedValue3, composerScope);
                    composerScope.Q(1822762706);
                    Object objRememberedValue4 = composerScope.G();
                    String string = "";
                    // carRepository.delegate must be a SharedPreferences. All preference reads in
                    // this function go through it.
                    SharedPreferences sharedPreferences = (SharedPreferences) carRepository.delegate;
                    // A null "server_url" is turned into "" before parsing. The parsed result's j
                    // and k seed the host and port states below, and only on the pass that fills
                    // this slot.
                    if (objRememberedValue4 == composerEmpty) {
                        String string2 = sharedPreferences.getString("server_url", "");
                        objRememberedValue4 = android.support.v4.media.session.b_2.c(string2 == null ? "" : string2);
                        composerScope.a0(objRememberedValue4);
                    }
                    l3.f_2 serverSettings = (l3.f_2) objRememberedValue4;
                    Object objRememberCached = ComposeMemo.rememberCached(1822765298, composerScope, false);
                    if (objRememberCached == composerEmpty) {
                        objRememberCached = Q.d_2.I(serverSettings.j, emptyMarker);
                        composerScope.a0(objRememberCached);
                    }
                    W_2 serverHostState = (W_2) objRememberCached;
                    Object objRememberCached2 = ComposeMemo.rememberCached(1822767795, composerScope, false);
                    if (objRememberCached2 == composerEmpty) {
                        objRememberCached2 = Q.d_2.I(serverSettings.k, emptyMarker);
                        composerScope.a0(objRememberCached2);
                    }
                    W_2 serverPortState = (W_2) objRememberCached2;
                    Object objRememberCached3 = ComposeMemo.rememberCached(1822770295, composerScope, false);
                    if (objRememberCached3 == composerEmpty) {
                        String string3 = sharedPreferences.getString("username", null);
                        objRememberCached3 = Q.d_2.I(string3 == null ? "" : string3, emptyMarker);
                        composerScope.a0(objRememberCached3);
                    }
                    W_2 usernameState = (W_2) objRememberCached3;
                    Object objRememberCached4 = ComposeMemo.rememberCached(1822772955, composerScope, false);
                    // This block runs only while the slot read back equals the empty marker. Once
                    // a value is stored, later passes reuse it and do not read or decrypt
                    // preferences again.
                    if (objRememberCached4 == composerEmpty) {
                        // Decryption is tried only when "remember_password" is true. Otherwise the
                        // field starts empty, even if an encrypted entry exists.
                        if (sharedPreferences.getBoolean("remember_password", false)) {
                            String stored = sharedPreferences.getString("remembered_password", "");
                            if (stored != null) {
                                // If E3.f_2.g0 accepts the stored value, it is handled like a
                                // missing one and the field starts empty. Unlike the other failure
                                // paths, this one leaves the entry in preferences.
                                if (E3.f_2.g0(stored)) {
                                    stored = null;
                                }
                                if (stored != null) {
                                    // Only values with the "v1:" prefix are decrypted. Any other
                                    // stored value is deleted from preferences and the field
                                    // starts with the empty string set above.
                                    if (!E3.m_2.U(stored, "v1:", false)) {
                                        sharedPreferences.edit().remove("remembered_password").apply();
                                    } else {
                                        // Stored as "v1:<iv>:<ciphertext>", both Base64, encrypted with AES-GCM.
                                        Object decrypted;
                                        try {
                                            // After the prefix is removed, the rest must split on
                                            // ":" into exactly two pieces, IV then ciphertext.
                                            // "v1:AAA:BBB" gives two pieces; "v1:AAA" gives one,
                                            // which throws inside the try and is handled like any
                                            // decryption failure.
                                            List parts = E3.f_2.o0(E3.f_2.k0(stored, "v1:"), new String[]{":"});
                                            if (parts.size() != 2) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            // Flag 2 is Base64.NO_WRAP; the same flag is used for
                                            // the ciphertext below.
                                            byte[] iv = Base64.decode((String) parts.get(0), 2);
                                            byte[] cipherText = Base64.decode((String) parts.get(1), 2);
                                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                            // The key is looked up by this alias on every read. If
                                            // it is missing or has changed, decryption fails and
                                            // the stored password is dropped.
                                            SecretKey key = CarRepository.getSecretKey("leelaa_reader_car_remembered_password");
                                            // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag
                                            // length and the stored IV must match those used when
                                            // encrypting, or doFinal rejects the GCM tag and the
                                            // catch below takes over.
                                            cipher.init(2, key, new GCMParameterSpec(128, iv));
                                            byte[] plain = cipher.doFinal(cipherText);
                                            Charset charset = E3.a_2.a;
                                            decrypted = new String(plain, charset);
                                        } catch (Throwable e) {
                                            decrypted = android.support.v4.media.session.b_2.l(e);
                                        }
                                        // A result that is an l3.h_2 counts as a failure. The
                                        // entry is removed and the field starts empty, so the
                                        // password has to be typed again.
                                        string = (String) (decrypted instanceof l3.h_2 ? null : decrypted);
                                        if (string == null) {
                                            sharedPreferences.edit().remove("remembered_password").apply();
                                            string = "";
                                        }
                                    }
                                } else {
                                    string = "";
                                }
                            } else {
                                string = "";
                            }
                        }
                        objRememberCached4 = Q.d_2.I(string, emptyMarker);
                        composerScope.a0(objRememberCached4);
                    }
                    W_2 passwordState = (W_2) objRememberCached4;
                    Object objRememberCached5 = ComposeMemo.rememberCached(1822776949, composerScope, false);
                    if (objRememberCached5 == composerEmpty) {
                        // The checkbox reads "remember_password" on its own, with the same default
                        // of false as the decryption check above.
                        objRememberCached5 = Q.d_2.I(sharedPreferences.getBoolean("remember_password", false), emptyMarker);
                        composerScope.a0(objRememberCached5);
                    }
                    W_2 rememberPasswordState = (W_2) objRememberCached5;
                    Object objRememberCached6 = ComposeMemo.rememberCached(1822779684, composerScope, false);
                    if (objRememberCached6 == composerEmpty) {
                        objRememberCached6 = Q.d_2.I(Boolean.FALSE, emptyMarker);
                        composerScope.a0(objRememberCached6);
                    }
                    W_2 passwordVisibleState = (W_2) objRememberCached6;
                    Object objRememberCached7 = ComposeMemo.rememberCached(1822781900, composerScope, false);
                    if (objRememberCached7 == composerEmpty) {
                        objRememberCached7 = Q.d_2.I(null, emptyMarker);
                        composerScope.a0(objRememberCached7);
                    }
                    W_2 loginErrorState = (W_2) objRememberCached7;
                    Object objRememberCached8 = ComposeMemo.rememberCached(1822784196, composerScope, false);
                    if (objRememberCached8 == composerEmpty) {
                        objRememberCached8 = Q.d_2.I(Boolean.FALSE, emptyMarker);
                        composerScope.a0(objRememberCached8);
                    }
                    W_2 overlayVisibleState = (W_2) objRememberCached8;
                    composerScope.p(false);
                    Object[] noInputs = new Object[0];
                    composerScope.Q(1822787011);
                    Object objRememberedValue5 = composerScope.G();
                    if (objRememberedValue5 == composerEmpty) {
                        objRememberedValue5 = new DefaultValueProvider(0);
                        composerScope.a0(objRememberedValue5);
                    }
                    x3.a_2 syncInit = (x3.a_2) objRememberedValue5;
                    composerScope.p(false);
                    W_2 lastSyncedState = (W_2) android.support.v4.media.session.b_2.E(noInputs, null, syncInit, composerScope, 3072, 6);
                    composerScope.Q(1822789369);
                    Object objRememberedValue6 = composerScope.G();
                    if (objRememberedValue6 == composerEmpty) {
                        objRememberedValue6 = Q.d_2.I(Destination.Library, emptyMarker);
                        composerScope.a0(objRememberedValue6);
                    }
                    W_2 destinationState = (W_2) objRememberedValue6;
                    composerScope.p(false);
                    Object[] noInputs2 = new Object[0];
                    composerScope.Q(1822792825);
                    boolean zChanged3 = composerScope.h(carRepository);
                    Object objRememberedValue7 = composerScope.G();
                    if (zChanged3 || objRememberedValue7 == composerEmpty) {
                        objRememberedValue7 = new RepositoryValueProvider(1, carRepository);
                        composerScope.a0(objRememberedValue7);
                    }
                    x3.a_2 sideInit = (x3.a_2) objRememberedValue7;
                    composerScope.p(false);
                    W_2 sideState = (W_2) android.support.v4.media.session.b_2.E(noInputs2, null, sideInit, composerScope, 0, 6);
                    Object[] noInputs3 = new Object[0];
                    composerScope.Q(1822797306);
                    Object objRememberedValue8 = composerScope.G();
                    if (objRememberedValue8 == composerEmpty) {
                        objRememberedValue8 = new DefaultValueProvider(1);
                        composerScope.a0(objRememberedValue8);
                    }
                    x3.a_2 splashInit = (x3.a_2) objRememberedValue8;
                    composerScope.p(false);
                    W_2 splashVisibleState = (W_2) android.support.v4.media.session.b_2.E(noInputs3, null, splashInit, composerScope, 3072, 6);
                    composerScope.Q(1822799172);
                    Object objRememberedValue9 = composerScope.G();
                    if (objRememberedValue9 == composerEmpty) {
                        objRememberedValue9 = Q.d_2.I(Boolean.FALSE, emptyMarker);
                        composerScope.a0(objRememberedValue9);
                    }
                    W_2 logoReadyState = (W_2) objRememberedValue9;
                    composerScope.p(false);
                    composerScope.Q(1822801468);
                    boolean zChangedInstance = composerScope.f(splashVisibleState);
                    Object objRememberedValue10 = composerScope.G();
                    if (zChangedInstance || objRememberedValue10 == composerEmpty) {
                        // The coroutine receives both the logo-ready flag and the splash
                        // visibility state. It is rebuilt only when splashVisibleState reports a
                        // change.
                        objRememberedValue10 = new SplashVisibilityCoroutine(logoReadyState, splashVisibleState, null);
                        composerScope.a0(objRememberedValue10);
                    }
                    x3.e_2 suspendFunction22 = (x3.e_2) objRememberedValue10;
                    composerScope.p(false);
                    Q.d_2.e(composerScope, unit, suspendFunction22);
                    // The logo sits at 0.94 scale until logoReadyState becomes true, then targets
                    // 1.0. This target, the 520 and the "startupSplashLogoScale" label are passed
                    // together to o.g_2.b.
                    float targetScale = ((Boolean) logoReadyState.getValue()).booleanValue() ? 1.0F : 0.94F;
                    t_2 easing = x_2.a;
                    O0_2 logoScale = o.g_2.b(targetScale, o.d_2.m(520, 0, easing, 2), "startupSplashLogoScale", composerScope, 3072);
                    composerScope.Q(1822815332);
                    boolean zChanged4 = composerScope.h(playbackViewModel);
                    Object objRememberedValue11 = composerScope.G();
                    if (zChanged4 || objRememberedValue11 == composerEmpty) {
                        // Variant 6 is used only here, paired with unit. Variants 0 to 5 of
                        // PlaybackSettingCallback are built later for CarUiCallbacks.
                        objRememberedValue11 = new PlaybackSettingCallback(playbackViewModel, 6);
                        composerScope.a0(objRememberedValue11);
                    }
                    x3.c_2 disposeCallback = (x3.c_2) objRememberedValue11;
                    composerScope.p(false);
                    Q.d_2.d(unit, disposeCallback, composerScope);
                    CarAppState carAppState = (CarAppState) appState.getValue();
                    String serverHost = (String) serverHostState.getValue();
                    String serverPort = (String) serverPortState.getValue();
                    String username = (String) usernameState.getValue();
                    String password = (String) passwordState.getValue();
                    boolean rememberPassword = (Boolean) rememberPasswordState.getValue();
                    boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
                    String loginError = (String) loginErrorState.getValue();
                    boolean overlayVisible = (Boolean) overlayVisibleState.getValue();
                    Destination destination = (Destination) destinationState.getValue();
                    Side side = (Side) sideState.getValue();
                    CarBook carBook = carAppState.currentBook;
                    List list = carAppState.chapters;
                    CarChapter carChapter = carAppState.currentChapter;
                    // A positive chapter index wins; otherwise the 1-based position in the chapter list.
                    int chapterNumber;
                    if (carChapter != null) {
                        Integer chapterIndex = carChapter.chapterIndex;
                        // A chapterIndex of 0 or below is thrown away, so the shown number then
                        // comes from the chapter's position in the list.
                        if (chapterIndex != null && chapterIndex.intValue() <= 0) {
                            chapterIndex = null;
                        }
                        if (chapterIndex != null) {
                            chapterNumber = chapterIndex;
                        } else {
                            // For example, with no usable chapterIndex and the current chapter
                            // third in the list, the result is 3. If no chapter in the list has
                            // its id, the result is 0.
                            Iterator iterator = list.iterator();
                            int position = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    position = -1;
                                    break;
                                }
                                if (((CarChapter) iterator.next()).id == carChapter.id) {
                                    break;
                                }
                                position++;
                            }
                            // 0 means there is no current chapter or it is not in the list.
                            chapterNumber = position >= 0 ? position + 1 : 0;
                        }
                    } else {
                        chapterNumber = 0;
                    }
                    LoginSession loginSession = carAppState.session;
                    AuthState authState;
                    if (loginSession == null) {
                        // A local login error takes precedence. carAppState.error is shown only
                        // while loginError is null.
                        String error = loginError == null ? carAppState.error : loginError;
                        boolean loading = carAppState.loading;
                        authState = new Unauthenticated(serverHost, serverPort, username, password, loading, error, rememberPassword, passwordVisible);
                    } else {
                        // With a session present, the typed host, username and password are not
                        // passed into the UI state. serverPort still is, as a separate argument
                        // below.
                        authState = NoState.INSTANCE;
                    }
                    String sessionUsername = loginSession != null ? loginSession.username : null;
                    Iterable books = carAppState.books;
                    ArrayList arrayList = new ArrayList<>(m3.n_2.j0(books));
                    for (CarBook carBook2 : (Iterable<CarBook>) books) {
                        arrayList.add(android.support.v4.media.session.b_2.J(carBook2, list, carBook));
                    }
                    Iterable recentBooks = carAppState.recentBooks;
                    ArrayList arrayList2 = new ArrayList<>(m3.n_2.j0(recentBooks));
                    for (CarBook carBook3 : (Iterable<CarBook>) recentBooks) {
                        arrayList2.add(android.support.v4.media.session.b_2.J(carBook3, list, carBook));
                    }
                    Iterable favoriteBooks = carAppState.favoriteBooks;
                    ArrayList arrayList3 = new ArrayList<>(m3.n_2.j0(favoriteBooks));
                    for (CarBook carBook4 : (Iterable<CarBook>) favoriteBooks) {
                        arrayList3.add(android.support.v4.media.session.b_2.J(carBook4, list, carBook));
                    }
                    Iterable allBooks = carAppState.allBooks;
                    ArrayList arrayList4 = new ArrayList<>(m3.n_2.j0(allBooks));
                    for (CarBook carBook5 : (Iterable<CarBook>) allBooks) {
                        arrayList4.add(android.support.v4.media.session.b_2.J(carBook5, list, carBook));
                    }
                    // This is null when no book is current. It is passed with chapterCount
                    // alongside the sync effect below.
                    String bookId = carBook != null ? Long.valueOf(carBook.id).toString() : null;
                    NowPlayingUi nowPlayingUi;
                    // The now-playing panel exists only when both a book and a chapter are
                    // current. If either is null, it is null.
                    if (carBook != null && carChapter != null) {
                        long durationMs = carAppState.durationMs;
                        long positionMs = carAppState.positionMs;
                        String progressLabel;
                        // A duration of 0 or less is treated as unknown. The label becomes one of
                        // two fixed strings, chosen by whether any position exists, the duration
                        // text is "--:--" and progress is 0, so no ratio is taken with a zero
                        // divisor.
                        if (durationMs > 0L) {
                            // For example, 90,000 ms of 360,000 ms gives 100 × 0.25 = 25, shown as
                            // "25%". The int cast truncates, so 24.9 becomes 24.
                            progressLabel = W3.l_2.s((int) (100 * ((double) positionMs / durationMs)), 0, 100) + "%";
                        } else {
                            progressLabel = positionMs > 0L ? "已恢复" : "待播放";
                        }
                        String positionText = android.support.v4.media.session.b_2.H(positionMs);
                        String durationText = durationMs > 0L ? android.support.v4.media.session.b_2.H(durationMs) : "--:--";
                        // This is the same ratio as a fraction: 90,000 of 360,000 ms gives 0.25,
                        // passed with the bounds 0 and 1.
                        float progress = durationMs > 0L ? W3.l_2.r((float) positionMs / durationMs, 0.0F, 1.0F) : 0.0F;
                        // Whole seconds, truncated, so 125,400 ms gives 125. A negative position
                        // gives a negative count, which is raised to 0.
                        int positionSeconds = (int) (positionMs / 1000L);
                        if (positionSeconds < 0) {
                            positionSeconds = 0;
                        }
                        // Duration uses the same rule; an unknown duration of 0 ms yields 0
                        // seconds.
                        int durationSeconds = (int) (durationMs / 1000L);
                        if (durationSeconds < 0) {
                            durationSeconds = 0;
                        }
                        nowPlayingUi = new NowPlayingUi(String.valueOf(carBook.id), String.valueOf(carChapter.id), carBook.title, carBook.author, carBook.narrator, carChapter.title, chapterNumber, progressLabel, positionText, durationText, progress, positionSeconds, durationSeconds, carBook.coverUrl);
                    } else {
                        nowPlayingUi = null;
                    }
                    ArrayList arrayList5 = new ArrayList<>(m3.n_2.j0(list));
                    int index = 0;
                    for (Object item : list) {
                        int number = index + 1;
                        // index can only go negative after the counter overflows past
                        // Integer.MAX_VALUE items.
                        if (index < 0) {
                            m3.m_2.i0();
                            throw null;
                        }
                        CarChapter carChapter2 = (CarChapter) item;
                        // Numbers here are 1-based list positions and ignore chapterIndex. An item
                        // is marked current only when its id equals the current chapter's id, so
                        // with no current chapter none is marked.
                        arrayList5.add(new ChapterItemUi(String.valueOf(carChapter2.id), carChapter2.title, number, carChapter != null && carChapter2.id == carChapter.id));
                        index = number;
                    }
                    // Many neighbouring arguments share a type: four book lists, several booleans
                    // and numeric settings. A reordering still compiles but mislabels the data, so
                    // this order must follow the CarUiState constructor.
                    CarUiState carUiState = new CarUiState(authState, sessionUsername, serverPort, arrayList, arrayList2, arrayList3, arrayList4, carAppState.allBooksHasMore, carAppState.allBooksLoadingMore, bookId, destination, overlayVisible, carAppState.loading, carAppState.error, nowPlayingUi, arrayList5, carAppState.isPlaying, carAppState.playbackSpeed, carAppState.skipIntroSeconds, carAppState.skipOutroSeconds, carAppState.sleepTimerMinutes, carAppState.sleepTimerRemainingSeconds, side);
                    Integer chapterCount = arrayList5.size();
                    composerScope.Q(1822836637);
                    // The sync coroutine is rebuilt whenever carUiState or lastSyncedState reports
                    // a change, so it holds the current carUiState rather than the one from an
                    // earlier pass.
                    boolean zChanged5 = composerScope.h(carUiState) | composerScope.f(lastSyncedState);
                    Object objRememberedValue12 = composerScope.G();
                    if (zChanged5 || objRememberedValue12 == composerEmpty) {
                        objRememberedValue12 = new UserSyncCoroutine(carUiState, overlayVisibleState, lastSyncedState, null);
                        composerScope.a0(objRememberedValue12);
                    }
                    x3.e_2 syncEffect = (x3.e_2) objRememberedValue12;
                    composerScope.p(false);
                    Q.d_2.f(bookId, chapterCount, syncEffect, composerScope);
                    composerScope.Q(1822848268);
                    boolean zChangedInstance2 = composerScope.f(appState) | composerScope.h(playbackViewModel);
                    Object objRememberedValue13 = composerScope.G();
                    if (zChangedInstance2 || objRememberedValue13 == composerEmpty) {
                        objRememberedValue13 = new NavigationCallback(playbackViewModel, destinationState, overlayVisibleState, appState, 0);
                        composerScope.a0(objRememberedValue13);
                    }
                    x3.c_2 function1 = (x3.c_2) objRememberedValue13;
                    Object objRememberCached9 = ComposeMemo.rememberCached(1822858620, composerScope, false);
                    if (objRememberCached9 == composerEmpty) {
                        objRememberCached9 = new StateResetCallback(overlayVisibleState, 1);
                        composerScope.a0(objRememberCached9);
                    }
                    x3.a_2 function0 = (x3.a_2) objRememberCached9;
                    Object objRememberCached10 = ComposeMemo.rememberCached(1822860759, composerScope, false);
                    if (objRememberCached10 == composerEmpty) {
                        // Callbacks cached without inputs capture only states taken from cached
                        // slots. Those slots keep the same objects, so the callbacks never need
                        // rebuilding.
                        objRememberCached10 = new StateSetterCallback(serverHostState, 0);
                        composerScope.a0(objRememberCached10);
                    }
                    x3.c_2 function12 = (x3.c_2) objRememberCached10;
                    Object objRememberCached11 = ComposeMemo.rememberCached(1822862908, composerScope, false);
                    if (objRememberCached11 == composerEmpty) {
                        // InputActionCallback is built twice with different arguments: host, port
                        // and error state here, and appState, playbackViewModel and overlay state
                        // further down.
                        objRememberCached11 = new InputActionCallback(serverHostState, serverPortState, loginErrorState);
                        composerScope.a0(objRememberCached11);
                    }
                    x3.c_2 function13 = (x3.c_2) objRememberCached11;
                    Object objRememberCached12 = ComposeMemo.rememberCached(1822872929, composerScope, false);
                    if (objRememberCached12 == composerEmpty) {
                        objRememberCached12 = new FieldClearCallback(usernameState, loginErrorState, 0);
                        composerScope.a0(objRememberCached12);
                    }
                    x3.c_2 function14 = (x3.c_2) objRememberCached12;
                    Object objRememberCached13 = ComposeMemo.rememberCached(1822877153, composerScope, false);
                    if (objRememberCached13 == composerEmpty) {
                        objRememberCached13 = new FieldClearCallback(passwordState, loginErrorState, 1);
                        composerScope.a0(objRememberCached13);
                    }
                    x3.c_2 function15 = (x3.c_2) objRememberCached13;
                    composerScope.p(false);
                    composerScope.Q(1822881562);
                    boolean zChanged6 = composerScope.h(carRepository);
                    Object objRememberedValue14 = composerScope.G();
                    if (zChanged6 || objRememberedValue14 == composerEmpty) {
                        // This is rebuilt when carRepository reports a change because it captures
                        // the repository. It writes through to the remember-password state.
                        objRememberedValue14 = new PreferenceUpdateCallback(carRepository, rememberPasswordState, 1);
                        composerScope.a0(objRememberedValue14);
                    }
                    x3.c_2 function16 = (x3.c_2) objRememberedValue14;
                    Object objRememberCached14 = ComposeMemo.rememberCached(1822889743, composerScope, false);
                    if (objRememberCached14 == composerEmpty) {
                        objRememberCached14 = new FieldClearCallback(passwordVisibleState, loginErrorState, 2);
                        composerScope.a0(objRememberCached14);
                    }
                    x3.c_2 function17 = (x3.c_2) objRememberCached14;
                    composerScope.p(false);
                    composerScope.Q(1822894803);
                    boolean zChanged7 = composerScope.h(playbackViewModel);
                    Object objRememberedValue15 = composerScope.G();
                    if (zChanged7 || objRememberedValue15 == composerEmpty) {
                        // Eight states are passed in the order the constructor expects. Several
                        // are W_2 of the same kind, so their order is not checked by the compiler.
                        objRememberedValue15 = new LoginSubmitCallback(playbackViewModel, passwordVisibleState, serverPortState, usernameState, passwordState, loginErrorState, serverHostState, rememberPasswordState);
                        composerScope.a0(objRememberedValue15);
                    }
                    x3.a_2 function02 = (x3.a_2) objRememberedValue15;
                    composerScope.p(false);
                    composerScope.Q(1822915446);
                    boolean zChangedInstance3 = composerScope.f(appState) | composerScope.h(playbackViewModel);
                    Object objRememberedValue16 = composerScope.G();
                    if (zChangedInstance3 || objRememberedValue16 == composerEmpty) {
                        objRememberedValue16 = new InputActionCallback(appState, playbackViewModel, overlayVisibleState);
                        composerScope.a0(objRememberedValue16);
                    }
                    x3.c_2 function18 = (x3.c_2) objRememberedValue16;
                    composerScope.p(false);
                    composerScope.Q(1822923167);
                    boolean zChanged8 = composerScope.h(playbackViewModel);
                    Object objRememberedValue17 = composerScope.G();
                    if (zChanged8 || objRememberedValue17 == composerEmpty) {
                        objRememberedValue17 = new LaunchActionCallback(playbackViewModel, 2);
                        composerScope.a0(objRememberedValue17);
                    }
                    x3.a_2 function03 = (x3.a_2) objRememberedValue17;
                    composerScope.p(false);
                    composerScope.Q(1822925347);
                    boolean zChanged9 = composerScope.h(playbackViewModel);
                    Object objRememberedValue18 = composerScope.G();
                    if (zChanged9 || objRememberedValue18 == composerEmpty) {
                        objRememberedValue18 = new LaunchActionCallback(playbackViewModel, 3);
                        composerScope.a0(objRememberedValue18);
                    }
                    x3.a_2 function04 = (x3.a_2) objRememberedValue18;
                    composerScope.p(false);
                    composerScope.Q(1822927426);
                    boolean zChanged10 = composerScope.h(playbackViewModel);
                    Object objRememberedValue19 = composerScope.G();
                    if (zChanged10 || objRememberedValue19 == composerEmpty) {
                        objRememberedValue19 = new LaunchActionCallback(playbackViewModel, 4);
                        composerScope.a0(objRememberedValue19);
                    }
                    x3.a_2 function05 = (x3.a_2) objRememberedValue19;
                    composerScope.p(false);
                    composerScope.Q(1822929666);
                    boolean zChanged11 = composerScope.h(playbackViewModel);
                    Object objRememberedValue20 = composerScope.G();
                    if (zChanged11 || objRememberedValue20 == composerEmpty) {
                        objRememberedValue20 = new LaunchActionCallback(playbackViewModel, 5);
                        composerScope.a0(objRememberedValue20);
                    }
                    x3.a_2 function06 = (x3.a_2) objRememberedValue20;
                    composerScope.p(false);
                    composerScope.Q(1822931774);
                    boolean zChanged12 = composerScope.h(playbackViewModel);
                    Object objRememberedValue21 = composerScope.G();
                    if (zChanged12 || objRememberedValue21 == composerEmpty) {
                        objRememberedValue21 = new LaunchActionCallback(playbackViewModel, 0);
                        composerScope.a0(objRememberedValue21);
                    }
                    x3.a_2 function07 = (x3.a_2) objRememberedValue21;
                    composerScope.p(false);
                    composerScope.Q(1822933795);
                    boolean zChanged13 = composerScope.h(playbackViewModel);
                    Object objRememberedValue22 = composerScope.G();
                    if (zChanged13 || objRememberedValue22 == composerEmpty) {
                        objRememberedValue22 = new PlaybackSettingCallback(playbackViewModel, 0);
                        composerScope.a0(objRememberedValue22);
                    }
                    x3.c_2 function19 = (x3.c_2) objRememberedValue22;
                    composerScope.p(false);
                    composerScope.Q(1822936197);
                    boolean zChanged14 = composerScope.h(playbackViewModel);
                    Object objRememberedValue23 = composerScope.G();
                    if (zChanged14 || objRememberedValue23 == composerEmpty) {
                        objRememberedValue23 = new PlaybackSettingCallback(playbackViewModel, 1);
                        composerScope.a0(objRememberedValue23);
                    }
                    x3.c_2 function110 = (x3.c_2) objRememberedValue23;
                    composerScope.p(false);
                    composerScope.Q(1822938536);
                    boolean zChanged15 = composerScope.h(playbackViewModel);
                    Object objRememberedValue24 = composerScope.G();
                    if (zChanged15 || objRememberedValue24 == composerEmpty) {
                        objRememberedValue24 = new PlaybackSettingCallback(playbackViewModel, 2);
                        composerScope.a0(objRememberedValue24);
                    }
                    x3.c_2 function111 = (x3.c_2) objRememberedValue24;
                    composerScope.p(false);
                    composerScope.Q(1822940968);
                    boolean zChanged16 = composerScope.h(playbackViewModel);
                    Object objRememberedValue25 = composerScope.G();
                    if (zChanged16 || objRememberedValue25 == composerEmpty) {
                        objRememberedValue25 = new PlaybackSettingCallback(playbackViewModel, 3);
                        composerScope.a0(objRememberedValue25);
                    }
                    x3.c_2 function112 = (x3.c_2) objRememberedValue25;
                    composerScope.p(false);
                    composerScope.Q(1822943433);
                    boolean zChanged17 = composerScope.h(playbackViewModel);
                    Object objRememberedValue26 = composerScope.G();
                    if (zChanged17 || objRememberedValue26 == composerEmpty) {
                        objRememberedValue26 = new PlaybackSettingCallback(playbackViewModel, 4);
                        composerScope.a0(objRememberedValue26);
                    }
                    x3.c_2 function113 = (x3.c_2) objRememberedValue26;
                    composerScope.p(false);
                    composerScope.Q(1822946137);
                    // This is also keyed on the sideState instance, so a new side state from b_2.E
                    // produces a new callback.
                    boolean zChangedInstance4 = composerScope.f(sideState) | composerScope.h(carRepository);
                    Object objRememberedValue27 = composerScope.G();
                    if (zChangedInstance4 || objRememberedValue27 == composerEmpty) {
                        objRememberedValue27 = new PreferenceUpdateCallback(carRepository, sideState, 0);
                        composerScope.a0(objRememberedValue27);
                    }
                    x3.c_2 function114 = (x3.c_2) objRememberedValue27;
                    composerScope.p(false);
                    composerScope.Q(1822951087);
                    boolean zChanged18 = composerScope.h(playbackViewModel);
                    Object objRememberedValue28 = composerScope.G();
                    if (zChanged18 || objRememberedValue28 == composerEmpty) {
                        objRememberedValue28 = new PlaybackSettingCallback(playbackViewModel, 5);
                        composerScope.a0(objRememberedValue28);
                    }
                    x3.c_2 function115 = (x3.c_2) objRememberedValue28;
                    composerScope.p(false);
                    composerScope.Q(1822955417);
                    boolean zChanged19 = composerScope.h(playbackViewModel);
                    Object objRememberedValue29 = composerScope.G();
                    if (zChanged19 || objRememberedValue29 == composerEmpty) {
                        objRememberedValue29 = new LaunchActionCallback(playbackViewModel, 1);
                        composerScope.a0(objRememberedValue29);
                    }
                    x3.a_2 function08 = (x3.a_2) objRememberedValue29;
                    composerScope.p(false);
                    // These callbacks must follow the constructor's parameter order. Most are
                    // x3.c_2 or x3.a_2, so swapping two of the same type compiles but wires the
                    // wrong action to a control.
                    CarUiCallbacks carUiCallbacks = new CarUiCallbacks(function1, function0, function12, function13, function14, function15, function16, function17, function02, function18, function03, function04, function05, function06, function07, function19, function110, function111, function112, function113, function114, function115, function08);
                    // Back handling is on only while the overlay flag is true. The callback is
                    // built once with no inputs, over that same state.
                    boolean backEnabled = (Boolean) overlayVisibleState.getValue();
                    composerScope.Q(1822958163);
                    Object objRememberedValue30 = composerScope.G();
                    if (objRememberedValue30 == composerEmpty) {
                        objRememberedValue30 = new StateResetCallback(overlayVisibleState, 0);
                        composerScope.a0(objRememberedValue30);
                    }
                    x3.a_2 backCallback = (x3.a_2) objRememberedValue30;
                    composerScope.p(false);
                    t0.c_2.a(backEnabled, backCallback, composerScope, 48);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    E_2 measurePolicy = u.o_2.e(c0.b_2.j, false);
                    int compoundKeyHash = composerScope.P;
                    g0_2 localMap = composerScope.m();
                    c0.o_2 modifierMaterialize = c0.a_2.c(composerScope, fillElement);
                    B0.g_2.a.getClass();
                    B0.k_2 nodeConstructor = B0.f_2.b;
                    composerScope.U();
                    if (composerScope.O) {
                        composerScope.l(nodeConstructor);
                    } else {
                        composerScope.d0();
                    }
                    Q.d_2.P(composerScope, measurePolicy, B0.f_2.e);
                    Q.d_2.P(composerScope, localMap, B0.f_2.d);
                    B0.e_2 nodeSetter = B0.f_2.f;
                    if (composerScope.O || !y3.j_2.a(composerScope.G(), compoundKeyHash)) {
                        ComposeMemo.updateKeyHash(compoundKeyHash, composerScope, compoundKeyHash, nodeSetter);
                    }
                    Q.d_2.P(composerScope, modifierMaterialize, B0.f_2.c);
                    LoginUi.ModeAwareContent(carUiState, carUiCallbacks, null, composerScope, 0);
                    androidx.compose.animation.a_2.c((Boolean) splashVisibleState.getValue(), null, null,
                            n.E_2.b(o.d_2.m(360, 0, easing, 2), 2).a(n.E_2.d(o.d_2.m(360, 0, easing, 2), 1.03F)), null,
                            Y.b_2.b(-1453819856, new LoginButtonContent(0, logoScale), composerScope), composerScope, 196608, 22);
                    composerScope.p(true);
                }
                return unit;
            }
            default: {
                p_2 composerScope2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerScope2.x()) {
                    composerScope2.L();
                } else {
                    long hintColor = LoginUi.colorHint;
                    String contentDescription = (String) this.environment;
                    G.a((p0.f_2) this.captured, contentDescription, null, hintColor, composerScope2, 3072, 4);
                }
                return l3.l_2.a;
            }
        }
    }
}
