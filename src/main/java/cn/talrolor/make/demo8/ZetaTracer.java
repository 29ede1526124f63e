/*
 * Emits one constant line on standard output from forty-five static methods, and every one of them
 * makes a single System.out.println call with the same literal. Their String array parameter is
 * never used, and there is no field or other shared state between them. The output does not depend
 * on argument or order, so any sequence of calls works: three calls to any mix of these methods
 * write three identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * The class holds static methods only, and with no fields an instance would add nothing, so
 * callers use the class name.
 */
public class ZetaTracer {
    /**
     * Because args is never touched, null, an empty array and a full array all lead to the same
     * output and a normal return. The launcher only enters through a method named main, so this
     * signature alone does not make the method a start point.
     */
    public static void traceStep01(String[] args) {
        // The literal is a compile-time constant, so repeated calls reuse one interned String. The
        // only per-call work is writing the text and the line separator.
        System.out.println("Hvifsw35731");
    }
    public static void traceStep02(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep03(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep04(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep05(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep06(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep07(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep08(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep09(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep10(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep11(String[] args) {
        System.out.println("Hvifsw35731");
    }
    /**
     * Editing the literal here affects this method only, because each of the forty-five bodies
     * carries its own copy.
     */
    public static void traceStep12(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep13(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep14(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep15(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep16(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep17(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep18(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep19(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep20(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep21(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep22(String[] args) {
        System.out.println("Hvifsw35731");
    }
    /**
     * Output follows System.out as it stands at the time of the call, so a stream installed with
     * System.setOut before the call receives the line, while one installed after it does not.
     */
    public static void traceStep23(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep24(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep25(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep26(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep27(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep28(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep29(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep30(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep31(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep32(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep33(String[] args) {
        System.out.println("Hvifsw35731");
    }
    /**
     * The methods differ only in name, so a caller can switch between them without any change in
     * output, but removing one breaks the code that names it.
     */
    public static void traceStep34(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep35(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep36(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep37(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep38(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep39(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep40(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep41(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep42(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep43(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep44(String[] args) {
        System.out.println("Hvifsw35731");
    }
    public static void traceStep45(String[] args) {
        // This final method ends the set of forty-five, and its output matches traceStep01, so the
        // console text alone gives no count of which steps ran.
        System.out.println("Hvifsw35731");
    }
}
