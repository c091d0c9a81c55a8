/*
 * Runs under Robolectric, which supplies the application object, and checks that each tracker id
 * yields its own tracker.
 */
package nono.camera.application;

import static org.junit.Assert.*;

import nono.camera.tracker.TrackerId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonoApplicationTest {
	@Test
	public void trackersAreKeptPerId(){
		NonoApplication app = (NonoApplication)RuntimeEnvironment.getApplication();
		// assertNotSame compares references, so this fails only when both ids return the very same
		// instance.
		assertNotSame(app.getTracker(TrackerId.GLOBAL_TRACKER), app.getTracker(TrackerId.APP_TRACKER));
	}
}
