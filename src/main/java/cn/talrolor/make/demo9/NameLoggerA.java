/*
 * Holds twenty-seven static methods that each print the same fixed literal to standard output.
 * None reads its argument, keeps state or calls another, so any of them can be invoked in any
 * order with any array, including null.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member here
 * is static.
 */
public class NameLoggerA {

    /**
     * The printed text is a hard-coded literal; nothing is derived from the class, the method name
     * or args at run time.
     */
    public static void logClassName01(String[] args) {
        // Each call writes the literal followed by a line separator, so n calls produce n
        // identical lines.
        System.out.println("Dpviwc74894");
    }


    public static void logClassName02(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName03(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName04(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName05(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName06(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName07(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName08(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName09(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName10(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName11(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName12(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName13(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName14(String[] args) {
        System.out.println("Dpviwc74894");
    }


    /**
     * Identical to the other methods in this class: the numeric suffix does not change the output.
     */
    public static void logClassName15(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName16(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName17(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName18(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName19(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName20(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName21(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName22(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName23(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName24(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName25(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName26(String[] args) {
        System.out.println("Dpviwc74894");
    }


    public static void logClassName27(String[] args) {
        // Last of the twenty-seven; its body and output match method 01 exactly, and no other
        // method in this class refers to it.
        System.out.println("Dpviwc74894");
    }
}
