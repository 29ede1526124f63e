/*
 * Static methods that each print one fixed string literal, the same in every method, as a line on
 * standard output. They read no fields and never read their argument, so nothing passes between
 * calls. Any method can run in any order, on any thread, with the same output.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so callers use the class name and need no instance.
 */
public class PrinterIota {
    /**
     * Like every printName after it, it sends the literal plus a line separator to the current
     * System.out. Failures are recorded for PrintStream.checkError rather than thrown, and a null
     * args array is harmless because it is never read.
     */
    public static void printName1(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName2(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName3(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName4(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName5(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName6(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName7(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName8(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName9(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName10(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName11(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName12(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName13(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName14(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName15(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName16(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName17(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName18(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName19(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName20(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName21(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName22(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName23(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName24(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName25(String[] args) { System.out.println("Tijkbv5923"); }
public static void printName26(String[] args) { System.out.println("Tijkbv5923"); }
}
