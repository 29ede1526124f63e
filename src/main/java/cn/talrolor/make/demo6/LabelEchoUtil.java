/*
 * Collects static methods that each write one and the same fixed literal to standard output, one
 * line per call. No method reads its argument, returns a value or touches shared state, so calls
 * are independent and can happen in any order or concurrently without coordination. The methods
 * differ only in name, and the printed text does not identify which one was invoked.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields and no explicit constructor; the class serves as a namespace for its static
 * methods, and creating an instance gains nothing.
 */
public class LabelEchoUtil {
       /**
        * params is never dereferenced, so passing null does not throw and the array contents have
        * no effect.
        */
       public static void echoLabel01(String[] params) {
	    // Each call emits the literal followed by the line separator; repeated calls produce
	    // repeated identical lines, with nothing deduplicated.
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel02(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel03(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel04(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel05(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel06(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel07(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel08(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel09(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       /**
        * Behaves exactly like echoLabel01: the numeric suffix has no meaning inside the method and
        * does not alter what is printed.
        */
       public static void echoLabel10(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel11(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel12(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel13(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel14(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel15(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel16(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel17(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel18(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel19(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel20(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel21(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       /**
        * Concurrent calls from several threads each produce a whole line, since
        * PrintStream.println synchronizes on the stream, though the order of those lines is not
        * fixed.
        */
       public static void echoLabel22(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel23(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel24(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel25(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel26(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel27(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel28(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel29(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       /**
        * The output is visible only where System.out is captured; on Android that means the log,
        * under the System.out tag.
        */
       public static void echoLabel30(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel31(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel32(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel33(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel34(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel35(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel36(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel37(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel38(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel39(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel40(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel41(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel42(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel43(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       public static void echoLabel44(String[] params) {
	    System.out.println("Mxlvml78735");
	}
       /**
        * Last method of the class; adding another one on this pattern needs no registration
        * anywhere in this file.
        */
       public static void echoLabel45(String[] params) {
	    System.out.println("Mxlvml78735");
	}
}
