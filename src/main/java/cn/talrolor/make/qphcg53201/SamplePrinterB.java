/*
 * Prints a second fixed text line, different from the other printer classes, from forty-six static
 * methods named runStep01 through runStep46. The bodies are identical, take nothing from their
 * argument and share no state. So a caller gets the same visible effect from any of them, and the
 * text on the stream shows which class wrote it but not which method.
 */
package cn.talrolor.make.qphcg53201;

/**
 * A class with only static members and no state of its own, so loading it does nothing beyond
 * making these methods callable.
 */
public class SamplePrinterB {
    /**
     * Returns nothing and reports no failure: PrintStream's println does not throw IOException but
     * records errors in a flag that only checkError reveals.
     */
    public static void runStep01(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep02(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep03(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep04(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep05(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep06(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep07(String[] args) {
        System.out.println("Lkynqk31133");
    }
    /**
     * Because the literal is a compile-time constant, the JVM interns it, so this method and its
     * siblings all print the same String object.
     */
    public static void runStep08(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep09(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep10(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep11(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep12(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep13(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep14(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep15(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep16(String[] args) {
        System.out.println("Lkynqk31133");
    }
    /**
     * System.out is read again on each call, so if System.setOut swaps the stream, later calls
     * here write to the new stream.
     */
    public static void runStep17(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep18(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep19(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep20(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep21(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep22(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep23(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep24(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep25(String[] args) {
        System.out.println("Lkynqk31133");
    }
    /**
     * Static methods are bound at compile time and cannot be overridden, so a subclass cannot
     * change what this call prints.
     */
    public static void runStep26(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep27(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep28(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep29(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep30(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep31(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep32(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep33(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep34(String[] args) {
        System.out.println("Lkynqk31133");
    }
    /**
     * Output is written only to standard output; nothing is returned or stored, so a caller can't
     * tell afterwards whether the line was printed.
     */
    public static void runStep35(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep36(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep37(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep38(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep39(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep40(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep41(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep42(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep43(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep44(String[] args) {
        System.out.println("Lkynqk31133");
    }
    public static void runStep45(String[] args) {
        System.out.println("Lkynqk31133");
    }
    /**
     * Final method of the series; it behaves exactly as runStep01 does.
     */
    public static void runStep46(String[] args) {
        System.out.println("Lkynqk31133");
    }
}
