/*
 * Holds static methods that print one fixed string to System.out, followed by the line separator
 * taken from the line.separator property. No method reads its args parameter or any field, so
 * results do not depend on input, call order or thread. Each call produces exactly one output
 * line. The method numbers only tell the methods apart and do not set an order.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static methods, so nothing in it needs to be created before use.
 */
public class EpsilonPrinter {

	
	 /**
	  * A null or empty args array is accepted, since the parameter is never touched.
	  */
	 public static void printName9(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName5(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName1(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 /**
	  * Method numbers here are not consecutive in the file. Lookups by name still work no matter
	  * where a method sits.
	  */
	 public static void printName42(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName6(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName21(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName15(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 /**
	  * PrintStream does not throw IOException from println. A failed write only sets an internal
	  * flag, which the caller can check with System.out.checkError().
	  */
	 public static void printName38(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName31(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName3(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName8(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName14(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName46(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 /**
	  * Inside an Android app process, System.out is sent to logcat by default, so this line
	  * appears there rather than in a terminal.
	  */
	 public static void printName34(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName19(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName36(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName29(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName30(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName17(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 /**
	  * Named like main and taking the same parameter type, but it cannot start a program because
	  * the name differs.
	  */
	 public static void printName25(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName40(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName44(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName4(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName47(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName11(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName13(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 /**
	  * The text is an identical literal in every method. Editing the output means changing each
	  * occurrence.
	  */
	 public static void printName33(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName26(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName23(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName39(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName41(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName2(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName12(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 /**
	  * Since the string is a compile-time constant, all copies share one interned instance at
	  * runtime.
	  */
	 public static void printName20(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName22(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName10(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName16(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName24(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName45(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName18(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 /**
	  * Gives no return value, so the caller cannot confirm the line was written.
	  */
	 public static void printName7(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName32(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName37(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName43(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName28(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 public static void printName35(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	 /**
	  * Behaves exactly like every other method in this class.
	  */
	 public static void printName27(String[] args) {
	        System.out.println("Qflcuq8403");
	    }

	
}
