/*
 * Three static methods, each printing the same fixed string on standard output and ignoring its
 * array argument.
 */
package cn.talrolor.make.sample;

public class NameLoggerOne {
	public static void printName1(String[] strs){
		System.out.println("Aclrjq54395");
	}

	public static void printName2(String[] strs){
		System.out.println("Aclrjq54395");
	}

	public static void printName3(String[] strs){
		System.out.println("Aclrjq54395");
	}
}
