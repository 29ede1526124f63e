/*
 * Sends a fixed text line to standard output from thirty-seven static methods that all print one
 * identical literal. They hold no fields, read no input and call nothing but System.out.println,
 * so each invocation is independent and adds one line. For example, calling printList1 five times
 * and printList37 once writes six equal lines.
 */
package cn.talrolor.make.demo6;

/**
 * The class keeps no fields, so concurrent callers share no data of its own; the only shared
 * object they touch is the System.out stream.
 */
public class ListPrinter {
    /**
     * args never influences the result: passing new String[0], null or a long array prints the
     * same text.
     */
    public static void printList1(String[] args) {
        // The literal is a compile-time constant, so each call prints the same characters with no
        // formatting or concatenation at run time.
        System.out.println("Bujbnt90817");
    }
    public static void printList2(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList3(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList4(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList5(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList6(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList7(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList8(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList9(String[] args) {
        System.out.println("Bujbnt90817");
    }
    /**
     * Identical in effect to printList1; the number in the name does not select a different text
     * or stream.
     */
    public static void printList10(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList11(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList12(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList13(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList14(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList15(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList16(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList17(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList18(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList19(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList20(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList21(String[] args) {
        System.out.println("Bujbnt90817");
    }
    /**
     * Because the stream is looked up through System.out at each call, redirecting it between two
     * list calls sends their lines to different destinations.
     */
    public static void printList22(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList23(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList24(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList25(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList26(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList27(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList28(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList29(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList30(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList31(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList32(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList33(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList34(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList35(String[] args) {
        System.out.println("Bujbnt90817");
    }
    public static void printList36(String[] args) {
        System.out.println("Bujbnt90817");
    }
    /**
     * Highest-numbered list method. A caller that invokes methods one through thirty-seven in
     * sequence gets thirty-seven copies of the same line.
     */
    public static void printList37(String[] args) {
        System.out.println("Bujbnt90817");
    }
}
