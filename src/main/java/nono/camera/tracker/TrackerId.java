/*
 * Names two trackers; the application test expects a distinct tracker for each constant.
 */
package nono.camera.tracker;

public enum TrackerId {
	GLOBAL_TRACKER, APP_TRACKER
}
