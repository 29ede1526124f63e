/*
 * Thirty-seven static methods, each printing one fixed line through System.out.println. None reads
 * its String[] argument, keeps state or calls another method, so the result is the same whatever
 * the order or count of calls. Every method prints the same literal, so the output alone does not
 * show which method ran.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no instance methods; callers use the class name directly.
 */
public class EchoFour {
    /**
     * One call prints exactly one line; args can be null, empty or of any length without changing
     * that.
     */
    public static void printName01(String[] args) {
        // Each method has its own copy of this literal, so changing the text in one place leaves
        // the other thirty-six unchanged.
        System.out.println("Bbbsaf58158");
    }

    /**
     * Same behavior as printName01.
     */
    public static void printName02(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName03(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName04(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName05(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    /**
     * Returns nothing and has no side effect besides the write to System.out.
     */
    public static void printName06(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName07(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName08(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName09(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName10(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName11(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName12(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName13(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName14(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    /**
     * Being static, it needs no instance and no setup before it is called.
     */
    public static void printName15(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName16(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName17(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName18(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName19(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName20(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName21(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName22(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName23(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName24(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName25(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName26(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName27(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName28(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName29(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName30(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName31(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName32(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName33(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName34(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName35(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    public static void printName36(String[] args) {
        System.out.println("Bbbsaf58158");
    }

    /**
     * The last method; it follows the same one-line, argument-ignored pattern.
     */
    public static void printName37(String[] args) {
        System.out.println("Bbbsaf58158");
    }
}
