/*
 * Provides nine static methods, echoName01 through echoName09, each printing the same fixed line
 * to standard output, with no shared state and no use of the argument array.
 */
package cn.talrolor.make.uopjd17031;

public class EchoClassG{
	public static void echoName01(String[] args){
		// One call writes one line; a caller can invoke these in any order without changing the
		// output.
		System.out.println("Mgmohp26177");
	}
	public static void echoName02(String[] args){
		System.out.println("Mgmohp26177");
	}
	public static void echoName03(String[] args){
		System.out.println("Mgmohp26177");
	}
	public static void echoName04(String[] args){
		System.out.println("Mgmohp26177");
	}
	public static void echoName05(String[] args){
		System.out.println("Mgmohp26177");
	}
	public static void echoName06(String[] args){
		System.out.println("Mgmohp26177");
	}
	public static void echoName07(String[] args){
		System.out.println("Mgmohp26177");
	}
	public static void echoName08(String[] args){
		System.out.println("Mgmohp26177");
	}
	public static void echoName09(String[] args){
		System.out.println("Mgmohp26177");
	}
}
