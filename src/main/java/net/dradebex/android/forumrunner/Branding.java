package net.dradebex.android.forumrunner;

/**
 * The stock build's branding: it overrides nothing, so the defaults in StockBranding stand.
 */
public class Branding extends StockBranding {
}
