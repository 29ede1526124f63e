/*
 * Thirty static methods each print one identical fixed line to standard output. The class keeps no
 * state, so the methods can run in any order, repeatedly, with the same output every time. Its
 * literal is distinct from those of the sibling printer classes, so an output line traces back to
 * this class but not to a particular method.
 */
package cn.talrolor.make.demo11;

public class EtaPrinter {
    /**
     * Whatever args holds, including null or a zero-length array, the single line written stays
     * the same.
     */
    public static void printEta01(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta02(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta03(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta04(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta05(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta06(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta07(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta08(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta09(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    /**
     * Same body as printEta01; the methods share nothing, so none depends on another having run
     * first.
     */
    public static void printEta10(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta11(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta12(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta13(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta14(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta15(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta16(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta17(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta18(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta19(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    /**
     * Static, so callable as EtaPrinter.printEta20(null) without creating an instance.
     */
    public static void printEta20(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta21(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta22(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta23(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta24(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    /**
     * Returns nothing; the written line is the only observable effect.
     */
    public static void printEta25(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta26(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta27(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta28(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    public static void printEta29(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }

    /**
     * Thirtieth and last variant; changing the text means editing all thirty bodies, since each
     * carries its own copy of the literal.
     */
    public static void printEta30(String[] args) {
        // 打印标签
        System.out.println("Pfgrtc57074");
    }
}
