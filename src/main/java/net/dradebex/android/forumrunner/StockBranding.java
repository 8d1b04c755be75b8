/*
 * Holds build-wide settings as mutable statics: the version, the package, the branded forum's
 * identity and feature flags, plus intent action names built from PACKAGE. Tab handling lists
 * eight tab keys in display order and maps each key to a caption string resource and an icon
 * drawable resource. getTabCaption and getTabIcon ask Branding first and use the built-in mapping
 * only when that returns zero or less.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String FR_VERSION = "1.3.18";
	
	public static String PACKAGE = "com.quoord.tapatalkat.activity";
	public static int BRANDED_FORUMID = 4800;
	public static String BRANDED_FORUMNAME = "Sample Forum";     
	public static String BRANDED_FORUMURL = "http://www.sampleboard.example/forum";
	public static boolean IS_FREE = true;
	public static boolean IS_BRANDED = true;
	public static boolean IS_LIMITED = false;
	public static boolean IS_AMAZON = false;
	public static boolean DEBUGGING = false;
  
	// Intents
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
	
	/**
	 * It is static, so every caller shares this one map, and it starts empty.
	 */
	public static HashMap<String,Object> options = new HashMap<String,Object>();
	
	// Tabs
	public static String[] getTabOrder() {
		return new String[] { "forums", "news",  "current", "messages", "subscribed", "profile", "search", "online" };
	}
	
	public static int tabCaption(String tab) { // Tab name
		return 0;
	}
	public static int tabIcon(String tab) {
		return 0;  
	}
	public static Intent tabIntent(String tab, Context activity) {
		return null;
	}
	
	public static boolean validTab(String tab) {
		return false;
	}
	// A caption or icon supplied by Branding takes precedence over the built-in ones
	public static int getTabCaption(String tab) {
		int tabCaption = Branding.tabCaption(tab);
		return (tabCaption > 0 ? tabCaption : 
					tab.equals("forums") ? R.string.Forums :
					tab.equals("news") ? R.string.News :
					tab.equals("current") ? R.string.Current :
					tab.equals("messages") ? R.string.Messages :
					tab.equals("subscribed") ? R.string.Subscribed :
					tab.equals("profile") ? R.string.Profile :
					tab.equals("search") ? R.string.Search :
					tab.equals("online") ? R.string.Online : 
						0);
	}
	/**
	 * This uses the same fallback chain as getTabCaption, but with drawable ids.
	 */
	public static int getTabIcon(String tab) {
		int tabIcon = Branding.tabIcon(tab);
		return (tabIcon > 0 ? tabIcon :
					tab.equals("forums") ? R.drawable.tabforums :
					tab.equals("news") ? R.drawable.tabnews :
					tab.equals("current") ? R.drawable.tabcurrent :
					tab.equals("messages") ? R.drawable.tabmessages :
					tab.equals("subscribed") ? R.drawable.tabsubscribed :
					tab.equals("profile") ? R.drawable.tabprofile :
					tab.equals("search") ? R.drawable.tabsearch :
					tab.equals("online") ? R.drawable.tabonline : 
						0);
	}
}
