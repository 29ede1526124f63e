/*
 * Prints one fixed token line to standard output and ignores the args array.
 */
package cn.talrolor.make.sample5;

public class SingleLogger {
	
	public static void logName1(String[] args) {
        System.out.println("Vvvyws49263");
    }
	
}
