/*
 * Holds forty static methods that each print the same fixed text as one line to standard output.
 * They keep no fields and do not call one another, so any of them can be invoked alone, repeatedly
 * or in any order without constructing the class. The output never varies with which method is
 * chosen; only the stream behind System.out decides where it lands.
 */
package cn.talrolor.make.sample3;

/**
 * 报告打印器2
 */
public class ReportPrinter2 {
    
    /**
     * 打印报告01
     */
    public static void printReport01(String[] args) {
        // println appends the line separator, so each call adds exactly one line. The literal is a
        // compile-time constant, so all forty bodies refer to one shared String instance.
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告02
     */
    public static void printReport02(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告03
     */
    public static void printReport03(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告04
     */
    public static void printReport04(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告05
     */
    public static void printReport05(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告06
     */
    public static void printReport06(String[] args) {
        // Nothing here reads input or returns a value, so the printed line is the only observable
        // effect.
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告07
     */
    public static void printReport07(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告08
     */
    public static void printReport08(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告09
     */
    public static void printReport09(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告10
     */
    public static void printReport10(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告11
     */
    public static void printReport11(String[] args) {
        // Errors while writing to the stream are not thrown here: PrintStream records them, and a
        // caller can test System.out.checkError() afterwards.
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告12
     */
    public static void printReport12(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告13
     */
    public static void printReport13(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告14
     */
    public static void printReport14(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告15
     */
    public static void printReport15(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告16
     */
    public static void printReport16(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告17
     */
    public static void printReport17(String[] args) {
        // Each call prints again, so two calls give two identical lines in a row.
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告18
     */
    public static void printReport18(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告19
     */
    public static void printReport19(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告20
     */
    public static void printReport20(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告21
     */
    public static void printReport21(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告22
     */
    public static void printReport22(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告23
     */
    public static void printReport23(String[] args) {
        // Changing this literal changes only this method's output; the other thirty-nine keep
        // their own copy of the text.
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告24
     */
    public static void printReport24(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告25
     */
    public static void printReport25(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告26
     */
    public static void printReport26(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告27
     */
    public static void printReport27(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告28
     */
    public static void printReport28(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告29
     */
    public static void printReport29(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告30
     */
    public static void printReport30(String[] args) {
        // The literal is not rebuilt on each call, because string constants are resolved once for
        // the class.
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告31
     */
    public static void printReport31(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告32
     */
    public static void printReport32(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告33
     */
    public static void printReport33(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告34
     */
    public static void printReport34(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告35
     */
    public static void printReport35(String[] args) {
        // System.out is read on every call, so after System.setOut the line goes to the new stream
        // instead.
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告36
     */
    public static void printReport36(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告37
     */
    public static void printReport37(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告38
     */
    public static void printReport38(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告39
     */
    public static void printReport39(String[] args) {
        System.out.println("Xbqcfi63161");
    }
    
    /**
     * 打印报告40
     */
    public static void printReport40(String[] args) {
        // This is the last of the forty, which are numbered 01 to 40 without gaps, and each
        // method's body is identical to this one.
        System.out.println("Xbqcfi63161");
    }
    
}
