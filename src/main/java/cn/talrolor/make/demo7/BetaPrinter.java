/*
 * Groups static methods that each write the same fixed string, followed by the platform line
 * separator, to System.out. The methods keep no state and never read args. Every one of them
 * therefore prints the same text whatever is passed, null included, and the order of calls has no
 * effect.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * constructor still allows instances, but they carry no data.
 */
public class BetaPrinter {

	
	 /**
	  * The line goes through whatever stream System.out currently points to. If it has been
	  * replaced with System.setOut, the text goes there instead.
	  */
	 public static void printName9(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName5(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName1(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName6(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName21(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName15(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 /**
	  * The numbers in the method names are out of order in the file and do not affect behaviour.
	  * Callers reach each method only by its exact name.
	  */
	 public static void printName3(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName8(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName14(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName19(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName17(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName25(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName4(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName11(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName13(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 /**
	  * The literal is written out separately in each method, so changing the printed text means
	  * editing every copy.
	  */
	 public static void printName26(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName23(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName2(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName12(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName20(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName22(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName10(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName16(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName24(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 public static void printName18(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	 /**
	  * Behaves exactly like printName1 in this class.
	  */
	 public static void printName7(String[] args) {
	        System.out.println("Pgfxqw56350");
	    }

	
}
