/*
 * Checks StockBranding under Robolectric. It covers the fixed tab order, each tab's caption and
 * icon resources, how unknown and null tab names are handled, and the intent and permission names
 * built from the package.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
	private static final String[] TABS = { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" };

	@Test
	public void tabOrderIsFixedPerCall() {
		String[] order = StockBranding.getTabOrder();
		assertArrayEquals(TABS, order);
		// Writing into the returned array must not change what the next call returns, so each call
		// must hand out its own array.
		order[0] = "online";
		assertArrayEquals(TABS, StockBranding.getTabOrder());
	}

	@Test
	public void everyTabHasItsCaptionAndIcon() {
		Context context = RuntimeEnvironment.getApplication();
		for (String tab : TABS) {
			String caption = context.getString(StockBranding.getTabCaption(tab));
			// A caption is the tab name with its first letter capitalised, so "forums" must read
			// "Forums".
			assertEquals(Character.toUpperCase(tab.charAt(0)) + tab.substring(1), caption);
			assertNotNull(context.getDrawable(StockBranding.getTabIcon(tab)));
		}
	}

	@Test
	public void unknownTabGivesNothingAndNullThrows() {
		// An unrecognised name yields resource id 0 rather than throwing.
		assertEquals(0, StockBranding.getTabCaption("inbox"));
		assertEquals(0, StockBranding.getTabIcon("inbox"));
		// Null is not treated as unknown; it must throw.
		assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
		assertThrows(NullPointerException.class, () -> StockBranding.getTabIcon(null));
	}

	@Test
	public void namesAreBuiltFromPackage() {
		assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
		assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		// The permission name must sit under the package's prefix.
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(StockBranding.PACKAGE + "."));
	}
}
