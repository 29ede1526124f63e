/*
 * Static methods, printEpsilon01 through printEpsilon18, that each print the same literal followed
 * by a newline to System.out. There are no fields, so calls share no state and their order does
 * not matter. The args parameter is not read, and passing null is as good as passing any array.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterEpsilon {
    /**
     * Writes Seryqp93922 and a line separator, then returns without a value.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Seryqp93922");
    }

    /**
     * Behaves exactly like printEpsilon01, and repeated calls add one more identical line each
     * time.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Seryqp93922");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Seryqp93922");
    }

    /**
     * This is the last method of the class. Its output cannot be told apart from the other
     * seventeen.
     */
    public static void printEpsilon18(String[] args) {
        System.out.println("Seryqp93922");
    }

}
