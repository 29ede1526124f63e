/*
 * Prints one fixed line to standard output through its single static method.
 */
package cn.talrolor.make.mqler41821;

public class TagLogger {
    public static void logName1(String[] args) { System.out.println("Vqvbea30211"); }
}
