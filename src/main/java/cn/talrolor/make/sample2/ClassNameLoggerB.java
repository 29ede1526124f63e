/*
 * Holds static methods that all write the same literal line to standard output and then return.
 * The array parameter is ignored throughout, no fields exist, and the methods are independent, so
 * callers need no ordering, instance or initialisation before using any of them.
 */
package cn.talrolor.make.sample2;

/**各方法均输出同一个固定字符串*/
public class ClassNameLoggerB {

	/**
	 * Ignores name entirely: passing null does not throw here because the array is never
	 * dereferenced.
	 */
	public static void logName1(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName2(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName3(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName4(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	/**
	 * Calling this twice prints the literal twice; there is no de-duplication or memory of earlier
	 * calls.
	 */
	public static void logName5(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName6(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName7(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName8(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName9(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	/**
	 * The printed text is the same for every method in this class, so output alone cannot tell
	 * which method ran.
	 */
	public static void logName10(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName11(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName12(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName13(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName14(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName15(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName16(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	/**
	 * println appends the line separator of the running system, so one call yields one complete
	 * line in the stream.
	 */
	public static void logName17(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName18(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName19(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName20(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName21(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	/**
	 * Being static, this can be called as ClassNameLoggerB.logName22(args) without creating an
	 * object; the class has only the implicit default constructor.
	 */
	public static void logName22(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName23(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName24(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName25(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName26(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	/**
	 * Changing this body affects only what is printed, since no other method reads state it could
	 * touch.
	 */
	public static void logName27(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName28(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName29(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName30(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName31(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	/**
	 * The literal is written as is, without formatting, so any characters in it appear unchanged
	 * in the output.
	 */
	public static void logName32(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName33(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName34(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName35(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName36(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, not when the
	 * class was loaded.
	 */
	public static void logName37(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName38(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName39(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName40(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName41(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName42(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	/**
	 * Array length makes no difference: an array with zero or many elements produces the same
	 * line.
	 */
	public static void logName43(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName44(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName45(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	/**
	 * Because no state is kept, calls made from several threads share no data between them beyond
	 * the output stream itself.
	 */
	public static void logName46(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName47(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	public static void logName48(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

	/**
	 * The last method behaves exactly like the first; adding more methods in this pattern needs no
	 * change elsewhere in the class.
	 */
	public static void logName49(final String[] name) {
    	System.out.println("Hjcxxd93731");
        return;
    }

}//end class
