/*
 * Prints one fixed string literal on its own line to standard output from each of sixteen static
 * methods. No method reads its String array argument or touches shared state, so calls are
 * independent of each other and of their order.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter {

    /**
     * args is ignored, so passing null is harmless and prints the same line as any other array.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta02(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta03(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta04(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta05(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta06(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta07(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta08(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta09(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta10(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta11(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta12(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta13(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta14(String[] args) {
        System.out.println("Pncehb23046");
    }



    public static void printBeta15(String[] args) {
        System.out.println("Pncehb23046");
    }



    /**
     * Each call adds exactly one line. Calling all sixteen methods once prints sixteen identical
     * lines.
     */
    public static void printBeta16(String[] args) {
        System.out.println("Pncehb23046");
    }



}
