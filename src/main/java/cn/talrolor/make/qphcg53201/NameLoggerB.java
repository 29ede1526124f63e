/*
 * A plain Java class of static methods, each printing one fixed string as a single line to
 * standard output. It has no fields, so no state passes between calls and the methods can run in
 * any order without an instance. Every method prints the same literal, which differs from the
 * literals in the sibling logger classes.
 */
package cn.talrolor.make.qphcg53201;

public class NameLoggerB {

	/**
	 * The parameter is ignored entirely, so passing null causes no exception here.
	 */
	public static void showName01(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName02(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName03(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName04(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName05(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName06(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName07(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName08(String args[]){
		System.out.println("Heqtrm72472");
	}
	/**
	 * Output goes through System.out, so swapping that stream with System.setOut changes where
	 * this line lands.
	 */
	public static void showName09(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName10(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName11(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName12(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName13(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName14(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName15(String args[]){
		System.out.println("Heqtrm72472");
	}
	public static void showName16(String args[]){
		// This writes the same single line as every other method here, so repeated calls just
		// repeat it.
		System.out.println("Heqtrm72472");
	}
}
