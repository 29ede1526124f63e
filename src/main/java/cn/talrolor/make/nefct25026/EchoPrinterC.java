/*
 * Each static method writes the same fixed literal to standard output, with no fields, return
 * values or dependence on call order. A caller gets the same single line from any of the methods,
 * and can call it from any thread without first creating an instance.
 */
package cn.talrolor.make.nefct25026;

public class EchoPrinterC {

    /**
     * The only effect is one println on System.out. Passing null for args does not throw, because
     * the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName2(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName3(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName4(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName5(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName6(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName7(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName8(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName9(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName10(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName11(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName12(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName13(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    public static void printName14(String[] args) {
        System.out.println("Ejpsjk60778");
    }

    /**
     * The methods share nothing, so removing or renaming one, or changing its literal, leaves the
     * output of every other method as it is.
     */
    public static void printName15(String[] args) {
        System.out.println("Ejpsjk60778");
    }
}
