// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
	public static GoogleAnalytics a(Context context){
		return new GoogleAnalytics();
	}
	public void a(int period){}
	public Tracker a(String id){
		return new Tracker();
	}
}
