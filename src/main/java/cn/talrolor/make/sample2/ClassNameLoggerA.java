/*
 * Groups static methods that each print one fixed line to standard output and ignore their
 * argument. They share no state and do not call one another, so they can be invoked in any order,
 * any number of times, without any setup.
 */
package cn.talrolor.make.sample2;

/**各方法均输出同一个固定字符串*/
public class ClassNameLoggerA {

	/**
	 * The name array is never read, so a null, empty or any other array gives the same single line
	 * of output.
	 */
	public static void logName1(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName2(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName3(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName4(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName5(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName6(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName7(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName8(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	/**
	 * Each call writes the literal followed by the platform line separator through System.out, so
	 * a stream installed with System.setOut receives it instead.
	 */
	public static void logName9(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName10(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName11(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName12(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName13(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName14(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName15(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	public static void logName16(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

	/**
	 * Output is the only effect; nothing is returned and no field changes.
	 */
	public static void logName17(final String[] name) {
    	System.out.println("Hjcmob55764");
        return;
    }

}//end class
