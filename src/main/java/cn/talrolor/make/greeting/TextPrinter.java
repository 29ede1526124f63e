/*
 * Eighteen static methods each print the same short literal as one line on standard output,
 * without reading their argument array. No fields exist, so there is no shared state and the
 * methods may be called in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Only static methods are declared; the implicit public constructor initialises nothing.
 */
public class TextPrinter {
    /**
     * Passing null for args is accepted, because the array is never dereferenced.
     */
    public static void printText1(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText2(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText3(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText4(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText5(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText6(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText7(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText8(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText9(String[] args) {
        System.out.println("Llrtrg88");
    }
    /**
     * Behaves exactly like the first variant; the output does not reveal which numbered method
     * ran.
     */
    public static void printText10(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText11(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText12(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText13(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText14(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText15(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText16(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText17(String[] args) {
        System.out.println("Llrtrg88");
    }
    public static void printText18(String[] args) {
        // Each call appends the literal plus a line separator, so n calls leave n identical lines
        // on the stream.
        System.out.println("Llrtrg88");
    }
}
