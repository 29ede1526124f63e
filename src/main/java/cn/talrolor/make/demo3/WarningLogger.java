/*
 * Offers static methods that each print the same fixed literal to standard output, ignoring their
 * argument and keeping no state between calls.
 */
package cn.talrolor.make.demo3;

public class WarningLogger {

	/**
	 * The value array is never read, so null, empty or populated input all print the same single
	 * line.
	 */
	public static void logWarning1(String value[]){
        System.out.println("Uaswgi34342");
    }

	public static void logWarning2(String value[]){
        System.out.println("Uaswgi34342");
    }

	public static void logWarning3(String value[]){
        System.out.println("Uaswgi34342");
    }

	public static void logWarning4(String value[]){
        System.out.println("Uaswgi34342");
    }

	public static void logWarning5(String value[]){
        System.out.println("Uaswgi34342");
    }

	public static void logWarning6(String value[]){
        System.out.println("Uaswgi34342");
    }

	public static void logWarning7(String value[]){
        System.out.println("Uaswgi34342");
    }

	public static void logWarning8(String value[]){
        System.out.println("Uaswgi34342");
    }

	public static void logWarning9(String value[]){
        System.out.println("Uaswgi34342");
    }

}
