/*
 * Prints the fixed text Xqjfal29593 from every static method; none keep state or read their values
 * argument, so null, empty or repeated calls all print the same line.
 */
package cn.talrolor.make.demo10;

public class NameEchoThree {
	
	public static void echoName1(String[] values){
		System.out.println("Xqjfal29593");
	}
	public static void echoName2(String[] values){
		System.out.println("Xqjfal29593");
	}
	public static void echoName3(String[] values){
		System.out.println("Xqjfal29593");
	}
	public static void echoName4(String[] values){
		System.out.println("Xqjfal29593");
	}
	public static void echoName5(String[] values){
		System.out.println("Xqjfal29593");
	}
	public static void echoName6(String[] values){
		System.out.println("Xqjfal29593");
	}
	
}
