package cn.talrolor.make.demo9;

/**
 * Two static methods printing the same fixed text. args is never read.
 */
public class ZetaPrinter2 {
	/**
	 * Prints a message.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Lucfbj4104");
	}
	
	/**
	* Prints a message.
	*/
	public static void printMessage02(String[] args) {
		System.out.println("Lucfbj4104");
	}
	
}
