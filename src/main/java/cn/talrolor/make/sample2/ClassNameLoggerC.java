/*
 * Provides static methods that each print one fixed literal line to standard output while ignoring
 * the array argument. With no fields and no calls between methods, every method stands alone and
 * may run in any order.
 */
package cn.talrolor.make.sample2;

/**各方法均输出同一个固定字符串*/
public class ClassNameLoggerC {

	/**
	 * The name parameter is never used, so null or empty arrays cause no error in this method.
	 */
	public static void logName1(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName2(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName3(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName4(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName5(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName6(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName7(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName8(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName9(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName10(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	/**
	 * Each call prints the line again; repeated calls are not merged or suppressed.
	 */
	public static void logName11(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName12(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName13(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName14(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName15(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	/**
	 * The literal is the same in all methods here, so printed output does not identify which
	 * method was called.
	 */
	public static void logName16(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName17(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName18(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName19(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	public static void logName20(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

	/**
	 * Writes through System.out at call time, so any stream set with System.setOut before the call
	 * receives the line.
	 */
	public static void logName21(final String[] name) {
    	System.out.println("Igmlgr99237");
        return;
    }

}//end class
