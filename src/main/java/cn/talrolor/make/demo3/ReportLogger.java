/*
 * Provides static methods that each print one fixed literal to standard output, ignoring their
 * String array argument and keeping no state.
 */
package cn.talrolor.make.demo3;

public class ReportLogger {

	/**
	 * The argument is never read, so null or any array gives the same output line.
	 */
	public static void logReport1(String value[]){
        System.out.println("Tabqvg42169");
    }

	public static void logReport2(String value[]){
        System.out.println("Tabqvg42169");
    }

	public static void logReport3(String value[]){
        System.out.println("Tabqvg42169");
    }

	public static void logReport4(String value[]){
        System.out.println("Tabqvg42169");
    }

	public static void logReport5(String value[]){
        System.out.println("Tabqvg42169");
    }

}
