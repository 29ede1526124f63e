/*
 * Collects public static methods that each print one constant literal as a single line on standard
 * output. Each method stands alone, touching no fields and calling nothing else in the class, so
 * any subset can be called in any order with no setup.
 */
package cn.talrolor.make.qphcg53201;

/**
 * Stateless: with no fields to keep consistent, a method here can be copied, removed or renamed
 * without affecting the other methods.
 */
public class ConfigPrinter {

    /**
     * Prints the literal plus a line separator. Any args value, including null, gives the same
     * output, since the array is never indexed or dereferenced.
     */
    public static void printConfig01(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig40(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig03(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig04(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig05(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig41(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig07(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig08(String[] args) {
        System.out.println("Ganjgr95087");
    }

    /**
     * A String literal is interned, so repeated calls print the same String object and build no
     * new string.
     */
    public static void printConfig09(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig10(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig11(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig42(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig13(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig14(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig15(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig16(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig17(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig18(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig19(String[] args) {
        System.out.println("Ganjgr95087");
    }

    /**
     * If standard output is closed or failing, println records the error in the stream instead of
     * throwing, so this call still returns normally.
     */
    public static void printConfig20(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig21(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig22(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig23(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig24(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig43(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig26(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig27(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig28(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig29(String[] args) {
        System.out.println("Ganjgr95087");
    }

    /**
     * On the JVM the text is encoded with the stream's charset before writing; the literal holds
     * only ASCII letters and digits, so its bytes come out the same under any common charset.
     */
    public static void printConfig30(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig31(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig44(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig33(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig34(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig35(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig36(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig37(String[] args) {
        System.out.println("Ganjgr95087");
    }

    public static void printConfig38(String[] args) {
        System.out.println("Ganjgr95087");
    }

    /**
     * Like every other method here, it ignores its caller's context entirely, so its output is a
     * single fixed line regardless of when it runs.
     */
    public static void printConfig39(String[] args) {
        System.out.println("Ganjgr95087");
    }

}
