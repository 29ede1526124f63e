/*
 * Prints one fixed literal to standard output from any of forty-three static methods with
 * identical bodies. No method keeps state, reads its argument or calls another method, so they can
 * run in any order, any number of times. Each call adds one line ending in the platform line
 * separator. Callers cannot use the output to learn which method ran, since every method writes
 * the same text. Changing the literal in one method but not the others would make that method the
 * only one whose output can be told apart.
 */
package cn.talrolor.make.sample8;

/**
 * Declares no fields and no constructor, so only the implicit public constructor exists, and an
 * instance is never needed to call these methods.
 */
public class InfoPrinter {
    /**
     * Passing null for args does not throw, because nothing in the body dereferences it.
     */
    public static void info01(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info02(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info03(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info04(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info05(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info06(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info07(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info08(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info09(String[] args) {
        System.out.println("Darjxi59611");
    }

    /**
     * On a single thread, the printed lines appear in the order the methods are called, since each
     * call writes its line before returning.
     */
    public static void info10(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info11(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info12(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info13(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info14(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info15(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info16(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info17(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info18(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info19(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info20(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info21(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info22(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info23(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info24(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info25(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info26(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info27(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info28(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info29(String[] args) {
        System.out.println("Darjxi59611");
    }

    /**
     * Write failures do not surface here: PrintStream sets an internal error flag, readable
     * through System.out.checkError(), instead of throwing.
     */
    public static void info30(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info31(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info32(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info33(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info34(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info35(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info36(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info37(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info38(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info39(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info40(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info41(String[] args) {
        System.out.println("Darjxi59611");
    }

    public static void info42(String[] args) {
        System.out.println("Darjxi59611");
    }

    /**
     * The last of the forty-three; like the others it returns void, so callers get no signal about
     * what was printed.
     */
    public static void info43(String[] args) {
        System.out.println("Darjxi59611");
    }
}
