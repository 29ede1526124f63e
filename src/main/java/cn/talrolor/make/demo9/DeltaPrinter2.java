package cn.talrolor.make.demo9;

/**
 * Six static methods, each printing the same fixed text on its own line. args is never read, so
 * null is accepted.
 */
public class DeltaPrinter2 {
	/**
	 * Prints a message.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Krduos76266");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage02(String[] args) {
		System.out.println("Krduos76266");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage03(String[] args) {
		System.out.println("Krduos76266");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage04(String[] args) {
		System.out.println("Krduos76266");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage05(String[] args) {
		System.out.println("Krduos76266");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage06(String[] args) {
		System.out.println("Krduos76266");
	}
	
}
