/*
 * Five static methods, logName1 to logName5, each writing the same fixed string literal as one
 * line to System.out.
 */
package cn.talrolor.make.sample3;

public class NameLoggerB {
    /**
     * Ignores args, so every call prints that line once, whatever is passed.
     */
    public static void logName1(String[] args) {System.out.println("Jaguxj27577");}
    public static void logName2(String[] args) {System.out.println("Jaguxj27577");}
    public static void logName3(String[] args) {System.out.println("Jaguxj27577");}
    public static void logName4(String[] args) {System.out.println("Jaguxj27577");}
    public static void logName5(String[] args) {System.out.println("Jaguxj27577");}
}
