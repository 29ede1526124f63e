/*
 * Holds fifteen static methods that each write the same fixed text as one line to standard output.
 * None reads its args parameter, so any array, including null, gives the same result. The methods
 * share no state and need no call order.
 */
package cn.talrolor.make.sample;

public class DebugPrinter {
    public static void printLine1(String[] args) {
        // Callers can use any of the numbered methods interchangeably because their bodies are
        // identical, so changing the printed text means editing every one of them.
        System.out.println("Eihifl56307");
    }
    public static void printLine2(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine3(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine4(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine5(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine6(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine7(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine8(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine9(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine13(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eihifl56307");
    }
    public static void printLine15(String[] args) {
        // Like the others, this last method returns nothing and leaves the args array untouched.
        System.out.println("Eihifl56307");
    }


}
