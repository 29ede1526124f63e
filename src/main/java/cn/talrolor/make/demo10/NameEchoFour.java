/*
 * Prints the fixed text Ybhdhu13938 from each of a few static methods that share no state and
 * ignore their String array argument, so calls in any order give the same output.
 */
package cn.talrolor.make.demo10;

public class NameEchoFour {
	
	public static void echoName1(String[] values){
		System.out.println("Ybhdhu13938");
	}
	public static void echoName2(String[] values){
		System.out.println("Ybhdhu13938");
	}
	public static void echoName3(String[] values){
		System.out.println("Ybhdhu13938");
	}
	public static void echoName4(String[] values){
		System.out.println("Ybhdhu13938");
	}
	public static void echoName5(String[] values){
		System.out.println("Ybhdhu13938");
	}
	public static void echoName6(String[] values){
		System.out.println("Ybhdhu13938");
	}
	public static void echoName7(String[] values){
		System.out.println("Ybhdhu13938");
	}
	
}
