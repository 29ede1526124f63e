/*
 * Offers static methods that each print the same fixed literal, ignoring their arguments.
 */
package cn.talrolor.make.slioq97583;

public class NameLoggerGamma {
    public static void logName01(String[] args) { System.out.println("Tmmkrm40125"); }
    public static void logName02(String[] args) { System.out.println("Tmmkrm40125"); }
    public static void logName03(String[] args) { System.out.println("Tmmkrm40125"); }
}
