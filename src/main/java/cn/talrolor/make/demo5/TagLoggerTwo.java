/*
 * A plain class with no fields whose forty-one static methods, printTag01 through printTag41, each
 * print the fixed literal Njhjfd56638 on its own line to standard output. Because every body is
 * the same and nothing is stored between calls, the result does not depend on which method is
 * called, in what order or from which thread. On Android, System.out output normally appears in
 * logcat.
 */
package cn.talrolor.make.demo5;

/**
 * Has no instance state, so the methods are meant to be called statically through the class name.
 */
public class TagLoggerTwo
{
	/**
	 * args is never read, so null or empty input is fine. The literal is repeated in all forty-one
	 * bodies, so a change to the text must be made in each one.
	 */
	public static void printTag01(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag02(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag03(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag04(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag05(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag06(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag07(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag08(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag09(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag10(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag11(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag12(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag13(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag14(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag15(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag16(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag17(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag18(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag19(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag20(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag21(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag22(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag23(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag24(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag25(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag26(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag27(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag28(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag29(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag30(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag31(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag32(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag33(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag34(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag35(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag36(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag37(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag38(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag39(String[] args){
		System.out.println("Njhjfd56638");
	}
	public static void printTag40(String[] args){
		System.out.println("Njhjfd56638");
	}
	/**
	 * The final method, which prints exactly the same line as printTag01.
	 */
	public static void printTag41(String[] args){
		System.out.println("Njhjfd56638");
	}
}
