package cn.talrolor.make.demo9;

/**
 * Holds twenty-five static methods that each print the same fixed text on its own line to standard
 * output. They keep no state, so call order and repeat calls do not change the output.
 */
public class GammaPrinter {
	/**
	 * Prints a message.
	 */
	public static void printMessage01(String[] args) {
		// args is never read, so null, an empty array or any length gives the same output.
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage02(String[] args) {
		// Each method holds its own copy of the literal. Changing the printed text means editing
		// all twenty-five.
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage03(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage04(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage05(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage06(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage07(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage08(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage09(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage10(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage11(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage12(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage13(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage14(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage15(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage16(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage17(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage18(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage19(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage20(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage21(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage22(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage23(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage24(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage25(String[] args) {
		System.out.println("Kqejtm42115");
	}
	
}
