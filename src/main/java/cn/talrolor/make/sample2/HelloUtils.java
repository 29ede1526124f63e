/*
 * Forty-four static methods each write the same fixed line to standard output and return nothing.
 * None of them reads its argument, keeps state or calls another, so they can run in any order and
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * No fields are declared, so every method depends only on System.out; redirecting it with
 * System.setOut changes where all of them write.
 */
public class HelloUtils {
	
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The signature matches a main method, but the name keeps the JVM from using it as a launch
	 * entry point.
	 */
	public static void sayHello1(String[] args){
		// println adds the platform line separator after the literal, so two calls give two
		// separate lines rather than one joined string.
		System.out.println("Yfdefb61813");
	}
	public static void sayHello2(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello3(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello4(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello5(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello6(String[] args){
		System.out.println("Yfdefb61813");
	}
	/**
	 * Each method repeats the literal on its own, so editing it here leaves the other forty-three
	 * unchanged.
	 */
	public static void sayHello7(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello8(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello9(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello10(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello11(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello12(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello13(String[] args){
		System.out.println("Yfdefb61813");
	}
	/**
	 * Calling sayHello1 and then sayHello14 prints identical text twice, so the output alone
	 * cannot show which method ran.
	 */
	public static void sayHello14(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello15(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello16(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello17(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello18(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello19(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello20(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello21(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello22(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello23(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello24(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello25(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello26(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello27(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello28(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello29(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello30(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello31(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello32(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello33(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello34(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello35(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello36(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello37(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello38(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello39(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello40(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello41(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello42(String[] args){
		System.out.println("Yfdefb61813");
	}
	public static void sayHello43(String[] args){
		System.out.println("Yfdefb61813");
	}
	/**
	 * The numbering runs from 1 to 44 with no gaps, so a new sayHello45 would not clash with an
	 * existing name.
	 */
	public static void sayHello44(String[] args){
		System.out.println("Yfdefb61813");
	}
}
