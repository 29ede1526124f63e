/*
 * Contains seventeen static methods, printString01 to printString17, each printing one fixed
 * literal as a line on standard output. No method inspects or transforms a string: args is
 * ignored, nothing is returned and no state is shared, so calls are independent.
 */
package cn.talrolor.make.greeting2;

/**
 * All members are static, so the class works without ever being instantiated.
 */
public class StringHelper {

	public static void printString01(String[] args) {
        // The literal is printed as written; println adds only the line separator after it.
        System.out.println("Edfbor97394");
    }

    public static void printString02(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString03(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString04(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString05(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString06(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString07(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString08(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString09(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString10(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString11(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString12(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString13(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString14(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString15(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString16(String[] args) {
        System.out.println("Edfbor97394");
    }

    public static void printString17(String[] args) {
        // Calling this last method leaves output identical to calling the first; only the name at
        // the call site tells the seventeen apart.
        System.out.println("Edfbor97394");
    }


}
