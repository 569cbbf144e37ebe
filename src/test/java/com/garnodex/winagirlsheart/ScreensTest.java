/*
 * Drives the real activities under Robolectric. Each test builds a screen and clicks its views,
 * then reads the start request the shadow recorded and starts that target by hand. The helpers
 * start, open and mainScreen chain these steps from the splash through the menu to the text
 * screens, and shownText checks the scrolling text view those screens share.
 */
package com.garnodex.winagirlsheart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Walks the app from its launcher screen the way a user does, one test a job.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Starts the screen that an intent names, as the system would. */
	private static Activity start(Intent intent) throws Exception {
		// Resolves the intent's target class by name and starts it with that same intent; a null
		// intent, meaning nothing was started, fails here with an exception.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Clicks a button and starts the screen it asks for. */
	private static Activity open(Activity from, int button) throws Exception {
		// The click only records a start request; getNextStartedActivity consumes it, so each
		// request is read once.
		from.findViewById(button).performClick();
		return start(shadowOf(from).getNextStartedActivity());
	}

	private static Activity mainScreen() {
		return Robolectric.buildActivity(MainScreen.class).setup().get();
	}

	private static TextView shownText(Activity screen) {
		TextView tv = screen.findViewById(R.id.textViewWithScroll);
		assertTrue(tv.getParent() instanceof ScrollView);
		return tv;
	}

	@Test
	public void splashLeadsToMainScreenWhoseButtonsOpenTheRest() throws Exception {
		// The first splash goes through its whole lifecycle before its delay ends, and the second
		// is recreated as on rotation; neither may start anything yet.
		Robolectric.buildActivity(SplashScreen.class).setup().pause().stop().destroy(); // left with back
		Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().recreate().get(); // rotated
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// Waits 3.3 seconds and then runs the due main-looper work, which must finish the splash
		// and start exactly one screen.
		Thread.sleep(3300);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(splash.isFinishing());
		Activity main = start(shadowOf(splash).getNextStartedActivity());
		assertTrue(main instanceof MainScreen);
		assertNull(shadowOf(splash).getNextStartedActivity()); // opened once, and not by the left splash

		// Each call consumes the request its own button made, so a button that starts the wrong
		// class fails its instanceof check.
		assertTrue(open(main, R.id.menubutton) instanceof CategoryListScreen);
		assertTrue(open(main, R.id.infobutton) instanceof InfoScreen);
		assertTrue(open(main, R.id.termsbutton) instanceof TermsScreen);
		assertFalse(main.isFinishing());
		main.findViewById(R.id.exitbutton).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void topicListShowsSixTopicsInOrderAndOpensEach() throws Exception {
		Activity list = open(mainScreen(), R.id.menubutton);
		ListView lv = list.findViewById(R.id.listcat_main);
		String[] names = { "Girl's Heart", "Teenager Girl", "Treating Her Equal", "Getting to Know Her",
				"Fall in Love", "Sealing the Deal" };
		Class<?>[] screens = { Contentlist1.class, Contentlist2.class, Contentlist3.class, Contentlist4.class,
				Contentlist5.class, Contentlist6.class };
		assertEquals(names.length, lv.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			// Passing null as the recycled view makes the adapter build a fresh row for each
			// position.
			TextView row = lv.getAdapter().getView(i, null, lv).findViewById(R.id.name);
			assertEquals(names[i], row.getText().toString());
			// Only the started class name is compared here; the topic screen itself is not built.
			lv.performItemClick(null, i, i);
			assertEquals(screens[i].getName(),
					shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}
		// Position 6 is one past the last topic, so clicking it must start nothing.
		lv.performItemClick(null, 6, 6);
		assertNull(shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void eachTopicScreenShowsItsOwnTipsInWhite() throws Exception {
		Activity list = open(mainScreen(), R.id.menubutton);
		ListView lv = list.findViewById(R.id.listcat_main);
		String[] firstHeadings = { "Don't come on too strong early:", "Be confident:", "Respect her thoughts:",
				"Memorize her eye color:", "Take care of yourself first:", "Share in her emotions:" };
		for (int i = 0; i < firstHeadings.length; i++) {
			// Each topic screen is started for real so that its first heading and text colour can
			// be read.
			lv.performItemClick(null, i, i);
			TextView tv = shownText(start(shadowOf(list).getNextStartedActivity()));
			assertTrue(tv.getText().toString().startsWith(firstHeadings[i]));
			assertEquals(Color.WHITE, tv.getCurrentTextColor());
		}
	}

	@Test
	public void infoShowsOwnerLineInBlack() throws Exception {
		TextView tv = shownText(open(mainScreen(), R.id.infobutton));
		assertTrue(tv.getText().toString().startsWith("This application is owned and developed by"));
		// Info is the one text screen whose text must be black rather than white.
		assertEquals(Color.BLACK, tv.getCurrentTextColor());
	}

	@Test
	public void termsShowTermsInWhite() throws Exception {
		TextView tv = shownText(open(mainScreen(), R.id.termsbutton));
		assertTrue(tv.getText().toString().startsWith("This is a proprietary mobile software application"));
		assertEquals(Color.WHITE, tv.getCurrentTextColor());
	}
}
