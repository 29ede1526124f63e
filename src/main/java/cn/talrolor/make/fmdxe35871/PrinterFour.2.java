package cn.talrolor.make.fmdxe35871;

public class PrinterFour {
	
	/**
	 * Args is never read. This prints the same literal as the other three methods.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Plnkhd11768");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Plnkhd11768");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Plnkhd11768");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Plnkhd11768");
	}
	
}
