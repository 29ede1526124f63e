/*
 * Forty-eight static methods that each write the same fixed line to standard output through
 * System.out.println, which adds the platform line separator. None of them reads its argument,
 * touches a field or calls another method here. So there is no shared state, and any call order or
 * number of repeats gives identical lines. Each println call on System.out is one synchronized
 * write, so lines from concurrent callers do not mix mid-line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields and only static methods, so instances carry nothing; the implicit public
 * no-argument constructor still allows creating one.
 */
public class EchoOne {
    /**
     * The args array is not read, so null, an empty array or any strings all give the same single
     * output line. Because the parameter is String[], this is not a program entry point: only a
     * method named main gets that role.
     */
    public static void printName01(String[] args) {
        // The literal is printed exactly as written. Each method holds its own copy, so editing
        // one copy changes only that method's output.
        System.out.println("Yjemdh78908");
    }

    /**
     * Behaves exactly like printName01: one fixed line, argument ignored, no return value.
     */
    public static void printName02(String[] args) {
        System.out.println("Yjemdh78908");
    }

    /**
     * There is no error path here; the only failure is whatever System.out itself reports, and
     * PrintStream swallows I/O errors into its checkError flag instead of throwing.
     */
    public static void printName03(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName04(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName05(String[] args) {
        System.out.println("Yjemdh78908");
    }

    /**
     * The output text does not depend on the method's number, so telling these calls apart in a
     * log has to rely on something other than the printed text.
     */
    public static void printName06(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName07(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName08(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName09(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName10(String[] args) {
        System.out.println("Yjemdh78908");
    }

    /**
     * Static, so callers use EchoOne.printName11(...) without an instance, and there is nothing to
     * initialize first.
     */
    public static void printName11(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName12(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName13(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName14(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName15(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName16(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName17(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName18(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName19(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName20(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName21(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName22(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName23(String[] args) {
        System.out.println("Yjemdh78908");
    }

    /**
     * Returns void and changes no state, so calling it twice prints two identical lines and
     * nothing else differs.
     */
    public static void printName24(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName25(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName26(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName27(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName28(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName29(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName30(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName31(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName32(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName33(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName34(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName35(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName36(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName37(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName38(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName39(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName40(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName41(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName42(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName43(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName44(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName45(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName46(String[] args) {
        System.out.println("Yjemdh78908");
    }

    public static void printName47(String[] args) {
        System.out.println("Yjemdh78908");
    }

    /**
     * The last of the forty-eight; it has the same single-line behavior as every method above.
     */
    public static void printName48(String[] args) {
        System.out.println("Yjemdh78908");
    }
}
