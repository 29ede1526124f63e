/*
 * Holds thirty-two static methods that each print one identical fixed literal and a line break to
 * System.out. They take an args array only to match a common signature; none of them reads it,
 * returns a value or keeps state. The output therefore depends on nothing but which method is
 * invoked, and every method gives the same line.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Stateless holder class: all members are static, so no instance is ever needed to use it.
 */
public class NameEchoB {
	
		/**
		 * printName01 through printName32 share one body, so the number in the name does not
		 * select different text. Passing null, an empty array or any arguments yields the same
		 * single line on standard output.
		 */
		public static void printName01(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName02(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName03(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName04(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName05(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName06(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName07(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName08(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName09(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName10(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName11(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName12(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName13(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName14(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName15(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName16(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName17(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName18(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName19(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName20(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName21(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName22(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName23(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName24(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName25(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName26(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName27(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName28(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName29(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName30(String[] args) {System.out.println("Sdacyu11756");}
    	public static void printName31(String[] args) {System.out.println("Sdacyu11756");}
    	/**
    	 * Final entry, number 32. A new method must take an unused number to avoid a
    	 * duplicate-signature error at build time.
    	 */
    	public static void printName32(String[] args) {System.out.println("Sdacyu11756");}
	
}
