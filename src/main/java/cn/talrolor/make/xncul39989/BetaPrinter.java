/*
 * Prints a single constant line to standard output from any of forty-nine static methods, each
 * with an identical body. No fields are shared and no method calls another, so call order has no
 * effect on what appears. The only visible result of a call is one more line on the current
 * System.out stream, ending in the platform line separator.
 */
package cn.talrolor.make.xncul39989;

/**
 * Declares no constructor, so Java supplies a public one, but every member is static and reachable
 * as BetaPrinter.printBetaN without an instance.
 */
public class BetaPrinter {
    /**
     * Output does not depend on args: null and zero-length arrays print the same text as any other
     * array.
     */
    public static void printBeta1(String[] args) {
        // The text is a compile-time constant, so the printed characters never vary between calls.
        System.out.println("Rgpxur78368");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Rgpxur78368");
    }

    /**
     * Returns void, so a caller has no result to check; the only effect is the line written to
     * System.out.
     */
    public static void printBeta9(String[] args) {
        System.out.println("Rgpxur78368");
    }

    /**
     * No method reads another's state, so removing or renaming one of these methods cannot change
     * what the rest print.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Rgpxur78368");
    }

    /**
     * Swapping in a different stream with System.setOut before calling sends this line there
     * instead of the console.
     */
    public static void printBeta18(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Rgpxur78368");
    }

    /**
     * Calling this twice prints the text twice; there is no check for repeats and no flag that
     * suppresses a second line.
     */
    public static void printBeta30(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Rgpxur78368");
    }

    /**
     * Editing this literal affects only printBeta40; the other forty-eight methods keep their own
     * literal.
     */
    public static void printBeta40(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta45(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta46(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta47(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta48(String[] args) {
        System.out.println("Rgpxur78368");
    }

    public static void printBeta49(String[] args) {
        // If writing to System.out fails, println does not throw; the failure shows up only
        // through System.out.checkError().
        System.out.println("Rgpxur78368");
    }
}
