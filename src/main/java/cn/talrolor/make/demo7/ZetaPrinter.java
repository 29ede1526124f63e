/*
 * Holds static methods that write one fixed string and a line separator to System.out each time
 * they are called. None of them reads its parameter or any shared field, so every call prints the
 * same line and calls in any order or from any thread behave alike. The numbering in the names
 * only tells the methods apart.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no state, and all of its members are static.
 */
public class ZetaPrinter {

	
	 /**
	  * Ignores args, so passing null or an empty array prints the same line.
	  */
	 public static void printName9(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName5(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName1(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName42(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName6(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName21(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName15(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 /**
	  * The numbers are out of order in the file. Position has no effect, since methods are found
	  * by name.
	  */
	 public static void printName38(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName31(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName3(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName8(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName14(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName34(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName19(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 /**
	  * println never throws an IOException. Errors can only be detected afterwards through
	  * System.out.checkError().
	  */
	 public static void printName36(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName29(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName30(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName17(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName25(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName40(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName44(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName4(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName11(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 /**
	  * In an Android app process, System.out output goes to logcat by default.
	  */
	 public static void printName13(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName33(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName26(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName23(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName2(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName39(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName12(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 /**
	  * The signature looks like main, but the name differs, so the JVM will never start a program
	  * here.
	  */
	 public static void printName20(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName22(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName10(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName16(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName24(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName41(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName45(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 /**
	  * The literal is a compile-time constant, so all of its copies refer to one interned String
	  * at runtime. In the source, though, each copy still has to be edited separately.
	  */
	 public static void printName18(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName7(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName32(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName37(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName28(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName43(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 public static void printName35(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	 /**
	  * Has no return value, so callers learn nothing about whether the write succeeded.
	  */
	 public static void printName27(String[] args) {
	        System.out.println("Qgqcys5378");
	    }

	
}
