/*
 * Redirects both standard streams into one buffer, calls every Logcat level with null messages,
 * and asserts the buffer stays empty.
 */
package com.fenrizo.bbmmusik.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests that the disabled logging writes nothing.
 */
public class LogcatTest {

	@Test
	public void writesNothing() {
		// The original streams are kept so the finally block can put them back.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		System.setErr(new PrintStream(captured));
		try {
			String none = null;
			Throwable tr = new Exception();
			Logcat.i(none); Logcat.i(Logcat.TAG, none);
			Logcat.e(none); Logcat.e(Logcat.TAG, none);
			Logcat.e(none, tr); Logcat.e(Logcat.TAG, none, tr);
			Logcat.w(none); Logcat.w(none, none);
			Logcat.d(none); Logcat.d(none, none);
			Logcat.v(none); Logcat.v(none, none);
		} finally {
			// Restoring in finally keeps later tests' console output even if a logging call
			// throws.
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals("", captured.toString());
	}
}
