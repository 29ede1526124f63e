/*
 * Gives 32 static methods, each of which writes the same fixed text as one line to standard output
 * and does nothing else. No method reads its args array or any shared state, so call order does
 * not matter and every call adds one line. Callers find methods by name, so the order in which
 * they are declared has no effect on them.
 */
package cn.talrolor.make.demo12;

public class PrinterBeta2 {

    /**
     * The args parameter is not read, so null or an empty array leads to the same output.
     */
    public static void printLabel01(String[] args) {

        // The text is 11 characters long, and println adds the line separator after it.
        System.out.println("Xjhukx88714");

    }

    public static void printLabel02(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel03(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel04(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel05(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel06(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel07(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel08(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel09(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel10(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel11(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel12(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel13(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel14(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel15(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel16(String[] args) {

        System.out.println("Xjhukx88714");

    }

    /**
     * The line goes to the stream that System.out refers to at the moment of the call.
     */
    public static void printLabel22(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel18(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel19(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel20(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel21(String[] args) {

        System.out.println("Xjhukx88714");

    }

    /**
     * Returns nothing, and PrintStream does not throw on a write error; it records the error for
     * checkError.
     */
    public static void printLabel29(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel23(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel24(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel25(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel26(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel27(String[] args) {

        System.out.println("Xjhukx88714");

    }

    /**
     * Repeated calls repeat the line, because no field remembers earlier calls.
     */
    public static void printLabel28(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel30(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel31(String[] args) {

        System.out.println("Xjhukx88714");

    }

    public static void printLabel32(String[] args) {

        System.out.println("Xjhukx88714");

    }

    /**
     * Each of the 32 methods spells out the text in its own call, so editing this literal changes
     * only this method.
     */
    public static void printLabel33(String[] args) {

        System.out.println("Xjhukx88714");

    }
}
