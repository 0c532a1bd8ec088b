/*
 * Supplies default app settings and tab lookups: static version, package and branding flags,
 * intent action names, a shared options map, and resource ids for each tab's caption and icon.
 * getTabCaption and getTabIcon first ask Branding for an override and use the built-in mapping
 * only when that returns 0 or less. Unknown tab names give 0.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**************************************************
 * 
 * STOCK BRANDING CLASS
 * 
 * If you're looking for the place to modify fr's branding, that's Branding.java.
 * These are defaults.
 *
 **************************************************/
public class StockBranding {
	public static String FR_VERSION = "1.3.18";
	public static String PACKAGE = "net.dradebex.android.forumrunner";
	
	public static int BRANDED_FORUMID = 0;	
	public static String BRANDED_FORUMNAME = "";
	public static String BRANDED_FORUMURL = "";
	
	public static boolean IS_FREE = false;
	public static boolean IS_BRANDED = false;
	public static boolean IS_LIMITED = false;
	public static boolean IS_AMAZON = false;
	
	public static boolean DEBUGGING = false;
	
	/**
	 * Built from PACKAGE when the class initializes, so reassigning PACKAGE later leaves these
	 * action strings unchanged.
	 */
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
	
	public static HashMap<String, Object> options = new HashMap<String, Object>();
	
	public static int getTabCaption (String tab) {
		// An override wins only when positive. For example, "news" with an override of 0 falls
		// through to R.string.News.
		if (Branding.tabCaption(tab) > 0)
			return Branding.tabCaption(tab);
		// A null tab that reaches this line throws NullPointerException from equals.
		if (tab.equals("forums"))
			return R.string.Forums;
		else if (tab.equals("news"))
			return R.string.News;
		else if (tab.equals("current"))
			return R.string.Current;
		else if (tab.equals("messages"))
			return R.string.Messages;
		else if (tab.equals("subscribed"))
			return R.string.Subscribed;
		else if (tab.equals("profile"))
			return R.string.Profile;
		else if (tab.equals("search"))
			return R.string.Search;
		else if (tab.equals("online"))
			return R.string.Online;
		else 
			return 0;
	}
	
	public static int getTabIcon (String tab) {
		// Same fallback rule as getTabCaption: a positive Branding id wins, otherwise the stock
		// drawable for the tab.
		if (Branding.tabIcon(tab) > 0)
			return Branding.tabIcon(tab);
		if (tab.equals("forums"))
			return R.drawable.tabforums;
		else if (tab.equals("news"))
			return R.drawable.tabnews;
		else if (tab.equals("current"))
			return R.drawable.tabcurrent;
		else if (tab.equals("messages"))
			return R.drawable.tabmessages;
		else if (tab.equals("subscribed"))
			return R.drawable.tabsubscribed;
		else if (tab.equals("profile"))
			return R.drawable.tabprofile;
		else if (tab.equals("search"))
			return R.drawable.tabsearch;
		else if (tab.equals("online"))
			return R.drawable.tabonline;
		else 
			return 0;
	}
	
	public static String[] getTabOrder () {
		// A new array is built on each call, so a caller may reorder its copy without affecting
		// later callers.
		return new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
	}
	
	public static boolean validTab (String tab) {
		// Rejects every tab name by default.
		return false;
	}

	// Custom caption resource for a tab; 0 means use the default
	public static int tabCaption (String tab) {
		return 0;
	}

	// Custom icon resource for a tab; 0 means use the default
	public static int tabIcon (String tab) {
		return 0;
	}

    public static Intent tabIntent(String tab, Context context) {
    	// Gives no intent for any tab by default.
    	return null;
    }
}
