/*
 * Chooses tracks for playback and keeps its selection inputs, Parameters and audio attributes,
 * behind one lock. setParameters posts message 10 to the listener's handler directly whenever the
 * parameters change. setAudioAttributes goes through maybeInvalidate, which posts the message only
 * when channel constraints, platform level and spatializer support all allow it. The static
 * helpers score language matches, test offload support bits, collect per-type overrides and pick
 * the best candidate track list for a renderer type.
 */
package trackselection;

import player.PlayerController;

import sorting.SwitchComparator;

import media.SelectionFactory;
import media.SpatializerWrapper;

import app.playback.TrackGroupArray;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.Pair;

import cn.leelaa.reader.car.nativeapp.playback.CarPlaybackService;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import common.AudioAttributes;
import common.OffloadPreferences;
import common.TrackFormat;
import common.TrackGroup;
import common.TrackOverride;

import util.Diagnostics;
import util.PlatformUtil;

public final class DefaultTrackSelector extends TrackSelector {
    public static final Ordering DEFAULT_ORDERING;
    public AudioAttributes audioAttributes;
    public final SelectionFactory selectionFactory;
    public SpatializerWrapper spatializer;
    public final boolean deviceIsTv;
    public final Context context;

    /**
     * Guards parameters and audioAttributes and the reads in maybeInvalidate; listener messages
     * are sent only after it is released.
     */
    public final Object lock = new Object();
    public Parameters parameters;

    static {
        final SwitchComparator comparator = new SwitchComparator(3);
        DEFAULT_ORDERING = Ordering.from(comparator);
    }

    /**
     * Fills map with one override per track type, keyed by the type of the override's own group.
     * The first override found for a type is kept unless it lists no track indices and a later one
     * does. For example, an empty override for type 1 followed by one listing [0, 2] ends with the
     * [0, 2] override, while two non-empty overrides keep the first.
     */
    public static void putTrackOverrides(TrackGroupArray trackGroups, Parameters parameters, HashMap map) {
        for (int i = 0; i < trackGroups.length; i++) {
            final TrackGroup trackGroup = trackGroups.get(i);
            final TrackOverride override = (TrackOverride) parameters.overrides.get(trackGroup);
            if (override != null) {
                final TrackGroup overrideGroup = override.trackGroup;
                final TrackOverride existing = (TrackOverride) map.get(overrideGroup.type);
                if (existing == null || (existing.trackIndices.isEmpty() && !override.trackIndices.isEmpty())) {
                    map.put(overrideGroup.type, override);
                }
            }
        }
    }

    /**
     * Scores how well format.language matches language: 4 exact, 3 when one is a prefix of the
     * other, 2 when the part before the first hyphen matches, 1 for an undetermined format language
     * when allowed, otherwise 0. For example "en" against "en-US" gives 3, and "en-US" against
     * "en-GB" gives 2.
     */
    public static int getLanguageScore(final TrackFormat format, final String language, final boolean allowUndetermined) {
        // The raw comparison runs before normalization, so "und" against "und" still scores 4,
        // although both would normalize to null.
        if (!TextUtils.isEmpty(language) && language.equals(format.language)) {
            return 4;
        }
        String queryLanguage = normalizeLanguage(language);
        String formatLanguage = normalizeLanguage(format.language);
        // When either side is undetermined, only a missing format language can score, and only
        // when allowUndetermined is set; a missing query language against a known format language
        // gives 0.
        if (formatLanguage == null || queryLanguage == null) {
            return (allowUndetermined && formatLanguage == null) ? 1 : 0;
        }
        if (formatLanguage.startsWith(queryLanguage) || queryLanguage.startsWith(formatLanguage)) {
            return 3;
        }
        // split with limit 2 keeps the text before the first hyphen, or the whole tag when it has
        // none.
        return formatLanguage.split("-", 2)[0].equals(queryLanguage.split("-", 2)[0]) ? 2 : 0;
    }

    public static String normalizeLanguage(String language) {
        // TextUtils.isEmpty also treats null as empty, so null, "" and "und" all map to null.
        if (TextUtils.isEmpty(language) || TextUtils.equals(language, "und")) {
            return null;
        }
        return language;
    }

    public static boolean isOffloadSupported(final Parameters parameters, final int support, final TrackFormat format) {
        // Offload needs at least one of the 0xe00 bits. If speed change support is required, bit
        // 0x800 must also be set. If gapless support is required, the format needs zero encoder
        // delay and padding, or bit 0x400. For example, support 0x400 with speed change required
        // returns false.
        if ((support & 0xe00) == 0) {
            return false;
        }
        final OffloadPreferences preferences = parameters.audioOffloadPreferences;
        if (!preferences.speedChangeSupportRequired || (support & 0x800) != 0) {
            return !preferences.gaplessSupportRequired || (format.encoderDelay == 0 && format.encoderPadding == 0) || (support & 0x400) != 0;
        }
        return false;
    }

    /**
     * Collects candidate track lists from every renderer of trackType and returns the one the
     * comparator ranks highest, paired with its renderer index, or null when no track is eligible.
     * Eligibility 0 excludes a track, 1 makes a single-track candidate, and any other value starts
     * an adaptive list.
     */
    public static Pair<SelectionDefinition, Integer> selectTracksForType(final int trackType, final MappedTrackInfo mappedTrackInfo, final int[][][] formatSupport, final TrackInfoFactory trackInfoFactory, final Comparator<List<TrackInfo>> comparator) {
        final ArrayList candidates = new ArrayList();
        for (int rendererIndex = 0; rendererIndex < mappedTrackInfo.rendererCount; rendererIndex++) {
            if (trackType == mappedTrackInfo.rendererTypes[rendererIndex]) {
                final TrackGroupArray trackGroups = mappedTrackInfo.rendererTrackGroups[rendererIndex];
                for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {
                    final TrackGroup trackGroup = trackGroups.get(groupIndex);
                    final ImmutableList trackInfos = trackInfoFactory.create(rendererIndex, trackGroup, formatSupport[rendererIndex][groupIndex]);
                    final int groupLength = trackGroup.length;
                    // Marks tracks already absorbed into an earlier adaptive list so they do not
                    // start a candidate of their own; a fresh array is made for each group.
                    final boolean[] added = new boolean[groupLength];
                    for (int trackIndex = 0; trackIndex < groupLength; trackIndex++) {
                        final TrackInfo trackInfo = (TrackInfo) trackInfos.get(trackIndex);
                        final int eligibility = trackInfo.getSelectionEligibility();
                        if (!added[trackIndex] && eligibility != 0) {
                            AbstractCollection selection;
                            if (eligibility == 1) {
                                selection = ImmutableList.of(trackInfo);
                            } else {
                                // Group this track with the later ones it can adapt between
                                final ArrayList adaptiveTracks = new ArrayList();
                                adaptiveTracks.add(trackInfo);
                                for (int otherIndex = trackIndex + 1; otherIndex < groupLength; otherIndex++) {
                                    final TrackInfo other = (TrackInfo) trackInfos.get(otherIndex);
                                    if (other.getSelectionEligibility() == 2 && trackInfo.isCompatibleForAdaptationWith(other)) {
                                        adaptiveTracks.add(other);
                                        added[otherIndex] = true;
                                    }
                                }
                                selection = adaptiveTracks;
                            }
                            candidates.add(selection);
                        }
                    }
                }
            }
        }
        if (candidates.isEmpty()) {
            return null;
        }
        final List best = (List) Collections.max(candidates, comparator);
        final int[] trackIndices = new int[best.size()];
        for (int i = 0; i < best.size(); i++) {
            trackIndices[i] = ((TrackInfo) best.get(i)).trackIndex;
        }
        // Every list is built within one group of one renderer, so the first entry's group and
        // renderer index hold for all of trackIndices.
        final TrackInfo first = (TrackInfo) best.get(0);
        return Pair.create(new SelectionDefinition(first.trackGroup, trackIndices), Integer.valueOf(first.rendererIndex));
    }

    @Override // trackselection.TrackSelector
    public final void setAudioAttributes(AudioAttributes attributes) {
        boolean changed;
        synchronized (this.lock) {
            changed = !this.audioAttributes.equals(attributes);
            this.audioAttributes = attributes;
        }
        if (changed) {
            maybeInvalidate();
        }
    }

    public final Parameters getParameters() {
        Parameters current;
        synchronized (this.lock) {
            current = this.parameters;
        }
        return current;
    }

    public final void maybeInvalidate() {
        boolean shouldInvalidate;
        SpatializerWrapper spatializerWrapper;
        synchronized (this.lock) {
            // All five conditions must hold; spatializer stays null on TV and below SDK 32,
            // because the constructor creates it only otherwise.
            shouldInvalidate = this.parameters.constrainAudioChannelCount && !this.deviceIsTv && PlatformUtil.SDK_INT >= 32 && (spatializerWrapper = this.spatializer) != null && spatializerWrapper.spatializationSupported;
        }
        if (shouldInvalidate) {
            PlayerController controller = this.listener;
            if (controller != null) {
                controller.handler.sendEmptyMessage(10);
            }
        }
    }

    public final void setParameters(Parameters newParameters) {
        // getClass throws NullPointerException on null before the lock is taken.
        newParameters.getClass();
        boolean changed;
        synchronized (this.lock) {
            changed = !this.parameters.equals(newParameters);
            this.parameters = newParameters;
        }
        if (changed) {
            // This is only a warning: the new parameters stay in place and the message is still
            // posted.
            if (newParameters.constrainAudioChannelCount && this.context == null) {
                Diagnostics.warn("DefaultTrackSelector", "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
            }
            PlayerController controller = this.listener;
            if (controller != null) {
                controller.handler.sendEmptyMessage(10);
            }
        }
    }

    /**
     * audioAttributes starts as DEFAULT, so the equals call in setAudioAttributes always has a
     * non-null receiver.
     */
    public DefaultTrackSelector(CarPlaybackService service) {
        SelectionFactory factory = new SelectionFactory(5);
        Parameters initialParameters = new Parameters(new ParametersBuilder(service));
        this.context = service.getApplicationContext();
        this.selectionFactory = factory;
        this.parameters = initialParameters;
        this.audioAttributes = AudioAttributes.DEFAULT;
        boolean deviceIsTv = PlatformUtil.isTv(service);
        this.deviceIsTv = deviceIsTv;
        if (!deviceIsTv && PlatformUtil.SDK_INT >= 32) {
            AudioManager audioManager = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
            // A null AudioManager leaves spatializer null, which maybeInvalidate treats as no
            // spatialization.
            this.spatializer = audioManager == null ? null : new SpatializerWrapper(audioManager.getSpatializer());
        }
    }
}
