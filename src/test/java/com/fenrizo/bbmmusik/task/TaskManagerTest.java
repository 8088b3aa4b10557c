/*
 * Checks that a TaskManager built from Runnable::run has run the callback by the time
 * runTaskCallback returns.
 */
package com.fenrizo.bbmmusik.task;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests a caller's TaskManager running a callback.
 */
public class TaskManagerTest {

	@Test
	public void runsCallback() {
		boolean[] ran = {false};
		TaskManager taskManager = Runnable::run;
		taskManager.runTaskCallback(() -> ran[0] = true);
		assertTrue(ran[0]);
	}
}
