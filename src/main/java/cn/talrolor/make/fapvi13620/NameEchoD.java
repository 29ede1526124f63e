/*
 * Collects thirty-three static methods that each print a single fixed literal and a newline
 * through System.out. They keep no state, ignore their args parameter and return nothing, so each
 * call is independent and repeated calls simply repeat the same output line. The class has no link
 * to the activities in this package beyond sharing it.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Only static members are declared, so every method is reached through the class name and nothing
 * needs construction.
 */
public class NameEchoD {
	
		/**
		 * Methods 01 through 33 have identical bodies. A null or empty args has no effect, because
		 * the parameter is never dereferenced.
		 */
		public static void printName01(String[] args) {System.out.println("Smldif51045");}
    	public static void printName02(String[] args) {System.out.println("Smldif51045");}
    	public static void printName03(String[] args) {System.out.println("Smldif51045");}
    	public static void printName04(String[] args) {System.out.println("Smldif51045");}
    	public static void printName05(String[] args) {System.out.println("Smldif51045");}
    	public static void printName06(String[] args) {System.out.println("Smldif51045");}
    	public static void printName07(String[] args) {System.out.println("Smldif51045");}
    	public static void printName08(String[] args) {System.out.println("Smldif51045");}
    	public static void printName09(String[] args) {System.out.println("Smldif51045");}
    	public static void printName10(String[] args) {System.out.println("Smldif51045");}
    	public static void printName11(String[] args) {System.out.println("Smldif51045");}
    	public static void printName12(String[] args) {System.out.println("Smldif51045");}
    	public static void printName13(String[] args) {System.out.println("Smldif51045");}
    	public static void printName14(String[] args) {System.out.println("Smldif51045");}
    	public static void printName15(String[] args) {System.out.println("Smldif51045");}
    	public static void printName16(String[] args) {System.out.println("Smldif51045");}
    	public static void printName17(String[] args) {System.out.println("Smldif51045");}
    	public static void printName18(String[] args) {System.out.println("Smldif51045");}
    	public static void printName19(String[] args) {System.out.println("Smldif51045");}
    	public static void printName20(String[] args) {System.out.println("Smldif51045");}
    	public static void printName21(String[] args) {System.out.println("Smldif51045");}
    	public static void printName22(String[] args) {System.out.println("Smldif51045");}
    	public static void printName23(String[] args) {System.out.println("Smldif51045");}
    	public static void printName24(String[] args) {System.out.println("Smldif51045");}
    	public static void printName25(String[] args) {System.out.println("Smldif51045");}
    	public static void printName26(String[] args) {System.out.println("Smldif51045");}
    	public static void printName27(String[] args) {System.out.println("Smldif51045");}
    	public static void printName28(String[] args) {System.out.println("Smldif51045");}
    	public static void printName29(String[] args) {System.out.println("Smldif51045");}
    	public static void printName30(String[] args) {System.out.println("Smldif51045");}
    	public static void printName31(String[] args) {System.out.println("Smldif51045");}
    	public static void printName32(String[] args) {System.out.println("Smldif51045");}
    	/**
    	 * Number 33 ends the run. Each method writes exactly one line, so calling all thirty-three
    	 * produces thirty-three identical lines.
    	 */
    	public static void printName33(String[] args) {System.out.println("Smldif51045");}

}
