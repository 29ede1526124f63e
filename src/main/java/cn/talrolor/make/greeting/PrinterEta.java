/*
 * Ten static methods, each printing one constant line to System.out while ignoring its args array.
 * There are no shared fields, so calls can happen in any order or number. Running all ten prints
 * that line ten times.
 */
package cn.talrolor.make.greeting;

public class PrinterEta {
    public static void printStep01(String[] args) {
        System.out.println("Cefwca68151");
    }

    public static void printStep02(String[] args) {
        System.out.println("Cefwca68151");
    }

    public static void printStep03(String[] args) {
        System.out.println("Cefwca68151");
    }

    public static void printStep04(String[] args) {
        System.out.println("Cefwca68151");
    }

    public static void printStep05(String[] args) {
        System.out.println("Cefwca68151");
    }

    public static void printStep06(String[] args) {
        System.out.println("Cefwca68151");
    }

    public static void printStep07(String[] args) {
        System.out.println("Cefwca68151");
    }

    public static void printStep08(String[] args) {
        System.out.println("Cefwca68151");
    }

    public static void printStep09(String[] args) {
        System.out.println("Cefwca68151");
    }

    /**
     * Every body holds its own copy of the literal, so changing the text means editing all ten
     * methods.
     */
    public static void printStep10(String[] args) {
        System.out.println("Cefwca68151");
    }
}
