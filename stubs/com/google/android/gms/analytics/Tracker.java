// Stand-in for a Google Analytics tracker.
package com.google.android.gms.analytics;

public class Tracker {
	public void a(boolean on){}
	public void b(boolean on){}
	public void c(boolean on){}
}
