/*
 * Sets up analytics trackers at application start: onCreate calls initTrackers, which sets the
 * dispatch period and calls a, b and c with true on both trackers fetched through getTracker.
 * getTracker builds each tracker on first request and caches it by id, so later calls return the
 * same instance.
 */
package nono.camera.application;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

import nono.camera.tracker.TrackerId;

public class NonoApplication extends Application {
	private HashMap<TrackerId, Tracker> trackers = new HashMap<TrackerId, Tracker>();
	private void initTrackers(){
		GoogleAnalytics.getInstance(this).setLocalDispatchPeriod(90);
		Tracker trackerGlobal = getTracker(TrackerId.GLOBAL_TRACKER);
		trackerGlobal.a(true);
		
		trackerGlobal.c(true);
		trackerGlobal.b(true);
		
		Tracker tracker = getTracker(TrackerId.APP_TRACKER);
		tracker.a(true);
		
		tracker.c(true);
		tracker.b(true);
	}
	
	/**
	 * Synchronized so two threads making the first request for one id cannot create two trackers.
	 * Any id other than GLOBAL_TRACKER gets the app tracking id.
	 */
	public synchronized Tracker getTracker(TrackerId id){
		if(!trackers.containsKey(id)){
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			
			Tracker tracker;
			
			if(id == TrackerId.GLOBAL_TRACKER){
				tracker = analytics.newTracker("YOUR_GLOBAL_TRACKING_ID");
			}else {
				tracker = analytics.newTracker("YOUR_APP_TRACKING_ID");
			}
			trackers.put(id, tracker);
		}
		return trackers.get(id);
	}
	@Override
	public void onCreate(){
		super.onCreate();
		initTrackers();
	}
}
