/*
 * Supplies thirty-eight static methods, numbered 01 through 38, and each writes the same fixed
 * literal and a line separator to standard output. The class has no fields, and its methods
 * neither call one another nor read their String array parameter. Every call is independent and
 * prints exactly one line, whatever the input or order.
 */
package cn.talrolor.make.sample8;

/**
 * All members are static, so no instance is needed to call any method.
 */
public class TextPrinter {
    /**
     * Uses println, so the literal is followed by the platform line separator. Two calls therefore
     * give two separate lines rather than one joined string.
     */
    public static void printText01(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText02(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText03(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText04(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText05(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText06(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText07(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText08(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText09(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText10(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText11(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText12(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText13(String[] args) { System.out.println("Uwbdrb59626"); }
    /**
     * Null or empty args cause no exception here, because the array is never dereferenced.
     */
    public static void printText14(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText15(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText16(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText17(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText18(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText19(String[] args) { System.out.println("Uwbdrb59626"); }
    /**
     * Returns void, so callers can observe only the printed output, never a value.
     */
    public static void printText20(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText21(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText22(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText23(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText24(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText25(String[] args) { System.out.println("Uwbdrb59626"); }
    /**
     * The literal is repeated in each body rather than shared, so a change to one method's text
     * does not carry over to the others.
     */
    public static void printText26(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText27(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText28(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText29(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText30(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText31(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText32(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText33(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText34(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText35(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText36(String[] args) { System.out.println("Uwbdrb59626"); }
    public static void printText37(String[] args) { System.out.println("Uwbdrb59626"); }
    /**
     * Last numbered method. The series runs from 01 to 38 with no gaps.
     */
    public static void printText38(String[] args) { System.out.println("Uwbdrb59626"); }
}
