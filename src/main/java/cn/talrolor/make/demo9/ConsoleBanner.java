/*
 * Seventeen static methods each write one identical fixed line to standard output through
 * System.out.println. None reads its argument or touches any field, so calls may run in any order
 * and any number of times. The output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo9;

public class ConsoleBanner {
    /**
     * The args array is never dereferenced, so a null or empty array is accepted without error.
     */
    public static void printName1(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName2(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName3(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName4(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName5(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName6(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName7(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName8(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName9(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName10(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName11(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName12(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName13(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName14(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName15(String[] args) { System.out.println("Gettlq25089"); }
    public static void printName16(String[] args) { System.out.println("Gettlq25089"); }
    /**
     * Like the others, this adds the platform line separator after the text, giving one line per
     * call.
     */
    public static void printName17(String[] args) { System.out.println("Gettlq25089"); }
}
