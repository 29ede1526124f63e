/*
 * Provides static methods that each print one fixed string literal to standard output and ignore
 * their arguments. They share no state.
 */
package cn.talrolor.make.slioq97583;

public class NameLoggerDelta {
    /**
     * Accepts null for args because the parameter is never read, and prints the literal once.
     */
    public static void logName01(String[] args) { System.out.println("Vbapke5309"); }
    public static void logName02(String[] args) { System.out.println("Vbapke5309"); }
    public static void logName03(String[] args) { System.out.println("Vbapke5309"); }
    public static void logName04(String[] args) { System.out.println("Vbapke5309"); }
    public static void logName05(String[] args) { System.out.println("Vbapke5309"); }
    public static void logName06(String[] args) { System.out.println("Vbapke5309"); }
    public static void logName07(String[] args) { System.out.println("Vbapke5309"); }
    public static void logName08(String[] args) { System.out.println("Vbapke5309"); }
    public static void logName09(String[] args) { System.out.println("Vbapke5309"); }
    public static void logName10(String[] args) { System.out.println("Vbapke5309"); }
    public static void logName11(String[] args) { System.out.println("Vbapke5309"); }
    public static void logName12(String[] args) { System.out.println("Vbapke5309"); }
}
