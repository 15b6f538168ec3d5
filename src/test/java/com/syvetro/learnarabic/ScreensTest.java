/*
 * Checks under Robolectric that four screens fill their text views when started, and that two
 * EeeActivity helpers keep their rules. Each test builds its activity through setup() so onCreate
 * has run before views are read. Long texts are pinned only by their opening with startsWith.
 */
package com.syvetro.learnarabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen started as its host starts it, showing its own text. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	
	/**
	 * An id that is missing or names a non-TextView ends the test with an exception rather than an
	 * assertion failure.
	 */
	private static String text(Activity _activity, int _id) {
		return ((TextView) _activity.findViewById(_id)).getText().toString();
	}
	
	@Test
	public void eeeShowsIdgham() {
		Activity activity = Robolectric.buildActivity(EeeActivity.class).setup().get();
		assertTrue(text(activity, R.id.textview1).startsWith("  \u0987\u09a6\u0997\u09be\u09ae: \n\n \u09b6\u099f\u0995\u09be\u099f"));
	}
	
	@Test
	public void fffShowsIzhar() {
		Activity activity = Robolectric.buildActivity(FffActivity.class).setup().get();
		assertTrue(text(activity, R.id.textview1).startsWith("  \u0987\u09af\u09b9\u09be\u09b0 : \n\n \u0987\u09af\u09b9\u09be\u09b0\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5"));
	}
	
	@Test
	public void mmmShowsAllThreeTexts() {
		Activity activity = Robolectric.buildActivity(MmmActivity.class).setup().get();
		assertTrue(text(activity, R.id.textview1).startsWith(" ১. কুরআন তিলাওয়াত আল্লাহর সাথে একটি লাভজনক ব্যবসা: \n\n"));
		// A full match, not a prefix, since this view holds only a heading.
		assertEquals("কুরআন শিক্ষা না করার পরিনতি", text(activity, R.id.textview2));
		assertTrue(text(activity, R.id.textview3).startsWith(" ১. রাসূলের অভিযোগ পেশ : \n\n"));
	}
	
	@Test
	public void nnnShowsGoodTeacher() {
		Activity activity = Robolectric.buildActivity(NnnActivity.class).setup().get();
		assertTrue(text(activity, R.id.textview1).startsWith(" [১] ভাল শিক্ষকের কাছে পড়া: \n\n"));
	}
	
	@Test
	public void helpersKeepBothBoundsAndOnlyCheckedPositions() {
		EeeActivity activity = Robolectric.buildActivity(EeeActivity.class).setup().get();
		Set<Integer> seen = new HashSet<Integer>();
		// Were 3 and 4 each drawn half the time, missing one in 200 draws would have chance about
		// 2^-199; the set equality also fails on any value outside 3..4.
		for (int i = 0; i < 200; i++) {
			seen.add(activity.getRandom(3, 4));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(3, 4)), seen);
		
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c", "d"}));
		// Without a multiple choice mode setItemChecked would not keep several positions at once.
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(3, true);
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		// Unchecking 2 leaves it stored as false in the checked states, so the helper must skip
		// false entries, not just list keys.
		list.setItemChecked(2, false);
		// Expected values are Doubles, since Integer 0 never equals Double 0.0; the order is
		// ascending although 3 was checked before 0.
		assertEquals(Arrays.asList(0.0, 3.0), activity.getCheckedItemPositionsToArray(list));
	}
	
}
