/*
 * Holds fifteen static methods, showHello01 through showHello15, each printing one identical
 * literal line to standard output. There are no fields, so calls are independent of one another.
 */
package cn.talrolor.make.banner2;

public class HelloPrinterB{
	/**
	 * args is ignored, so a null or empty array prints the same line. Each call adds exactly one
	 * line to the output stream.
	 */
	public static void showHello01(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello02(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello03(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello04(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello05(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello06(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello07(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello08(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello09(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello10(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello11(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello12(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello13(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello14(String []args){
		System.out.println("Jrjwyt85136");
	}
	public static void showHello15(String []args){
		// Last method; its body matches showHello01 exactly.
		System.out.println("Jrjwyt85136");
	}
}
