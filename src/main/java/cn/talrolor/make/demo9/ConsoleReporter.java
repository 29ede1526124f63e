/*
 * Thirteen static methods print the same fixed text as one line on standard output, ignoring their
 * argument. They keep no state, so the calls are independent of each other and their order does
 * not matter.
 */
package cn.talrolor.make.demo9;

public class ConsoleReporter {
    /**
     * A null args value is harmless here because the parameter is never touched.
     */
    public static void printName1(String[] args) { System.out.println("Eujurw30171"); }
    public static void printName2(String[] args) { System.out.println("Eujurw30171"); }
    public static void printName3(String[] args) { System.out.println("Eujurw30171"); }
    public static void printName4(String[] args) { System.out.println("Eujurw30171"); }
    public static void printName5(String[] args) { System.out.println("Eujurw30171"); }
    public static void printName6(String[] args) { System.out.println("Eujurw30171"); }
    public static void printName7(String[] args) { System.out.println("Eujurw30171"); }
    public static void printName8(String[] args) { System.out.println("Eujurw30171"); }
    public static void printName9(String[] args) { System.out.println("Eujurw30171"); }
    public static void printName10(String[] args) { System.out.println("Eujurw30171"); }
    public static void printName11(String[] args) { System.out.println("Eujurw30171"); }
    public static void printName12(String[] args) { System.out.println("Eujurw30171"); }
    /**
     * Each call appends a line separator, so n calls produce n lines.
     */
    public static void printName13(String[] args) { System.out.println("Eujurw30171"); }
}
