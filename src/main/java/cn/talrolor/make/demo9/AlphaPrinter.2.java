package cn.talrolor.make.demo9;

/**
 * Holds thirty-four static methods that each print the same fixed text on its own line to standard
 * output. None of them keeps state, so they can run in any order and any number of times.
 */
public class AlphaPrinter {
	/**
	 * Prints a message.
	 */
	public static void printMessage01(String[] args) {
		// args is never read, so null, an empty array or any length gives the same output.
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage02(String[] args) {
		// Each method holds its own copy of the literal. Changing the printed text means editing
		// all thirty-four, or their output will differ.
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage03(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage04(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage05(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage06(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage07(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage08(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage09(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage10(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage11(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage12(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage13(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage14(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage15(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage16(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage17(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage18(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage19(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage20(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage21(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage22(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage23(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage24(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage25(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage26(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage27(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage28(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage29(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage30(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage31(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage32(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage33(String[] args) {
		System.out.println("Kiljke7910");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage34(String[] args) {
		System.out.println("Kiljke7910");
	}
	
}
