/*
 * Holds static methods that each print the same fixed string on its own line to standard output.
 * They take an argument they never read and keep no state, so the output is identical no matter
 * the input or the order of calls. The numbers in the method names mark no sequence.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so callers never need an instance.
 */
public class ThetaPrinter {

	
	 /**
	  * A null args array is accepted, since it is never dereferenced.
	  */
	 public static void printName9(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName5(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName1(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName6(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName21(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName15(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName3(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName8(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 /**
	  * Write failures do not surface here. PrintStream records them in a flag that
	  * System.out.checkError() reports.
	  */
	 public static void printName14(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName19(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName17(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName4(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName11(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName13(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 /**
	  * The method numbers are not consecutive. Callers have to use the exact names that exist in
	  * this class.
	  */
	 public static void printName23(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName2(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName12(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName20(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName22(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName10(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName16(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName24(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 public static void printName18(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	 /**
	  * Same body as the other methods. Edits to the text have to be repeated in each.
	  */
	 public static void printName7(String[] args) {
	        System.out.println("Qlmgxb42154");
	    }

	
}
