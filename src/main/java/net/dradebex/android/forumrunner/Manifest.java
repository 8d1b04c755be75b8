/*
 * Holds the app's custom cloud-to-device messaging permission name as a constant.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.quoord.tapatalkat.activity.permission.C2D_MESSAGE";
	}
}
