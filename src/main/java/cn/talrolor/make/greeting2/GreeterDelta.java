/*
 * Thirty-four static methods, printDelta1 through printDelta34, each write the same fixed label
 * plus a line separator to System.out. The class holds no fields, so no call depends on an earlier
 * one and calls may come in any order. Null, empty or populated args arrays all give the same
 * single line. Write errors do not surface as exceptions, because PrintStream records them for
 * checkError instead.
 */
package cn.talrolor.make.greeting2;

/**
 * Static helpers that print a fixed label.
 */
public class GreeterDelta {

    /**
     * One call yields exactly one output line. Calling it three times prints the label on three
     * separate lines, and nothing suppresses repeats.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta2(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta3(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta4(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta5(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta6(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta7(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta8(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    /**
     * Output matches printDelta1 byte for byte, so swapping a call to one for the other changes
     * nothing that System.out receives.
     */
    public static void printDelta9(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    /**
     * Changing the literal here alters only this method. Every other method carries its own copy
     * of the label, so a change to the label must touch all thirty-four bodies to keep the output
     * uniform.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta29(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta30(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta31(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta32(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    public static void printDelta33(String[] args) {
        System.out.println("Ybwqpe7213");
    }
    /**
     * Like every method above it, this returns void and reports nothing back. A caller cannot tell
     * from the call whether the line was written.
     */
    public static void printDelta34(String[] args) {
        System.out.println("Ybwqpe7213");
    }
}
