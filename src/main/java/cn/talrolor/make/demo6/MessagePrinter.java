/*
 * Thirteen static methods that each print the same fixed literal, followed by a line separator, to
 * System.out. None reads its argument or any field, so the methods can stand in for one another,
 * can be called in any order and share no state.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter{
	 /**
	  * No instance is needed because the method is static; MessagePrinter.printLine1(new
	  * String[0]) prints one line.
	  */
	 public static void printLine1(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
	 public static void printLine2(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
	 public static void printLine3(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
	 public static void printLine4(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
	 public static void printLine5(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
	 public static void printLine6(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
	 public static void printLine7(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
	 public static void printLine8(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
	 public static void printLine9(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
	 public static void printLine10(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
	 public static void printLine11(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
	 public static void printLine12(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
	 public static void printLine13(String[] args) {
		  System.out.println("Qmmgtl6606");
	}
}
