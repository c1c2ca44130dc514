/*
 * Builds one of two Compose bodies, chosen by the variant given at construction. For variant 0, g
 * reads the view model's state flow into a held copy, keeps remembered slots for the login form,
 * queue, destination, side and splash, and turns the current CarAppState into a CarUiState with
 * book items, chapter items and a now-playing summary. It then builds one remembered callback per
 * user action and passes the state and the callbacks to LoginUi.ModeAwareContent inside a filled
 * layout node, followed by an animated splash section. Slots are read in a fixed order on each
 * pass that does not skip, so that sequence must stay the same. Preferences from the repository
 * seed the login fields only on the pass that first fills their slots.
 */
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

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import N.G;

import Q.I0_2;
import Q.L0_2;
import Q.O0_2;
import Q.P_2;
import Q.W_2;
import Q.g0_2;
import runtime.ComposerImpl;

import android.content.SharedPreferences;
import android.util.Base64;

import layout.FillElement;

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
 * This is a two-argument function whose body is chosen by variant. With 0 it builds the car
 * screen from a PlaybackViewModel in captured and a CarRepository in environment. Any other
 * variant draws with captured as a p0.f_2 and environment as its content description string.
 */
public final class SplashScreen implements x3.e_2 {
    /**
     * Set once at construction. 0 selects the car screen and every other value selects the drawing
     * branch.
     */
    public final int variant;
    /**
     * Cast in g to PlaybackViewModel for variant 0 and to p0.f_2 otherwise. A value of another
     * type fails there with ClassCastException, not here.
     */
    public final Object captured;
    /**
     * Cast in g to CarRepository for variant 0 and to String for the other variants.
     */
    public final Object environment;

    /**
     * Stores the three values as given. No check is made here, so a mismatch between variant and
     * argument types only shows up when g runs.
     */
    public SplashScreen(int variant, Object captured, Object environment) {
        this.variant = variant;
        this.captured = captured;
        this.environment = environment;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                // A composer of any other type throws ClassCastException before any slot is read.
                ComposerImpl composerScope = (ComposerImpl) composer;
                // Held in a local because it is returned and is also the fixed key passed to the
                // splash and dispose effects further down.
                Unit unit = Unit.INSTANCE;
                // Both branches use the same check on the low two bits of the second argument
                // together with composerScope.skipping(). unit is returned on either path.
                if ((((Number) changed).intValue() & 3) == 2 && composerScope.skipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Both casts run only when the body is not skipped, so a wrong argument type
                    // goes unnoticed on skipped passes.
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.captured;
                    CarRepository carRepository = (CarRepository) this.environment;
                    kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    StateFlow stateFlow = playbackViewModel.readOnlyState;
                    // Read only once per pass. It matters only when the appState slot is first
                    // filled, so later flow values reach appState through the collect effect and
                    // not through this read.
                    Object initialState = stateFlow.getValue();
                    // Uses | rather than ||, so both changed() calls run on every pass. The
                    // sequence of composer calls then stays the same whichever input changed.
                    boolean collectBlockKeysChanged = composerScope.changed(coroutineContext) | composerScope.changed(stateFlow);
                    // This pattern repeats throughout: rememberedValue() reads the next cached slot, and a fresh
                    // object is built and stored with updateRememberedValue() when the slot equals the empty marker
                    // or a listed input reports a change through changed() or changedInstance().
                    Object collectBlockSlot = composerScope.rememberedValue();
                    // Every slot read is compared with this marker by reference. A slot holding
                    // any other object counts as filled and is reused as it is.
                    P_2 composerEmpty = Q.l_2.a;
                    if (collectBlockKeysChanged || collectBlockSlot == composerEmpty) {
                        // Rebuilt when the context or the flow reports a change, so collectBlock
                        // never holds a flow from an earlier pass.
                        collectBlockSlot = new L0_2(coroutineContext, stateFlow, null);
                        composerScope.updateRememberedValue(collectBlockSlot);
                    }
                    x3.e_2 collectBlock = (x3.e_2) collectBlockSlot;
                    Object appStateSlot = composerScope.rememberedValue();
                    // The same policy object goes to every Q.d_2.I call in this function.
                    P_2 structuralPolicy = P_2.o;
                    // No keys are checked here, so once filled this slot keeps its holder for as
                    // long as the slot lives, even if stateFlow is later replaced.
                    if (appStateSlot == composerEmpty) {
                        appStateSlot = Q.d_2.I(initialState, structuralPolicy);
                        composerScope.updateRememberedValue(appStateSlot);
                    }
                    W_2 appState = (W_2) appStateSlot;
                    // The effect object depends on collectBlock, so a rebuilt collectBlock also
                    // rebuilds the effect handed to Q.d_2.f.
                    boolean collectEffectKeysChanged = composerScope.changed(collectBlock);
                    Object collectEffectSlot = composerScope.rememberedValue();
                    if (collectEffectKeysChanged || collectEffectSlot == composerEmpty) {
                        collectEffectSlot = new I0_2(collectBlock, appState, null);
                        composerScope.updateRememberedValue(collectEffectSlot);
                    }
                    Q.d_2.f(stateFlow, coroutineContext, (x3.e_2) collectEffectSlot, composerScope);
                    // Opens the group for the login-field slots. It is closed by the
                    // endGroup(false) after showQueueState, and each later startReplaceGroup is
                    // likewise paired with exactly one endGroup(false).
                    composerScope.startReplaceGroup(1822762706);
                    Object serverUrlPartsSlot = composerScope.rememberedValue();
                    // Stays "" when remember_password is false, when the stored value lacks the
                    // "v1:" prefix, or when decryption fails. That value seeds passwordState in
                    // those cases.
                    String rememberedPassword = "";
                    // All preference reads in this function go through carRepository.delegate.
                    SharedPreferences sharedPreferences = carRepository.delegate;
                    // A null "server_url" is turned into "" before parsing. The parsed result's first
                    // and second seed the scheme and address states below, and only on the pass that fills
                    // this slot.
                    if (serverUrlPartsSlot == composerEmpty) {
                        String storedServerUrl = sharedPreferences.getString("server_url", "");
                        serverUrlPartsSlot = android.support.v4.media.session.b_2.c(storedServerUrl == null ? "" : storedServerUrl);
                        composerScope.updateRememberedValue(serverUrlPartsSlot);
                    }
                    kotlin.Pair serverUrlParts = (kotlin.Pair) serverUrlPartsSlot;
                    // Its result is compared with the empty marker in the same way as a
                    // rememberedValue() result, and a fresh holder is stored with
                    // updateRememberedValue() only in that case.
                    Object serverSchemeStateSlot = ComposeMemo.rememberCached(1822765298, composerScope, false);
                    if (serverSchemeStateSlot == composerEmpty) {
                        // Each pass reads the pair from its slot again, but the pair is used only
                        // when this slot and the address slot are first filled.
                        serverSchemeStateSlot = Q.d_2.I(serverUrlParts.getFirst(), structuralPolicy);
                        composerScope.updateRememberedValue(serverSchemeStateSlot);
                    }
                    W_2 serverSchemeState = (W_2) serverSchemeStateSlot;
                    Object serverUrlStateSlot = ComposeMemo.rememberCached(1822767795, composerScope, false);
                    if (serverUrlStateSlot == composerEmpty) {
                        serverUrlStateSlot = Q.d_2.I(serverUrlParts.getSecond(), structuralPolicy);
                        composerScope.updateRememberedValue(serverUrlStateSlot);
                    }
                    W_2 serverUrlState = (W_2) serverUrlStateSlot;
                    Object usernameStateSlot = ComposeMemo.rememberCached(1822770295, composerScope, false);
                    if (usernameStateSlot == composerEmpty) {
                        // A missing username yields null from getString, which is turned into ""
                        // so the holder never starts with null.
                        String storedUsername = sharedPreferences.getString("username", null);
                        usernameStateSlot = Q.d_2.I(storedUsername == null ? "" : storedUsername, structuralPolicy);
                        composerScope.updateRememberedValue(usernameStateSlot);
                    }
                    W_2 usernameState = (W_2) usernameStateSlot;
                    Object passwordStateSlot = ComposeMemo.rememberCached(1822772955, composerScope, false);
                    if (passwordStateSlot == composerEmpty) {
                        // The flag is read separately here and again when the remember-password
                        // slot is filled, because the two slots are filled independently.
                        if (sharedPreferences.getBoolean("remember_password", false)) {
                            // The "" default means a missing entry is handled exactly like a blank
                            // one.
                            String stored = sharedPreferences.getString("remembered_password", "");
                            if (stored != null) {
                                // If StringsKt.isBlank accepts the stored value, it is handled like a
                                // missing one and the field starts empty. Unlike the other failure
                                // paths, this one leaves the entry in preferences.
                                if (kotlin.text.StringsKt.isBlank(stored)) {
                                    stored = null;
                                }
                                if (stored != null) {
                                    // The prefix check is case-sensitive, because ignoreCase is
                                    // false. A value such as "abc" is removed from preferences,
                                    // and the field keeps the initial "".
                                    if (!kotlin.text.StringsKt.startsWith(stored, "v1:", false)) {
                                        sharedPreferences.edit().remove("remembered_password").apply();
                                    } else {
                                        // Stored as "v1:<iv>:<ciphertext>", both Base64, encrypted with AES-GCM.
                                        Object decrypted;
                                        try {
                                            // Split on every ":" with no limit. "v1:a:b" gives two
                                            // parts, while "v1:a:b:c" gives three and throws, so
                                            // it takes the failure path.
                                            List parts = kotlin.text.StringsKt.split(kotlin.text.StringsKt.removePrefix(stored, "v1:"), new String[]{":"}, false, 0);
                                            if (parts.size() != 2) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            // Both parts are decoded with the same flag. Input
                                            // that is not valid Base64 throws and is caught below.
                                            byte[] iv = Base64.decode((String) parts.get(0), 2);
                                            byte[] cipherText = Base64.decode((String) parts.get(1), 2);
                                            // The IV from the stored value and a 128-bit tag
                                            // length configure GCM. Mode 2 is Cipher.DECRYPT_MODE.
                                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                            // The key is looked up under a fixed alias. An
                                            // exception from this lookup also lands in the catch
                                            // below.
                                            SecretKey key = CarRepository.getSecretKey("leelaa_reader_car_remembered_password");
                                            cipher.init(2, key, new GCMParameterSpec(128, iv));
                                            // doFinal throws when the GCM tag check fails, for
                                            // example after a change to the stored ciphertext or
                                            // with a different key. That leads to the failure
                                            // path.
                                            byte[] plain = cipher.doFinal(cipherText);
                                            decrypted = new String(plain, kotlin.text.Charsets.UTF_8);
                                        } catch (Throwable e) {
                                            decrypted = android.support.v4.media.session.b_2.l(e);
                                        }
                                        // A result that is an l3.Failure counts as a failure. The
                                        // entry is removed and the field starts empty, so the
                                        // password has to be typed again.
                                        rememberedPassword = (String) (decrypted instanceof l3.Failure ? null : decrypted);
                                        if (rememberedPassword == null) {
                                            sharedPreferences.edit().remove("remembered_password").apply();
                                            rememberedPassword = "";
                                        }
                                    }
                                } else {
                                    rememberedPassword = "";
                                }
                            } else {
                                rememberedPassword = "";
                            }
                        }
                        // Filled once. Later edits change passwordState through its callback, and
                        // nothing re-reads preferences while this slot lives.
                        passwordStateSlot = Q.d_2.I(rememberedPassword, structuralPolicy);
                        composerScope.updateRememberedValue(passwordStateSlot);
                    }
                    W_2 passwordState = (W_2) passwordStateSlot;
                    Object rememberPasswordStateSlot = ComposeMemo.rememberCached(1822776949, composerScope, false);
                    if (rememberPasswordStateSlot == composerEmpty) {
                        // Starts from the stored flag, so the checkbox matches the setting that
                        // decided whether a password was loaded above.
                        rememberPasswordStateSlot = Q.d_2.I(sharedPreferences.getBoolean("remember_password", false), structuralPolicy);
                        composerScope.updateRememberedValue(rememberPasswordStateSlot);
                    }
                    W_2 rememberPasswordState = (W_2) rememberPasswordStateSlot;
                    Object agreeToPrivacyStateSlot = ComposeMemo.rememberCached(1822779684, composerScope, false);
                    if (agreeToPrivacyStateSlot == composerEmpty) {
                        // Not read from preferences. It starts false each time this slot is first
                        // filled.
                        agreeToPrivacyStateSlot = Q.d_2.I(Boolean.FALSE, structuralPolicy);
                        composerScope.updateRememberedValue(agreeToPrivacyStateSlot);
                    }
                    W_2 agreeToPrivacyState = (W_2) agreeToPrivacyStateSlot;
                    Object loginErrorStateSlot = ComposeMemo.rememberCached(1822781900, composerScope, false);
                    if (loginErrorStateSlot == composerEmpty) {
                        // A null here means carAppState.error is used as the login error when the
                        // unauthenticated state is built.
                        loginErrorStateSlot = Q.d_2.I(null, structuralPolicy);
                        composerScope.updateRememberedValue(loginErrorStateSlot);
                    }
                    W_2 loginErrorState = (W_2) loginErrorStateSlot;
                    Object showQueueStateSlot = ComposeMemo.rememberCached(1822784196, composerScope, false);
                    if (showQueueStateSlot == composerEmpty) {
                        showQueueStateSlot = Q.d_2.I(Boolean.FALSE, structuralPolicy);
                        composerScope.updateRememberedValue(showQueueStateSlot);
                    }
                    W_2 showQueueState = (W_2) showQueueStateSlot;
                    // Closes the login-field group before the next group, which wraps only the
                    // provider slot for queueOpenedForState.
                    composerScope.endGroup(false);
                    // This state, sideState and splashVisibleState each come from b_2.E with an
                    // empty inputs array and a remembered provider. Only sideState's provider
                    // depends on a value, carRepository.
                    Object[] queueOpenedForInputs = new Object[0];
                    composerScope.startReplaceGroup(1822787011);
                    Object queueOpenedForInitSlot = composerScope.rememberedValue();
                    if (queueOpenedForInitSlot == composerEmpty) {
                        // DefaultValueProvider is built with 0 here and with 1 for the splash
                        // state. The argument picks its behaviour.
                        queueOpenedForInitSlot = new DefaultValueProvider(0);
                        composerScope.updateRememberedValue(queueOpenedForInitSlot);
                    }
                    x3.a_2 queueOpenedForInit = (x3.a_2) queueOpenedForInitSlot;
                    composerScope.endGroup(false);
                    W_2 queueOpenedForState = (W_2) android.support.v4.media.session.b_2.E(queueOpenedForInputs, null, queueOpenedForInit, composerScope, 3072, 6);
                    composerScope.startReplaceGroup(1822789369);
                    Object destinationStateSlot = composerScope.rememberedValue();
                    if (destinationStateSlot == composerEmpty) {
                        // Navigation starts at Destination.Library each time this slot is first
                        // filled.
                        destinationStateSlot = Q.d_2.I(Destination.Library, structuralPolicy);
                        composerScope.updateRememberedValue(destinationStateSlot);
                    }
                    W_2 destinationState = (W_2) destinationStateSlot;
                    composerScope.endGroup(false);
                    Object[] sideInputs = new Object[0];
                    composerScope.startReplaceGroup(1822792825);
                    // The provider is rebuilt when carRepository reports a change, so it never
                    // refers to a repository from an earlier pass.
                    boolean sideInitKeysChanged = composerScope.changed(carRepository);
                    Object sideInitSlot = composerScope.rememberedValue();
                    if (sideInitKeysChanged || sideInitSlot == composerEmpty) {
                        sideInitSlot = new RepositoryValueProvider(1, carRepository);
                        composerScope.updateRememberedValue(sideInitSlot);
                    }
                    x3.a_2 sideInit = (x3.a_2) sideInitSlot;
                    composerScope.endGroup(false);
                    W_2 sideState = (W_2) android.support.v4.media.session.b_2.E(sideInputs, null, sideInit, composerScope, 0, 6);
                    Object[] splashInputs = new Object[0];
                    composerScope.startReplaceGroup(1822797306);
                    Object splashInitSlot = composerScope.rememberedValue();
                    if (splashInitSlot == composerEmpty) {
                        splashInitSlot = new DefaultValueProvider(1);
                        composerScope.updateRememberedValue(splashInitSlot);
                    }
                    x3.a_2 splashInit = (x3.a_2) splashInitSlot;
                    composerScope.endGroup(false);
                    W_2 splashVisibleState = (W_2) android.support.v4.media.session.b_2.E(splashInputs, null, splashInit, composerScope, 3072, 6);
                    composerScope.startReplaceGroup(1822799172);
                    Object logoReadyStateSlot = composerScope.rememberedValue();
                    // Starts false, so the first target scale is 0.94. SplashVisibilityCoroutine
                    // receives this holder together with splashVisibleState.
                    if (logoReadyStateSlot == composerEmpty) {
                        logoReadyStateSlot = Q.d_2.I(Boolean.FALSE, structuralPolicy);
                        composerScope.updateRememberedValue(logoReadyStateSlot);
                    }
                    W_2 logoReadyState = (W_2) logoReadyStateSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822801468);
                    // Keyed on the identity of splashVisibleState. logoReadyState needs no key
                    // because its slot, once filled, keeps the same holder object.
                    boolean splashEffectKeysChanged = composerScope.changedInstance(splashVisibleState);
                    Object splashEffectSlot = composerScope.rememberedValue();
                    if (splashEffectKeysChanged || splashEffectSlot == composerEmpty) {
                        splashEffectSlot = new SplashVisibilityCoroutine(logoReadyState, splashVisibleState, null);
                        composerScope.updateRememberedValue(splashEffectSlot);
                    }
                    x3.e_2 splashEffect = (x3.e_2) splashEffectSlot;
                    composerScope.endGroup(false);
                    // Passed Unit, a key that never changes, so only the effect object built above
                    // varies between passes.
                    Q.d_2.e(composerScope, unit, splashEffect);
                    // Example: logoReadyState false gives 0.94F and true gives 1.0F. logoScale
                    // follows the target through an o.d_2.m spec built with 520 and the easing
                    // that the splash section below also uses.
                    float targetScale = ((Boolean) logoReadyState.getValue()).booleanValue() ? 1.0F : 0.94F;
                    t_2 easing = x_2.a;
                    O0_2 logoScale = o.g_2.b(targetScale, o.d_2.m(520, 0, easing, 2), "startupSplashLogoScale", composerScope, 3072);
                    composerScope.startReplaceGroup(1822815332);
                    boolean disposeCallbackKeysChanged = composerScope.changed(playbackViewModel);
                    Object disposeCallbackSlot = composerScope.rememberedValue();
                    if (disposeCallbackKeysChanged || disposeCallbackSlot == composerEmpty) {
                        // Variant 6 of PlaybackSettingCallback. The seek, speed, skip-intro,
                        // skip-outro, sleep-timer and chapter callbacks use variants 0 to 5.
                        disposeCallbackSlot = new PlaybackSettingCallback(playbackViewModel, 6);
                        composerScope.updateRememberedValue(disposeCallbackSlot);
                    }
                    x3.c_2 disposeCallback = (x3.c_2) disposeCallbackSlot;
                    composerScope.endGroup(false);
                    // Also keyed with Unit, so only a rebuilt disposeCallback, caused by a changed
                    // playbackViewModel, alters what is passed.
                    Q.d_2.d(unit, disposeCallback, composerScope);
                    // Every holder is read once here, and all later building in this pass uses
                    // these local snapshots, not further getValue() calls.
                    CarAppState carAppState = (CarAppState) appState.getValue();
                    String serverScheme = (String) serverSchemeState.getValue();
                    String serverUrl = (String) serverUrlState.getValue();
                    String username = (String) usernameState.getValue();
                    String password = (String) passwordState.getValue();
                    boolean rememberPassword = (Boolean) rememberPasswordState.getValue();
                    boolean agreeToPrivacy = (Boolean) agreeToPrivacyState.getValue();
                    String loginError = (String) loginErrorState.getValue();
                    boolean showQueue = (Boolean) showQueueState.getValue();
                    Destination destination = (Destination) destinationState.getValue();
                    Side side = (Side) sideState.getValue();
                    CarBook currentBook = carAppState.currentBook;
                    List chapters = carAppState.chapters;
                    CarChapter currentChapter = carAppState.currentChapter;
                    // A positive chapter index wins; otherwise the 1-based position in the chapter list.
                    int chapterNumber;
                    if (currentChapter != null) {
                        Integer chapterIndex = currentChapter.chapterIndex;
                        // Zero or a negative index counts as missing. For example, chapterIndex 0
                        // falls through to the list search.
                        if (chapterIndex != null && chapterIndex.intValue() <= 0) {
                            chapterIndex = null;
                        }
                        if (chapterIndex != null) {
                            chapterNumber = chapterIndex;
                        } else {
                            // Finds the first chapter whose id equals the current one. Example:
                            // current chapter third in the list gives position 2, so chapterNumber
                            // is 3. If no id matches, position becomes -1 and chapterNumber 0.
                            Iterator iterator = chapters.iterator();
                            int position = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    position = -1;
                                    break;
                                }
                                if (((CarChapter) iterator.next()).id == currentChapter.id) {
                                    break;
                                }
                                position++;
                            }
                            chapterNumber = position >= 0 ? position + 1 : 0;
                        }
                    } else {
                        // With no current chapter the number is 0. The now-playing summary that
                        // would use it is not built in that case.
                        chapterNumber = 0;
                    }
                    LoginSession loginSession = carAppState.session;
                    AuthState authState;
                    if (loginSession == null) {
                        // A local login error takes precedence. Example: loginError null and
                        // carAppState.error "timeout" gives "timeout". loginError "bad input"
                        // gives "bad input" whatever the app state says.
                        String error = loginError == null ? carAppState.error : loginError;
                        boolean loading = carAppState.loading;
                        // The eight arguments are positional. serverScheme and serverUrl, and
                        // username and password, are both pairs of Strings, so swapping either
                        // pair still compiles.
                        authState = new Unauthenticated(serverScheme, serverUrl, username, password, loading, error, rememberPassword, agreeToPrivacy);
                    } else {
                        // With a session present, the typed address, username and password are not
                        // passed into the UI state. serverUrl still is, as a separate argument
                        // below.
                        authState = NoState.INSTANCE;
                    }
                    // Null whenever there is no session, matching the NoState branch above.
                    String sessionUsername = loginSession != null ? loginSession.username : null;
                    Iterable books = carAppState.books;
                    // collectionSizeOrDefault returns the size for a Collection and 10 otherwise.
                    // It only sets the starting capacity, not the result.
                    ArrayList bookItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(books, 10));
                    for (CarBook book : (Iterable<CarBook>) books) {
                        // All four item lists are built the same way. Each book is mapped by b_2.J
                        // with the same chapters and currentBook, so only the source list differs.
                        bookItems.add(android.support.v4.media.session.b_2.J(book, chapters, currentBook));
                    }
                    Iterable recentBooks = carAppState.recentBooks;
                    ArrayList recentItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(recentBooks, 10));
                    for (CarBook book : (Iterable<CarBook>) recentBooks) {
                        recentItems.add(android.support.v4.media.session.b_2.J(book, chapters, currentBook));
                    }
                    Iterable favoriteBooks = carAppState.favoriteBooks;
                    ArrayList favoriteItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(favoriteBooks, 10));
                    for (CarBook book : (Iterable<CarBook>) favoriteBooks) {
                        favoriteItems.add(android.support.v4.media.session.b_2.J(book, chapters, currentBook));
                    }
                    Iterable allBooks = carAppState.allBooks;
                    ArrayList allItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(allBooks, 10));
                    for (CarBook book : (Iterable<CarBook>) allBooks) {
                        allItems.add(android.support.v4.media.session.b_2.J(book, chapters, currentBook));
                    }
                    // This is null when no book is current. It is passed with chapterCount
                    // alongside the queue-opening effect below.
                    String bookId = currentBook != null ? Long.valueOf(currentBook.id).toString() : null;
                    NowPlayingUi nowPlayingUi;
                    // Requires both a book and a chapter. A book with no current chapter gives a
                    // null summary.
                    if (currentBook != null && currentChapter != null) {
                        long durationMs = carAppState.durationMs;
                        long positionMs = carAppState.positionMs;
                        String progressLabel;
                        if (durationMs > 0L) {
                            // Example: positionMs 30000 and durationMs 120000 give 0.25, so "25%".
                            // A position past the end, such as 150000, gives 125, which is clamped
                            // to "100%". The int cast truncates, so 0.999 gives "99%".
                            progressLabel = kotlin.ranges.RangesKt.coerceIn((int) (100 * ((double) positionMs / durationMs)), 0, 100) + "%";
                        } else {
                            // With no positive duration, a percentage cannot be formed. One fixed
                            // label is used when the position is positive and another when it is
                            // zero or negative.
                            progressLabel = positionMs > 0L ? "已恢复" : "待播放";
                        }
                        String positionText = android.support.v4.media.session.b_2.H(positionMs);
                        // "--:--" stands in whenever the duration is zero or negative. The
                        // position is formatted whatever its value.
                        String durationText = durationMs > 0L ? android.support.v4.media.session.b_2.H(durationMs) : "--:--";
                        // Same ratio as the label but kept as a float clamped to 0..1. Example:
                        // 30000 of 120000 gives 0.25F, and no duration gives 0.0F.
                        float progress = durationMs > 0L ? kotlin.ranges.RangesKt.coerceIn((float) positionMs / durationMs, 0.0F, 1.0F) : 0.0F;
                        // Integer division truncates toward zero. 1999 ms gives 1 s, -500 ms gives
                        // 0, and -1500 ms gives -1, which the check below raises to 0.
                        int positionSeconds = (int) (positionMs / 1000L);
                        if (positionSeconds < 0) {
                            positionSeconds = 0;
                        }
                        // Same truncation and clamp as the position. For example, 59999 ms gives
                        // 59 seconds.
                        int durationSeconds = (int) (durationMs / 1000L);
                        if (durationSeconds < 0) {
                            durationSeconds = 0;
                        }
                        nowPlayingUi = new NowPlayingUi(String.valueOf(currentBook.id), String.valueOf(currentChapter.id), currentBook.title, currentBook.author, currentBook.narrator, currentChapter.title, chapterNumber, progressLabel, positionText, durationText, progress, positionSeconds, durationSeconds, currentBook.coverUrl);
                    } else {
                        nowPlayingUi = null;
                    }
                    // Chapter items are numbered by list position from 1, unlike chapterNumber,
                    // which prefers a positive chapterIndex. The two can therefore differ for the
                    // same chapter.
                    ArrayList chapterItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chapters, 10));
                    int index = 0;
                    for (Object item : chapters) {
                        int number = index + 1;
                        // index can only go negative after the counter wraps past
                        // Integer.MAX_VALUE. throwIndexOverflow throws then, so the throw null
                        // after it is not reached.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CarChapter chapter = (CarChapter) item;
                        // Marks the item whose id equals the current chapter's id. Example: three
                        // chapters with the second current give flags false, true, false and
                        // numbers 1, 2, 3.
                        chapterItems.add(new ChapterItemUi(String.valueOf(chapter.id), chapter.title, number, currentChapter != null && chapter.id == currentChapter.id));
                        index = number;
                    }
                    // The arguments are positional and include several neighbouring values of the
                    // same type, such as the four item lists and the two skip settings. Their
                    // order must match the CarUiState constructor exactly.
                    CarUiState carUiState = new CarUiState(authState, sessionUsername, serverUrl, bookItems, recentItems, favoriteItems, allItems, carAppState.allBooksHasMore, carAppState.allBooksLoadingMore, bookId, destination, showQueue, carAppState.loading, carAppState.error, nowPlayingUi, chapterItems, carAppState.isPlaying, carAppState.playbackSpeed, carAppState.skipIntroSeconds, carAppState.skipOutroSeconds, carAppState.sleepTimerMinutes, carAppState.sleepTimerRemainingSeconds, side);
                    // Boxed so it can be passed as an effect key next to bookId.
                    Integer chapterCount = chapterItems.size();
                    composerScope.startReplaceGroup(1822836637);
                    // The queue-opening coroutine is rebuilt whenever carUiState or
                    // queueOpenedForState reports a change, so it holds the current carUiState rather
                    // than the one from an earlier pass.
                    boolean queueOpenEffectKeysChanged = composerScope.changed(carUiState) | composerScope.changedInstance(queueOpenedForState);
                    Object queueOpenEffectSlot = composerScope.rememberedValue();
                    if (queueOpenEffectKeysChanged || queueOpenEffectSlot == composerEmpty) {
                        queueOpenEffectSlot = new QueueAutoOpenCoroutine(carUiState, showQueueState, queueOpenedForState, null);
                        composerScope.updateRememberedValue(queueOpenEffectSlot);
                    }
                    x3.e_2 queueOpenEffect = (x3.e_2) queueOpenEffectSlot;
                    composerScope.endGroup(false);
                    // bookId may be null and chapterCount 0 when nothing is loaded. Both are still
                    // passed as keys with the effect object built above.
                    Q.d_2.f(bookId, chapterCount, queueOpenEffect, composerScope);
                    composerScope.startReplaceGroup(1822848268);
                    // Keyed on the identity of appState and on playbackViewModel. The destination
                    // and queue holders it also captures keep the same objects while their slots
                    // live.
                    boolean onSidebarSelectKeysChanged = composerScope.changedInstance(appState) | composerScope.changed(playbackViewModel);
                    Object onSidebarSelectSlot = composerScope.rememberedValue();
                    if (onSidebarSelectKeysChanged || onSidebarSelectSlot == composerEmpty) {
                        onSidebarSelectSlot = new NavigationCallback(playbackViewModel, destinationState, showQueueState, appState, 0);
                        composerScope.updateRememberedValue(onSidebarSelectSlot);
                    }
                    x3.c_2 onSidebarSelect = (x3.c_2) onSidebarSelectSlot;
                    // These slots, up to the password callback, share the group opened above and
                    // check no keys. Each captures only holders that keep their objects once
                    // filled.
                    Object onToggleQueueSlot = ComposeMemo.rememberCached(1822858620, composerScope, false);
                    if (onToggleQueueSlot == composerEmpty) {
                        // StateResetCallback is built with 1 here, for toggling the queue, and
                        // with 0 for the back callback, over the same showQueueState.
                        onToggleQueueSlot = new StateResetCallback(showQueueState, 1);
                        composerScope.updateRememberedValue(onToggleQueueSlot);
                    }
                    x3.a_2 onToggleQueue = (x3.a_2) onToggleQueueSlot;
                    Object onServerSchemeChangeSlot = ComposeMemo.rememberCached(1822860759, composerScope, false);
                    if (onServerSchemeChangeSlot == composerEmpty) {
                        onServerSchemeChangeSlot = new StateSetterCallback(serverSchemeState, 0);
                        composerScope.updateRememberedValue(onServerSchemeChangeSlot);
                    }
                    x3.c_2 onServerSchemeChange = (x3.c_2) onServerSchemeChangeSlot;
                    Object onServerUrlChangeSlot = ComposeMemo.rememberCached(1822862908, composerScope, false);
                    if (onServerUrlChangeSlot == composerEmpty) {
                        // InputActionCallback is built twice with different arguments: scheme, address
                        // and error state here, and appState, playbackViewModel and queue state
                        // further down.
                        onServerUrlChangeSlot = new InputActionCallback(serverSchemeState, serverUrlState, loginErrorState);
                        composerScope.updateRememberedValue(onServerUrlChangeSlot);
                    }
                    x3.c_2 onServerUrlChange = (x3.c_2) onServerUrlChangeSlot;
                    Object onUsernameChangeSlot = ComposeMemo.rememberCached(1822872929, composerScope, false);
                    if (onUsernameChangeSlot == composerEmpty) {
                        // FieldClearCallback is built with 0, 1 and 2, for username, password and
                        // the privacy checkbox. Each pairs one field holder with loginErrorState.
                        onUsernameChangeSlot = new FieldClearCallback(usernameState, loginErrorState, 0);
                        composerScope.updateRememberedValue(onUsernameChangeSlot);
                    }
                    x3.c_2 onUsernameChange = (x3.c_2) onUsernameChangeSlot;
                    Object onPasswordChangeSlot = ComposeMemo.rememberCached(1822877153, composerScope, false);
                    if (onPasswordChangeSlot == composerEmpty) {
                        onPasswordChangeSlot = new FieldClearCallback(passwordState, loginErrorState, 1);
                        composerScope.updateRememberedValue(onPasswordChangeSlot);
                    }
                    x3.c_2 onPasswordChange = (x3.c_2) onPasswordChangeSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822881562);
                    boolean onRememberMeChangeKeysChanged = composerScope.changed(carRepository);
                    Object onRememberMeChangeSlot = composerScope.rememberedValue();
                    if (onRememberMeChangeKeysChanged || onRememberMeChangeSlot == composerEmpty) {
                        // PreferenceUpdateCallback with 1 pairs carRepository with the
                        // remember-password holder. The seat-side callback below uses 0 with
                        // sideState.
                        onRememberMeChangeSlot = new PreferenceUpdateCallback(carRepository, rememberPasswordState, 1);
                        composerScope.updateRememberedValue(onRememberMeChangeSlot);
                    }
                    x3.c_2 onRememberMeChange = (x3.c_2) onRememberMeChangeSlot;
                    Object onAgreeToPrivacyChangeSlot = ComposeMemo.rememberCached(1822889743, composerScope, false);
                    if (onAgreeToPrivacyChangeSlot == composerEmpty) {
                        onAgreeToPrivacyChangeSlot = new FieldClearCallback(agreeToPrivacyState, loginErrorState, 2);
                        composerScope.updateRememberedValue(onAgreeToPrivacyChangeSlot);
                    }
                    x3.c_2 onAgreeToPrivacyChange = (x3.c_2) onAgreeToPrivacyChangeSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822894803);
                    boolean onLoginClickKeysChanged = composerScope.changed(playbackViewModel);
                    Object onLoginClickSlot = composerScope.rememberedValue();
                    if (onLoginClickKeysChanged || onLoginClickSlot == composerEmpty) {
                        // Captures every login form holder. It is keyed only on playbackViewModel
                        // because the holders keep their objects once their slots are filled.
                        onLoginClickSlot = new LoginSubmitCallback(playbackViewModel, agreeToPrivacyState, serverUrlState, usernameState, passwordState, loginErrorState, serverSchemeState, rememberPasswordState);
                        composerScope.updateRememberedValue(onLoginClickSlot);
                    }
                    x3.a_2 onLoginClick = (x3.a_2) onLoginClickSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822915446);
                    boolean onSelectBookKeysChanged = composerScope.changedInstance(appState) | composerScope.changed(playbackViewModel);
                    Object onSelectBookSlot = composerScope.rememberedValue();
                    if (onSelectBookKeysChanged || onSelectBookSlot == composerEmpty) {
                        onSelectBookSlot = new InputActionCallback(appState, playbackViewModel, showQueueState);
                        composerScope.updateRememberedValue(onSelectBookSlot);
                    }
                    x3.c_2 onSelectBook = (x3.c_2) onSelectBookSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822923167);
                    boolean onRefreshBooksKeysChanged = composerScope.changed(playbackViewModel);
                    Object onRefreshBooksSlot = composerScope.rememberedValue();
                    if (onRefreshBooksKeysChanged || onRefreshBooksSlot == composerEmpty) {
                        // LaunchActionCallback is built with 2, 3, 4, 5, 0 and 1 for refresh, load
                        // more, play or pause, previous chapter, next chapter and logout. Each
                        // slot is keyed only on playbackViewModel.
                        onRefreshBooksSlot = new LaunchActionCallback(playbackViewModel, 2);
                        composerScope.updateRememberedValue(onRefreshBooksSlot);
                    }
                    x3.a_2 onRefreshBooks = (x3.a_2) onRefreshBooksSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822925347);
                    boolean onLoadMoreAllBooksKeysChanged = composerScope.changed(playbackViewModel);
                    Object onLoadMoreAllBooksSlot = composerScope.rememberedValue();
                    if (onLoadMoreAllBooksKeysChanged || onLoadMoreAllBooksSlot == composerEmpty) {
                        onLoadMoreAllBooksSlot = new LaunchActionCallback(playbackViewModel, 3);
                        composerScope.updateRememberedValue(onLoadMoreAllBooksSlot);
                    }
                    x3.a_2 onLoadMoreAllBooks = (x3.a_2) onLoadMoreAllBooksSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822927426);
                    boolean onPlayPauseKeysChanged = composerScope.changed(playbackViewModel);
                    Object onPlayPauseSlot = composerScope.rememberedValue();
                    if (onPlayPauseKeysChanged || onPlayPauseSlot == composerEmpty) {
                        onPlayPauseSlot = new LaunchActionCallback(playbackViewModel, 4);
                        composerScope.updateRememberedValue(onPlayPauseSlot);
                    }
                    x3.a_2 onPlayPause = (x3.a_2) onPlayPauseSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822929666);
                    boolean onPreviousChapterKeysChanged = composerScope.changed(playbackViewModel);
                    Object onPreviousChapterSlot = composerScope.rememberedValue();
                    if (onPreviousChapterKeysChanged || onPreviousChapterSlot == composerEmpty) {
                        onPreviousChapterSlot = new LaunchActionCallback(playbackViewModel, 5);
                        composerScope.updateRememberedValue(onPreviousChapterSlot);
                    }
                    x3.a_2 onPreviousChapter = (x3.a_2) onPreviousChapterSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822931774);
                    boolean onNextChapterKeysChanged = composerScope.changed(playbackViewModel);
                    Object onNextChapterSlot = composerScope.rememberedValue();
                    if (onNextChapterKeysChanged || onNextChapterSlot == composerEmpty) {
                        onNextChapterSlot = new LaunchActionCallback(playbackViewModel, 0);
                        composerScope.updateRememberedValue(onNextChapterSlot);
                    }
                    x3.a_2 onNextChapter = (x3.a_2) onNextChapterSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822933795);
                    boolean onSeekProgressKeysChanged = composerScope.changed(playbackViewModel);
                    Object onSeekProgressSlot = composerScope.rememberedValue();
                    if (onSeekProgressKeysChanged || onSeekProgressSlot == composerEmpty) {
                        onSeekProgressSlot = new PlaybackSettingCallback(playbackViewModel, 0);
                        composerScope.updateRememberedValue(onSeekProgressSlot);
                    }
                    x3.c_2 onSeekProgress = (x3.c_2) onSeekProgressSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822936197);
                    boolean onPlaybackSpeedChangeKeysChanged = composerScope.changed(playbackViewModel);
                    Object onPlaybackSpeedChangeSlot = composerScope.rememberedValue();
                    if (onPlaybackSpeedChangeKeysChanged || onPlaybackSpeedChangeSlot == composerEmpty) {
                        onPlaybackSpeedChangeSlot = new PlaybackSettingCallback(playbackViewModel, 1);
                        composerScope.updateRememberedValue(onPlaybackSpeedChangeSlot);
                    }
                    x3.c_2 onPlaybackSpeedChange = (x3.c_2) onPlaybackSpeedChangeSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822938536);
                    boolean onSkipIntroChangeKeysChanged = composerScope.changed(playbackViewModel);
                    Object onSkipIntroChangeSlot = composerScope.rememberedValue();
                    if (onSkipIntroChangeKeysChanged || onSkipIntroChangeSlot == composerEmpty) {
                        onSkipIntroChangeSlot = new PlaybackSettingCallback(playbackViewModel, 2);
                        composerScope.updateRememberedValue(onSkipIntroChangeSlot);
                    }
                    x3.c_2 onSkipIntroChange = (x3.c_2) onSkipIntroChangeSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822940968);
                    boolean onSkipOutroChangeKeysChanged = composerScope.changed(playbackViewModel);
                    Object onSkipOutroChangeSlot = composerScope.rememberedValue();
                    if (onSkipOutroChangeKeysChanged || onSkipOutroChangeSlot == composerEmpty) {
                        onSkipOutroChangeSlot = new PlaybackSettingCallback(playbackViewModel, 3);
                        composerScope.updateRememberedValue(onSkipOutroChangeSlot);
                    }
                    x3.c_2 onSkipOutroChange = (x3.c_2) onSkipOutroChangeSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822943433);
                    boolean onSleepTimerChangeKeysChanged = composerScope.changed(playbackViewModel);
                    Object onSleepTimerChangeSlot = composerScope.rememberedValue();
                    if (onSleepTimerChangeKeysChanged || onSleepTimerChangeSlot == composerEmpty) {
                        onSleepTimerChangeSlot = new PlaybackSettingCallback(playbackViewModel, 4);
                        composerScope.updateRememberedValue(onSleepTimerChangeSlot);
                    }
                    x3.c_2 onSleepTimerChange = (x3.c_2) onSleepTimerChangeSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822946137);
                    // Keyed on both the side holder's identity and the repository, unlike the
                    // remember-password callback, which checks only the repository.
                    boolean onDriverSeatSideChangeKeysChanged = composerScope.changedInstance(sideState) | composerScope.changed(carRepository);
                    Object onDriverSeatSideChangeSlot = composerScope.rememberedValue();
                    if (onDriverSeatSideChangeKeysChanged || onDriverSeatSideChangeSlot == composerEmpty) {
                        onDriverSeatSideChangeSlot = new PreferenceUpdateCallback(carRepository, sideState, 0);
                        composerScope.updateRememberedValue(onDriverSeatSideChangeSlot);
                    }
                    x3.c_2 onDriverSeatSideChange = (x3.c_2) onDriverSeatSideChangeSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822951087);
                    boolean onSelectChapterKeysChanged = composerScope.changed(playbackViewModel);
                    Object onSelectChapterSlot = composerScope.rememberedValue();
                    if (onSelectChapterKeysChanged || onSelectChapterSlot == composerEmpty) {
                        onSelectChapterSlot = new PlaybackSettingCallback(playbackViewModel, 5);
                        composerScope.updateRememberedValue(onSelectChapterSlot);
                    }
                    x3.c_2 onSelectChapter = (x3.c_2) onSelectChapterSlot;
                    composerScope.endGroup(false);
                    composerScope.startReplaceGroup(1822955417);
                    boolean onLogoutKeysChanged = composerScope.changed(playbackViewModel);
                    Object onLogoutSlot = composerScope.rememberedValue();
                    if (onLogoutKeysChanged || onLogoutSlot == composerEmpty) {
                        onLogoutSlot = new LaunchActionCallback(playbackViewModel, 1);
                        composerScope.updateRememberedValue(onLogoutSlot);
                    }
                    x3.a_2 onLogout = (x3.a_2) onLogoutSlot;
                    composerScope.endGroup(false);
                    // The callbacks are positional and many share the type x3.c_2 or x3.a_2.
                    // Swapping two of the same type compiles but sends an action to the wrong
                    // handler.
                    CarUiCallbacks carUiCallbacks = new CarUiCallbacks(onSidebarSelect, onToggleQueue, onServerSchemeChange, onServerUrlChange, onUsernameChange, onPasswordChange, onRememberMeChange, onAgreeToPrivacyChange, onLoginClick, onSelectBook, onRefreshBooks, onLoadMoreAllBooks, onPlayPause, onPreviousChapter, onNextChapter, onSeekProgress, onPlaybackSpeedChange, onSkipIntroChange, onSkipOutroChange, onSleepTimerChange, onDriverSeatSideChange, onSelectChapter, onLogout);
                    // Back handling is on only while the queue is shown. The callback is
                    // built once with no inputs, over that same state.
                    boolean backEnabled = (Boolean) showQueueState.getValue();
                    composerScope.startReplaceGroup(1822958163);
                    Object backCallbackSlot = composerScope.rememberedValue();
                    if (backCallbackSlot == composerEmpty) {
                        backCallbackSlot = new StateResetCallback(showQueueState, 0);
                        composerScope.updateRememberedValue(backCallbackSlot);
                    }
                    x3.a_2 backCallback = (x3.a_2) backCallbackSlot;
                    composerScope.endGroup(false);
                    // The value is read on this pass, so the enabled flag passed here follows
                    // showQueueState each time g runs.
                    t0.c_2.a(backEnabled, backCallback, composerScope, 48);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    E_2 measurePolicy = u.o_2.e(c0.b_2.j, false);
                    int compoundKeyHash = composerScope.compoundKeyHash;
                    g0_2 localMap = composerScope.currentCompositionLocalScope();
                    c0.o_2 modifierMaterialize = c0.a_2.c(composerScope, fillElement);
                    B0.g_2.a.getClass();
                    B0.k_2 nodeConstructor = B0.f_2.b;
                    // The node is created on insertion and reused otherwise. Either way it must
                    // exist before the measure policy, the locals and the modifier are set on it
                    // below.
                    composerScope.startReusableNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(nodeConstructor);
                    } else {
                        composerScope.useNode();
                    }
                    Q.d_2.P(composerScope, measurePolicy, B0.f_2.e);
                    Q.d_2.P(composerScope, localMap, B0.f_2.d);
                    B0.e_2 nodeSetter = B0.f_2.f;
                    // Example: when not inserting and the stored value already equals
                    // compoundKeyHash, the update is skipped. It runs on every insertion.
                    if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), compoundKeyHash)) {
                        ComposeMemo.updateKeyHash(compoundKeyHash, composerScope, compoundKeyHash, nodeSetter);
                    }
                    Q.d_2.P(composerScope, modifierMaterialize, B0.f_2.c);
                    // Receives the snapshot-built carUiState and the callbacks. It is called
                    // inside the node, before the splash section.
                    LoginUi.ModeAwareContent(carUiState, carUiCallbacks, null, composerScope, 0);
                    // The visibility flag comes from splashVisibleState. Two specs built with 360
                    // and the shared easing, one also given 1.03F, are combined with .a(...).
                    // LoginButtonContent receives logoScale for the splash content.
                    androidx.compose.animation.a_2.c((Boolean) splashVisibleState.getValue(), null, null,
                            n.E_2.b(o.d_2.m(360, 0, easing, 2), 2).a(n.E_2.d(o.d_2.m(360, 0, easing, 2), 1.03F)), null,
                            Y.b_2.b(-1453819856, new LoginButtonContent(0, logoScale), composerScope), composerScope, 196608, 22);
                    // endGroup(true) closes the node opened by startReusableNode, as opposed to
                    // the endGroup(false) calls that close replace groups.
                    composerScope.endGroup(true);
                }
                // Reached on both the skipping path and the full path.
                return unit;
            }
            // Any variant other than 0, for example 1 or -3, reaches this branch.
            default: {
                ComposerImpl composerScope = (ComposerImpl) composer;
                // The same low-two-bits check as variant 0. changed = 2 together with skipping()
                // skips drawing.
                if ((((Number) changed).intValue() & 3) == 2 && composerScope.skipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // The color comes from LoginUi.colorHint on each pass, not from the
                    // constructor arguments.
                    long hintColor = LoginUi.colorHint;
                    String contentDescription = (String) this.environment;
                    // environment must be a String and captured a p0.f_2. Otherwise a
                    // ClassCastException is thrown here, on a pass that does not skip.
                    G.a((p0.f_2) this.captured, contentDescription, null, hintColor, composerScope, 3072, 4);
                }
                // Returns the same Unit on both paths, as variant 0 does.
                return Unit.INSTANCE;
            }
        }
    }
}
