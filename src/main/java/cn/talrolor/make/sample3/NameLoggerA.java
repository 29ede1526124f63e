/*
 * Eight static methods, logName1 to logName8, each printing one fixed string literal to standard
 * output. None reads its argument, and there are no fields.
 */
package cn.talrolor.make.sample3;

public class NameLoggerA {
    /**
     * A null or empty args array gives the same single line of output as any other input.
     */
    public static void logName1(String[] args) {System.out.println("Gmsjrs64892");}
    public static void logName2(String[] args) {System.out.println("Gmsjrs64892");}
    public static void logName3(String[] args) {System.out.println("Gmsjrs64892");}
    public static void logName4(String[] args) {System.out.println("Gmsjrs64892");}
    public static void logName5(String[] args) {System.out.println("Gmsjrs64892");}
    public static void logName6(String[] args) {System.out.println("Gmsjrs64892");}
    public static void logName7(String[] args) {System.out.println("Gmsjrs64892");}
    public static void logName8(String[] args) {System.out.println("Gmsjrs64892");}
}
