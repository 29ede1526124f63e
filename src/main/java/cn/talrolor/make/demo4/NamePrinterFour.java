/*
 * Prints a single fixed literal to standard output, one line per call, from each of forty-six
 * public static methods whose bodies are identical. The methods hold no fields and share no state
 * apart from System.out, so no call order is required and repeated calls are independent. The
 * String[] parameter is accepted by every method but plays no part in what gets written, and every
 * method returns void, so its only effect is the printed line.
 */
package cn.talrolor.make.demo4;

/**
 * The class is a container for static methods and has no fields, so loading it creates no state
 * that calls could depend on or change.
 */
public class NamePrinterFour {

    /**
     * A null or empty s is handled the same as any other array, because the body never indexes or
     * reads it. For example, printName01(new String[0]) and printName01(null) both write one
     * identical line.
     */
    public static void printName01(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName02(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName03(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName04(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName05(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName06(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName07(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName08(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName09(String[] s) {
        System.out.println("Ncojaf12577");
    }

    /**
     * The array passed in is neither stored nor changed, so the caller keeps full ownership of it
     * and its contents after the call.
     */
    public static void printName10(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName11(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName12(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName13(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName14(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName15(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName16(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName17(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName18(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName19(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName20(String[] s) {
        System.out.println("Ncojaf12577");
    }

    /**
     * The method returns void, so a caller gets nothing back. Its only observable effect is one
     * more line on System.out.
     */
    public static void printName21(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName22(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName23(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName24(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName25(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName26(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName27(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName28(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName29(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName30(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName31(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName32(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName33(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName34(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName35(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName36(String[] s) {
        System.out.println("Ncojaf12577");
    }

    /**
     * The output is the same for every method, so twelve calls spread across printName01 to
     * printName46 produce twelve identical lines in call order.
     */
    public static void printName37(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName38(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName39(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName40(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName41(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName42(String[] s) {
        System.out.println("Ncojaf12577");
    }

    /**
     * No exception can come from this body for any argument value, because PrintStream records
     * write failures in an error flag that System.out.checkError() reports and does not throw
     * IOException.
     */
    public static void printName43(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName44(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName45(String[] s) {
        System.out.println("Ncojaf12577");
    }

    public static void printName46(String[] s) {
        // Output goes to whichever stream System.setOut last installed, so redirecting System.out
        // before the call sends this line there instead of the console.
        System.out.println("Ncojaf12577");
    }

}
