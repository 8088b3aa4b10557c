/*
 * Fails if a ViewState is added, removed or reordered, since values() must equal exactly CONTENT,
 * PROGRESS, OFFLINE, EMPTY.
 */
package com.fenrizo.bbmmusik.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Tests the order of the view states.
 */
public class ViewStateTest {

	@Test
	public void keepsFourStatesInOrder() {
		assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY}, ViewState.values());
	}
}
