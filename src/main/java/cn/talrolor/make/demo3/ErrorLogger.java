/*
 * Collects static methods that each take a String array and print one fixed line to standard
 * output, with no fields and no return values. No method reads its argument or keeps state between
 * calls, so calls can come in any order and any number of times, each one adding the same line to
 * System.out. Every method prints the same literal, so the output alone does not show which method
 * ran.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields and no explicit constructor, so the default constructor applies and the
 * methods are reached through the class name rather than an instance.
 */
public class ErrorLogger {

	/**
	 * The value parameter is never read, so a null array, an empty array or an array of any length
	 * all give the same single printed line; null does not throw because nothing dereferences it.
	 */
	public static void logError1(String value[]){
        // Prints a compile-time constant followed by the line separator through System.out;
        // nothing in the text comes from the argument or from any other state.
        System.out.println("Tyqdxf68760");
    }

	public static void logError2(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError3(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError4(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError5(String value[]){
        System.out.println("Tyqdxf68760");
    }

	/**
	 * Differs from its neighbours only in its name: parameter handling, body and output are
	 * identical, so switching a caller from one of these methods to another changes nothing that
	 * is printed.
	 */
	public static void logError6(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError7(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError8(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError9(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError10(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError11(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError12(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError13(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError14(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError15(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError16(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError17(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError18(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError19(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError20(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError21(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError22(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError23(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError24(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError25(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError26(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError27(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError28(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError29(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError30(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError31(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError32(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError33(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError34(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError35(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError36(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError37(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError38(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError39(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError40(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError41(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError42(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError43(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError44(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError45(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError46(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError47(String value[]){
        System.out.println("Tyqdxf68760");
    }

	public static void logError48(String value[]){
        System.out.println("Tyqdxf68760");
    }

	/**
	 * The final method keeps the same shape; there is no shared helper behind the print, so
	 * changing the printed text means editing every method body in this class.
	 */
	public static void logError49(String value[]){
        System.out.println("Tyqdxf68760");
    }

}
