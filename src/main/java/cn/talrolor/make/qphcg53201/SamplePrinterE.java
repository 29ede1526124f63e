/*
 * Writes a fifth fixed text line to standard output from forty-three static methods named
 * logStep01 through logStep43. They go straight to System.out rather than to a logging library, so
 * the output has no level, tag or timestamp of its own. No method keeps state or reads its
 * argument, so calls are independent and can be repeated freely.
 */
package cn.talrolor.make.qphcg53201;

/**
 * Only static members and no fields, so the class itself carries nothing between calls.
 */
public class SamplePrinterE {
    /**
     * The argument is never read, so any array, null included, leads to the same single line on
     * standard output.
     */
    public static void logStep01(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep02(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep03(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep04(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep05(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep06(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep07(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep08(String[] args) {
        System.out.println("Mnptap71269");
    }
    /**
     * On Android, System.out output appears in the system log under the System.out tag rather than
     * under a tag chosen here.
     */
    public static void logStep09(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep10(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep11(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep12(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep13(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep14(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep15(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep16(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep17(String[] args) {
        System.out.println("Mnptap71269");
    }
    /**
     * println writes the text and then the line separator; errors from the underlying stream are
     * kept in a flag rather than thrown to this caller.
     */
    public static void logStep18(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep19(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep20(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep21(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep22(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep23(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep24(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep25(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep26(String[] args) {
        System.out.println("Mnptap71269");
    }
    /**
     * Every logStep body is the same, so the printed text shows that this class ran but not which
     * step did.
     */
    public static void logStep27(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep28(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep29(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep30(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep31(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep32(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep33(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep34(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep35(String[] args) {
        System.out.println("Mnptap71269");
    }
    /**
     * The literal is interned by the JVM, so all forty-three methods refer to one shared String
     * instance.
     */
    public static void logStep36(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep37(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep38(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep39(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep40(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep41(String[] args) {
        System.out.println("Mnptap71269");
    }
    public static void logStep42(String[] args) {
        System.out.println("Mnptap71269");
    }
    /**
     * Final method; it differs from logStep01 only in its name.
     */
    public static void logStep43(String[] args) {
        System.out.println("Mnptap71269");
    }
}
