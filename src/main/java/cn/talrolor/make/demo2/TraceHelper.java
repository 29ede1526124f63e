/*
 * Twenty-three static methods, printTag1 to printTag23, each write one fixed line to standard
 * output. They take a String[] but never read it, hold no state and return nothing, so every call
 * has the same single effect regardless of input or order.
 */
package cn.talrolor.make.demo2;

public class TraceHelper {

    public static void printTag1(String[] args) {
        // Calling this twice prints the line twice; there is no guard against repeated output.
        System.out.println("Aaokrp40565");
    }

    public static void printTag2(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag3(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag4(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag5(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag6(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag7(String[] args) {
        // System.out is looked up at each call, so redirecting it beforehand with System.setOut
        // sends this line to the new stream.
        System.out.println("Aaokrp40565");
    }

    public static void printTag8(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag9(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag10(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag11(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag12(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag13(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag14(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag15(String[] args) {
        // Output errors are absorbed by PrintStream and flagged through checkError, so this method
        // completes normally even if the write fails.
        System.out.println("Aaokrp40565");
    }

    public static void printTag16(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag17(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag18(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag19(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag20(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag21(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag22(String[] args) {
        System.out.println("Aaokrp40565");
    }

    public static void printTag23(String[] args) {
        // Same body as the other twenty-two methods; the class has no fields for them to share.
        System.out.println("Aaokrp40565");
    }
}
