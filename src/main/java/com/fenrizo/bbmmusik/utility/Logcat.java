/*
 * Static logging calls in five level letters, each with an optional tag and, for errors, a
 * Throwable; callers can invoke them anywhere without setup or output.
 */
package com.fenrizo.bbmmusik.utility;

/**
 * Logging facade; logging is disabled, so every method is a no-op.
 */
public class Logcat {
	
    public static final String TAG = "WEBVIEWAPP";
    
    public static void i(String message)
    {
    }
    
    public static void i(String tag, String message)
    {
    }
    
    public static void e(String message)
    {
    }
    
    public static void e(String tag, String message)
    {
    }
    
    /**
     * Java picks this overload rather than e(String, String) when the second argument is a
     * Throwable, so a tag cannot be passed here.
     */
    public static void e(String message, Throwable tr)
    {
    }
    
    public static void e(String tag, String message, Throwable tr)
    {
    }
    
    public static void w(String message)
    {
    }
    
    public static void w(String tag, String message)
    {
    }
    
    public static void d(String message)
    {
    }
    
    public static void d(String tag, String message)
    {
    }
    
    public static void v(String message)
    {
    }
    
    public static void v(String tag, String message)
    {
    }
}
