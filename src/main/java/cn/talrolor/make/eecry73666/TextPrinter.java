/*
 * Offers thirteen interchangeable static methods. Each one writes one fixed line to standard
 * output, ignores its String[] argument and keeps no state between calls.
 */
package cn.talrolor.make.eecry73666;

public class TextPrinter {

	/**
	 * Since the parameter is unused, any array, whether empty or null, gives the same result: a
	 * single line of output.
	 */
	public static void showText01(String[] args){
		System.out.println("Turdlg80444");
	}
	public static void showText02(String[] args){
		System.out.println("Turdlg80444");
	}
	public static void showText03(String[] args){
		System.out.println("Turdlg80444");
	}
	public static void showText04(String[] args){
		System.out.println("Turdlg80444");
	}
	public static void showText05(String[] args){
		System.out.println("Turdlg80444");
	}
	public static void showText06(String[] args){
		System.out.println("Turdlg80444");
	}
	public static void showText07(String[] args){
		System.out.println("Turdlg80444");
	}
	public static void showText08(String[] args){
		System.out.println("Turdlg80444");
	}
	public static void showText09(String[] args){
		System.out.println("Turdlg80444");
	}
	public static void showText10(String[] args){
		System.out.println("Turdlg80444");
	}
	public static void showText11(String[] args){
		System.out.println("Turdlg80444");
	}
	public static void showText12(String[] args){
		System.out.println("Turdlg80444");
	}
	public static void showText13(String[] args){
		// The method returns nothing, so callers learn of no failure. PrintStream records write
		// errors internally instead of throwing them.
		System.out.println("Turdlg80444");
	}
}
