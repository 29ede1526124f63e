/*
 * Forty-seven static methods, each writing one fixed line of text to standard output and returning
 * nothing. The class has no fields, so nothing links one call to another: every call behaves the
 * same no matter what ran before, and the output grows by one line per call. The text is specific
 * to this class, which lets its output be told apart from the other printer classes, though not
 * one of its methods from another.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and stateless; an instance made through the default constructor carries
 * no data.
 */
public class DeltaPrinter {
    /**
     * Passing null for args does not throw here, and the output is the same as for any array.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage2(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage3(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage4(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage5(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    /**
     * println writes through System.out as it is at call time, so redirecting it with
     * System.setOut beforehand sends this line elsewhere.
     */
    public static void showMessage6(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage7(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage8(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage9(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    /**
     * A failed write does not raise an exception; PrintStream records it, and it is visible only
     * through System.out.checkError.
     */
    public static void showMessage16(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    /**
     * Because the text is a string literal, each call reuses the same String object instead of
     * creating a new one.
     */
    public static void showMessage26(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage28(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage29(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage30(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage31(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage32(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage33(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage34(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage35(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    /**
     * Ten calls to any mix of these methods yield ten identical lines; the method name leaves no
     * trace in the output.
     */
    public static void showMessage36(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage37(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage38(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage39(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage40(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage41(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage42(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage43(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage44(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage45(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    public static void showMessage46(String[] args) {
        System.out.println("Nlqdwb97845");
    }
    /**
     * Highest-numbered method, matching the count in AlphaPrinter; the two classes differ only in
     * the text they print.
     */
    public static void showMessage47(String[] args) {
        System.out.println("Nlqdwb97845");
    }
}
