/*
 * Holds forty-nine static methods, printMessage01 through printMessage49, and each one prints one
 * identical literal line to standard output. No fields are read or written, so the methods are
 * independent of each other and of call order. The text differs from the one printed by the two
 * sibling printer classes, which lets a reader tell this class's output apart from theirs, though
 * not one method's output from another's.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter2 {

	/**
	 * The contents of args never reach the output, so null, an empty array and any other value all
	 * print the same single line.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage02(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage03(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage04(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage05(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage06(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage07(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage08(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage09(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage10(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage18(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage19(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage20(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage21(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage22(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage23(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	/**
	 * This method matches its neighbours: one call writes one line, and no value comes back to the
	 * caller.
	 */
	public static void printMessage24(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage25(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage26(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage27(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage28(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage29(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage30(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage31(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage32(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage33(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage34(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage35(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage36(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage37(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage38(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage39(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage40(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage41(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage42(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage43(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage44(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage45(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage46(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage47(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	public static void printMessage48(String[] args){
		System.out.println("Jnldnx22214");
	}
	
	/**
	 * This is the last of the series and prints the same line as printMessage01, whatever args
	 * holds.
	 */
	public static void printMessage49(String[] args){
		System.out.println("Jnldnx22214");
	}
	
}
