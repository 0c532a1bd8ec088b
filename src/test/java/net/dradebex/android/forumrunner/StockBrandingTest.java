/*
 * Checks StockBranding's tab tables under Robolectric, so string and drawable ids resolve to real
 * resources: each tab in the order needs its caption and a drawable, unknown or wrongly cased
 * names yield 0, and each getTabOrder call returns its own array.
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
	@Test
	public void eachStockTabHasItsCaptionAndIcon () {
		Context context = RuntimeEnvironment.getApplication();
		String[] captions = {"Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online"};
		String[] tabs = StockBranding.getTabOrder();
		assertEquals(captions.length, tabs.length);
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(captions[i], context.getString(StockBranding.getTabCaption(tabs[i])));
			int icon = StockBranding.getTabIcon(tabs[i]);
			// The key "forums" must map to the entry "tabforums".
			assertEquals("tab" + tabs[i], context.getResources().getResourceEntryName(icon));
			assertNotNull(context.getDrawable(icon));
		}
	}

	@Test
	public void otherNamesHaveNoCaptionOrIcon () {
		// "Forums" fails only by case, so lookup is case-sensitive.
		for (String tab : new String[] {"", "Forums", "chat"}) {
			assertEquals(0, StockBranding.getTabCaption(tab));
			assertEquals(0, StockBranding.getTabIcon(tab));
		}
	}

	@Test
	public void changingTheReturnedOrderLeavesTheNextWhole () {
		String[] tabs = StockBranding.getTabOrder();
		// If the array were shared, the next call would start with "online".
		tabs[0] = "online";
		assertEquals("forums", StockBranding.getTabOrder()[0]);
	}
}
