/*
 * Provides twenty-eight static methods that each write one fixed literal to standard output. The
 * methods read no fields and never read their String array, so passing null, an empty array or any
 * values prints the same line. No state is shared, so the calls do not depend on each other or on
 * their order.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {
    /**
     * Because this method is static and uses nothing from an instance, calling it needs no
     * PrinterEpsilon object.
     */
    public static  void printEpsilon01(String[] args) {
        // Each call prints the literal with a line separator, so ten calls give ten identical
        // lines.
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon02(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon03(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon04(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon05(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon06(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon07(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon08(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon09(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon10(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon11(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon12(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon13(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon14(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon15(String[] args) {
        System.out.println("Oviwxk14860");
    }

    /**
     * A null args array is fine here, since the parameter is never dereferenced.
     */
    public static  void printEpsilon16(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon17(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon18(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon19(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon20(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon21(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon22(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon23(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon24(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon25(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon26(String[] args) {
        System.out.println("Oviwxk14860");
    }

    public static  void printEpsilon27(String[] args) {
        System.out.println("Oviwxk14860");
    }

    /**
     * This method returns void, so callers get no value back and can only see the literal on
     * standard output, which on Android is the system log.
     */
    public static  void printEpsilon28(String[] args) {
        System.out.println("Oviwxk14860");
    }
}
