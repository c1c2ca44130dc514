package app.player.controls;

/** The player's setting panels, in the order of their titles: playback speed, skip intro, skip outro, sleep timer. */
public enum SettingType {
    Speed,
    Intro,
    Outro,
    Sleep
}
