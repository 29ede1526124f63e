/*
 * Offers twenty-two static methods, printLine1 to printLine22, the smallest set among the sibling
 * printing classes, and each emits one identical fixed line on standard output. No fields exist,
 * so calls share no state and may occur in any order.
 */
package cn.talrolor.make.eecry73666;

/**
 * All members are static. The implicit constructor exists but yields an object with no state.
 */
public class Reporter {
    /**
     * Prints the literal plus a line separator, and repeated calls simply repeat the line. An
     * empty or null args array is accepted.
     */
    public static void printLine1(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine2(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine3(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine4(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine5(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine6(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine7(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine8(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine9(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine10(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine11(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine12(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine13(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine14(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine15(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine16(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine17(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine18(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine19(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine20(String[] args) { System.out.println("Jtqwnu6417"); }
    public static void printLine21(String[] args) { System.out.println("Jtqwnu6417"); }
    /**
     * printLine22 is the final method, so code that calls Greeter's higher-numbered methods will
     * not compile if pointed at Reporter.
     */
    public static void printLine22(String[] args) { System.out.println("Jtqwnu6417"); }
}
