/*
 * Offers static methods that each print one and the same literal line to System.out and return.
 * None of them reads its argument or any field, so results do not depend on input, call order or
 * prior calls. The class has no Android imports and can be used from plain Java code as well as
 * from the activities in the same package.
 */
package cn.talrolor.make.greeting;

public class PrintBatchBeta {
    /**
     * One call writes the literal plus the platform line separator, so each call produces exactly
     * one output line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Jeqygn84381");
    }

    /**
     * Passing null for args does not throw, because the array is never dereferenced.
     */
    public static void printBeta05(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Jeqygn84381");
    }

    /**
     * Its String[] parameter mirrors a main method, but the name keeps it from being a JVM entry
     * point; it runs only when other code invokes it.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Jeqygn84381");
    }

    /**
     * Output follows System.out, so redirecting that stream with System.setOut sends this line to
     * the new stream.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Jeqygn84381");
    }

    /**
     * Calls are independent: three calls in a row print three identical lines.
     */
    public static void printBeta28(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Jeqygn84381");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Jeqygn84381");
    }

    /**
     * Shares its body with every other method in the class, so the printed text does not identify
     * the caller.
     */
    public static void printBeta36(String[] args) {
        System.out.println("Jeqygn84381");
    }

}
