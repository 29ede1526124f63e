/*
 * Holds static methods that print one shared fixed literal to standard output. Each call is
 * independent and does not depend on its args value.
 */
package cn.talrolor.make.slioq97583;

public class NameLoggerEpsilon {
    /**
     * The parameter is unused by the body, so any array or null works, and exactly one line is
     * written.
     */
    public static void logName01(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName02(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName03(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName04(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName05(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName06(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName07(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName08(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName09(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName10(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName11(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName12(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName13(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName14(String[] args) { System.out.println("Vkyfpk46137"); }
    public static void logName15(String[] args) { System.out.println("Vkyfpk46137"); }
    /**
     * Matches every earlier method in this class; the literal would have to be changed on each
     * line to alter the output.
     */
    public static void logName16(String[] args) { System.out.println("Vkyfpk46137"); }
}
