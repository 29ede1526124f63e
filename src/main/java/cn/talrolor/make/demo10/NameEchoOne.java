/*
 * Prints the fixed text Wtwlsw15857 once per call, ignoring its argument.
 */
package cn.talrolor.make.demo10;

public class NameEchoOne {
	
	public static void echoName1(String[] values){
		System.out.println("Wtwlsw15857");
	}
	
}
