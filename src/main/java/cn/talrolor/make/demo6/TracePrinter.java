/*
 * Twenty-seven static methods with identical bodies: each writes one fixed literal plus the line
 * separator to System.out. There are no fields, and no method reads args or calls another, so the
 * output does not depend on which method is used or on call order. The literal is repeated in each
 * body, so changing it means changing all twenty-seven.
 */
package cn.talrolor.make.demo6;

public class TracePrinter{
	 /**
	  * args may be null or empty; printLine1(null) still prints exactly one line.
	  */
	 public static void printLine1(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine2(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine3(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine4(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine5(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine6(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine7(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine8(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine9(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine10(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine11(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 /**
	  * If System.out has been replaced through System.setOut, this line goes to the replacement
	  * stream instead.
	  */
	 public static void printLine12(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine13(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine14(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine15(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine16(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine17(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine18(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine19(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine20(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine21(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 /**
	  * println here cannot throw IOException; a failed write only sets the stream's error flag,
	  * which checkError() reads.
	  */
	 public static void printLine22(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine23(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine24(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine25(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 public static void printLine26(String[] args) {
		  System.out.println("Rrorbf34656");
	}
	 /**
	  * Last method; it behaves exactly as printLine1 does.
	  */
	 public static void printLine27(String[] args) {
		  System.out.println("Rrorbf34656");
	}
}
