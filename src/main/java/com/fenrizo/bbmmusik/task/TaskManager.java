package com.fenrizo.bbmmusik.task;

/**
* Runs task callbacks.
*/
public interface TaskManager {

	/**
	 * Runs the given callback.
	 *
	 * @param runnable The Runnable that will execute.
	 */
	void runTaskCallback(Runnable runnable);
}
