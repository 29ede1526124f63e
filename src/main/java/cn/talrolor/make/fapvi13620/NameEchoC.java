/*
 * Twenty-two static methods, each printing the same fixed literal on its own line to standard
 * output. Nothing is stored or returned, and args is never examined, so calls are interchangeable.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Contains only static methods and no fields, so there is no per-instance behaviour.
 */
public class NameEchoC {
	
		/**
		 * Every printNameNN, 01 to 22, writes one line and returns. The string is repeated in each
		 * method, so all copies must be changed together to keep them in step.
		 */
		public static void printName01(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName02(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName03(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName04(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName05(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName06(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName07(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName08(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName09(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName10(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName11(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName12(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName13(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName14(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName15(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName16(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName17(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName18(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName19(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName20(String[] args) {System.out.println("Sivbmu98423");}
    	public static void printName21(String[] args) {System.out.println("Sivbmu98423");}
    	/**
    	 * Highest number in this class. The series stops here, with no gaps below it.
    	 */
    	public static void printName22(String[] args) {System.out.println("Sivbmu98423");}
	
}
