/*
 * Holds static methods that each print the same fixed literal to standard output and return
 * nothing. They ignore their String array argument and share no state, so they can be called in
 * any order or number with the same effect each time.
 */
package cn.talrolor.make.demo3;

public class TagLogger {

	/**
	 * Because value is never dereferenced, a null array is accepted without error and every call
	 * prints exactly one identical line.
	 */
	public static void logMessage1(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage2(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage3(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage4(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage5(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage6(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage7(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage8(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage9(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage10(String value[]){
        System.out.println("Syeaxh54634");
    }

	/**
	 * Same body as every other method here; the name is the only difference.
	 */
	public static void logMessage11(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage12(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage13(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage14(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage15(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage16(String value[]){
        System.out.println("Syeaxh54634");
    }

	public static void logMessage17(String value[]){
        System.out.println("Syeaxh54634");
    }

}
