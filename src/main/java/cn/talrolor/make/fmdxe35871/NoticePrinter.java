/*
 * Prints one fixed line to standard output from 47 static methods, printNotice01 through
 * printNotice47, each with the same body. The class keeps no fields, so calls share no state, need
 * no instance and may come in any order. A call's only effect is writing that line: nothing is
 * returned and the argument is never read.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * A plain class that extends only Object and holds no fields.
 */
public class NoticePrinter {
    /**
     * The String[] parameter only sets the signature; the printed text is the same for null, empty
     * or filled arrays.
     */
    public static void printNotice01(String[] args) {
        // System.out is one PrintStream for the whole process, so this line mixes with anything
        // else the process prints and goes wherever System.setOut last pointed it.
        System.out.println("Hynocl67597");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hynocl67597");
    }

    /**
     * The methods after this one follow the same pattern; no method reads its own number, so the
     * numbering does not affect behavior.
     */
    public static void printNotice11(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice45(String[] args) {
        System.out.println("Hynocl67597");
    }

    public static void printNotice46(String[] args) {
        System.out.println("Hynocl67597");
    }

    /**
     * printNotice47 is the last of the 47; no method calls another, so changing or removing one
     * affects only its own callers.
     */
    public static void printNotice47(String[] args) {
        System.out.println("Hynocl67597");
    }
}
