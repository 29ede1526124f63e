/*
 * Provides static methods that each print the same fixed literal line to standard output. The
 * class has no fields, so calls share no state, need no instance and may run in any order or any
 * number of times. Its literal differs from the one each sibling helper class prints.
 */
package cn.talrolor.make.greeting;

public class PrintHelperFive {

	/**
	 * println adds the platform line separator after the literal, so each call writes one line to
	 * whatever stream System.out refers to at that moment; System.setOut can redirect it.
	 */
	public static void announce01(String[] args){
		System.out.println("Tccllw55985");
	}
	public static void announce02(String[] args){
		System.out.println("Tccllw55985");
	}
	public static void announce03(String[] args){
		System.out.println("Tccllw55985");
	}
	public static void announce04(String[] args){
		System.out.println("Tccllw55985");
	}
	public static void announce05(String[] args){
		System.out.println("Tccllw55985");
	}
	public static void announce06(String[] args){
		System.out.println("Tccllw55985");
	}
	public static void announce07(String[] args){
		System.out.println("Tccllw55985");
	}
	public static void announce08(String[] args){
		System.out.println("Tccllw55985");
	}
	public static void announce09(String[] args){
		System.out.println("Tccllw55985");
	}
	public static void announce10(String[] args){
		System.out.println("Tccllw55985");
	}
	/**
	 * The last of the eleven methods. It prints the same literal as the other ten, so changing the
	 * text means editing every copy.
	 */
	public static void announce11(String[] args){
		System.out.println("Tccllw55985");
	}
}
