package net.dradebex.android.forumrunner;

/**
 * The stock build's branding: it supplies no caption, icon, intent or tab of its own, so the
 * built-in ones in StockBranding show.
 */
public class Branding extends StockBranding {
}
