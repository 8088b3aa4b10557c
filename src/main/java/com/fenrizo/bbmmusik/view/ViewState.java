package com.fenrizo.bbmmusik.view;

/**
 * States a screen's view can be switched between.
 */
public enum ViewState {
	/**
	 * Reordering constants changes their ordinal() values and compareTo() results.
	 */
	CONTENT, // The default content view
	PROGRESS, // A generic progress view
	OFFLINE, // A view showing an offline message
	EMPTY, // Used for empty data-set views
}
