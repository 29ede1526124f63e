/*
 * Nine static methods, logName1 to logName9, that each print one fixed string literal to standard
 * output and return. They share no state, so calling order and repetition do not change what each
 * call prints.
 */
package cn.talrolor.make.sample3;

public class NameLoggerC {
    /**
     * The parameter is unused, so null is accepted. Single-digit suffixes keep text order equal to
     * numeric order only while there are at most nine methods.
     */
    public static void logName1(String[] args) {System.out.println("Kgrxuu23036");}
    public static void logName2(String[] args) {System.out.println("Kgrxuu23036");}
    public static void logName3(String[] args) {System.out.println("Kgrxuu23036");}
    public static void logName4(String[] args) {System.out.println("Kgrxuu23036");}
    public static void logName5(String[] args) {System.out.println("Kgrxuu23036");}
    public static void logName6(String[] args) {System.out.println("Kgrxuu23036");}
    public static void logName7(String[] args) {System.out.println("Kgrxuu23036");}
    public static void logName8(String[] args) {System.out.println("Kgrxuu23036");}
    public static void logName9(String[] args) {System.out.println("Kgrxuu23036");}
}
