/*
 * Enumerates the phases that speech playback can be in.
 */
package app.tts;

public enum PlaybackState {
    Idle,
    Loading,
    Playing,
    Paused
}
