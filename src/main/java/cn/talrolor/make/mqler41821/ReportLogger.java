/*
 * Prints one fixed text line to standard output from any of eleven static methods; all of them
 * ignore their argument and print the same literal.
 */
package cn.talrolor.make.mqler41821;

public class ReportLogger {
    /**
     * The literal never changes, so two calls write two identical lines and leave no trace of
     * which method ran.
     */
    public static void logName1(String[] args) { System.out.println("Vfhesa17011"); }
    public static void logName2(String[] args) { System.out.println("Vfhesa17011"); }
    public static void logName3(String[] args) { System.out.println("Vfhesa17011"); }
    public static void logName4(String[] args) { System.out.println("Vfhesa17011"); }
    public static void logName5(String[] args) { System.out.println("Vfhesa17011"); }
    public static void logName6(String[] args) { System.out.println("Vfhesa17011"); }
    public static void logName7(String[] args) { System.out.println("Vfhesa17011"); }
    public static void logName8(String[] args) { System.out.println("Vfhesa17011"); }
    public static void logName9(String[] args) { System.out.println("Vfhesa17011"); }
    public static void logName10(String[] args) { System.out.println("Vfhesa17011"); }
    public static void logName11(String[] args) { System.out.println("Vfhesa17011"); }
}
