/*
 * Holds 18 static methods that each write one identical string literal to standard output. They
 * share no state, take no input and return nothing, so calling them in any order gives the same
 * lines.
 */
package cn.talrolor.make.uopjd17031;

/**
 * Has no fields and no constructor logic; everything in it is static.
 */
public class DemoPrinterFour {
	/**
	 * Ignores args completely, so null or empty arrays behave just like any other value.
	 */
	public static void printFour01(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour02(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour03(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour04(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour05(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour06(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour07(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour08(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour09(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour10(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour11(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour12(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour13(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour14(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour15(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour16(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour17(String[] args){
		System.out.println("Gbucwf26197");
	}
	public static void printFour18(String[] args){
		// The literal is the same across all 18 methods of this class but differs from the
		// literals in the other printer classes.
		System.out.println("Gbucwf26197");
	}
}
