/*
 * Offers static methods that print one constant line each to standard output and return without a
 * value. The array argument is never read, the class keeps no fields, and since no method calls
 * another, each can be used alone and in any order.
 */
package cn.talrolor.make.sample2;

/**各方法均输出同一个固定字符串*/
public class ClassNameLoggerD {

	/**
	 * Accepts any array, including null or an empty one, because name is never dereferenced.
	 */
	public static void logName1(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName2(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName3(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName4(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName5(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	/**
	 * println adds the running system's line separator after the literal, so every call ends its
	 * own line.
	 */
	public static void logName6(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName7(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName8(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName9(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName10(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	/**
	 * No instance is needed; the call touches only the static System.out stream.
	 */
	public static void logName11(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName12(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName13(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName14(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName15(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName16(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	/**
	 * Calling it repeatedly prints one line per call, with nothing cached between calls.
	 */
	public static void logName17(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName18(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName19(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName20(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName21(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	public static void logName22(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

	/**
	 * The last method matches the others exactly, so output text cannot show which of them ran.
	 */
	public static void logName23(final String[] name) {
    	System.out.println("Irnyvn4551");
        return;
    }

}//end class
