/*
 * Groups 28 public static methods, each printing the text Ibmknb25799 once, followed by a line
 * break, to standard output. The methods are independent of each other and of any object. There
 * are no fields, nothing is computed and the argument is not consulted, so every call has the same
 * visible effect whatever it is passed. The order of calls and repetition do not matter.
 */
package cn.talrolor.make.ayenh43274;

/**
 * The class has only static members and is used through its name, for example
 * LogPrinterC.printLineC05(null); creating an instance adds nothing.
 */
public class LogPrinterC {
    /**
     * The String[] parameter has the shape of a main-method signature but plays no part here; the
     * output is fixed regardless of the array's contents or length.
     */
    public static void printLineC01(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC02(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC03(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC04(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC05(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC06(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC07(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC08(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC09(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC10(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC11(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC12(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC13(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC14(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC15(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC16(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC17(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC18(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC19(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC20(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC21(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC22(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC23(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC24(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC25(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC26(String[] args) {
        System.out.println("Ibmknb25799");
    }

    public static void printLineC27(String[] args) {
        System.out.println("Ibmknb25799");
    }

    /**
     * Final method in the series. Ten calls to any mix of these methods produce ten identical
     * lines.
     */
    public static void printLineC28(String[] args) {
        System.out.println("Ibmknb25799");
    }
}
