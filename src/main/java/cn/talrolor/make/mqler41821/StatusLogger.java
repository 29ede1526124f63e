/*
 * Five static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state between calls.
 */
package cn.talrolor.make.mqler41821;

public class StatusLogger {
    public static void logName1(String[] args) { System.out.println("Qunadv95558"); }
    public static void logName2(String[] args) { System.out.println("Qunadv95558"); }
    public static void logName3(String[] args) { System.out.println("Qunadv95558"); }
    public static void logName4(String[] args) { System.out.println("Qunadv95558"); }
    public static void logName5(String[] args) { System.out.println("Qunadv95558"); }
}
