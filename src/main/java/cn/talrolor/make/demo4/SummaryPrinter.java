/*
 * Supplies 37 static methods, printSummary1 through printSummary37, each printing the same fixed
 * literal as a single line on standard output. No fields exist and none of the methods calls
 * another or reads its args, so there is no shared state and no required call order. Calling any
 * two of them, or one of them twice, prints the same line twice.
 */
package cn.talrolor.make.demo4;

/**
 * With only static methods declared, callers use the class name directly and gain nothing from an
 * instance.
 */
public class SummaryPrinter {
    /**
     * The args parameter is never dereferenced, so passing null or an empty array is as good as
     * passing real arguments and gives the same line.
     */
    public static void printSummary1(String[] args) {
        // println ends the literal with the platform line separator, so each call leaves the
        // cursor at the start of a fresh line.
        System.out.println("Ccejoh42977");
    }

    public static void printSummary2(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary3(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary4(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary5(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary6(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary7(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary8(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary9(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Ccejoh42977");
    }

    /**
     * The literal appears separately in all 37 bodies, so altering the printed summary text means
     * editing each method for them to stay in step.
     */
    public static void printSummary18(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary30(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Ccejoh42977");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Ccejoh42977");
    }

    /**
     * The final method prints exactly what printSummary1 prints; the number in its name is only a
     * way to tell the methods apart.
     */
    public static void printSummary37(String[] args) {
        System.out.println("Ccejoh42977");
    }
}
