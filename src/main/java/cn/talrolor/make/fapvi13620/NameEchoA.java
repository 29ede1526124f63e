/*
 * Groups twenty-five static methods that each write one fixed string literal, followed by a
 * newline, to standard output. There are no fields, constructors or return values, so the methods
 * share nothing and can be called in any order, any number of times, with identical results.
 */
package cn.talrolor.make.fapvi13620;

/**
 * A plain class with only static members. Creating an instance gives access to nothing extra.
 */
public class NameEchoA {
	
		/**
		 * Every printNameNN here, 01 through 25, ignores its args parameter, so null is accepted,
		 * and prints the same literal. Editing the text in one method leaves the others unchanged,
		 * because each holds its own copy.
		 */
		public static void printName01(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName02(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName03(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName04(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName05(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName06(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName07(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName08(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName09(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName10(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName11(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName12(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName13(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName14(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName15(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName16(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName17(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName18(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName19(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName20(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName21(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName22(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName23(String[] args) {System.out.println("Rqtkpf12997");}
    	public static void printName24(String[] args) {System.out.println("Rqtkpf12997");}
    	/**
    	 * Last of the series. Adding a method means choosing the next number, since names must be
    	 * unique within the class.
    	 */
    	public static void printName25(String[] args) {System.out.println("Rqtkpf12997");}
	
}
