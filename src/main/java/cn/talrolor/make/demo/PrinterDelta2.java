/*
 * Static methods that each print the same fixed string literal as one line to standard output. No
 * fields exist, so nothing carries over between calls. The result does not depend on argument,
 * order, thread or how often a method runs.
 */
package cn.talrolor.make.demo;

/**
 * Never instantiated by its own code; every member is static and can be reached through the class
 * name.
 */
public class PrinterDelta2 {
    /**
     * This and every later printName write the literal and a line separator to System.out, which
     * may be a stream that System.setOut installed. PrintStream keeps write errors for checkError
     * instead of throwing. The args array is never read, so null is accepted.
     */
    public static void printName1(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName2(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName3(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName4(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName5(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName6(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName7(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName8(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName9(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName10(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName11(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName12(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName13(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName14(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName15(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName16(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName17(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName18(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName19(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName20(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName21(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName22(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName23(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName24(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName25(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName26(String[] args) { System.out.println("Qvpelv95207"); }
public static void printName27(String[] args) { System.out.println("Qvpelv95207"); }
}
