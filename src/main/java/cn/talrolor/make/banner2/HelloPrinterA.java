/*
 * A plain class with seventeen static methods that each print the same fixed string to standard
 * output. It keeps no state and depends on no Android type, so any method can be called at any
 * time and in any order.
 */
package cn.talrolor.make.banner2;

/**
 * Every member is static, so callers use HelloPrinterA.showHelloNN directly without creating an
 * instance.
 */
public class HelloPrinterA{
	/**
	 * The printed literal is the same in all seventeen methods, and args is not read.
	 */
	public static void showHello01(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello02(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello03(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello04(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello05(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello06(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello07(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello08(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello09(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello10(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello11(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello12(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello13(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello14(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello15(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello16(String []args){
		System.out.println("Jqofqt36649");
	}
	public static void showHello17(String []args){
		System.out.println("Jqofqt36649");
	}
}
