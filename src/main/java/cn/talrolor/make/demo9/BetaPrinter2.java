package cn.talrolor.make.demo9;

/**
 * Eight static methods, each printing the same fixed text on its own line to standard output. args
 * is never read, so null or empty arrays are accepted.
 */
public class BetaPrinter2 {
	/**
	 * Prints a message.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Kldtoi10880");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage02(String[] args) {
		System.out.println("Kldtoi10880");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage03(String[] args) {
		System.out.println("Kldtoi10880");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage04(String[] args) {
		System.out.println("Kldtoi10880");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage05(String[] args) {
		System.out.println("Kldtoi10880");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage06(String[] args) {
		System.out.println("Kldtoi10880");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage07(String[] args) {
		System.out.println("Kldtoi10880");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage08(String[] args) {
		System.out.println("Kldtoi10880");
	}
	
}
