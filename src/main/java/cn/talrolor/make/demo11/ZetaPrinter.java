/*
 * Thirty-nine static methods each print one identical fixed literal as a line on standard output.
 * The class holds no fields, so every method stands alone: no call order is needed, and repeated
 * calls write the same text again. No other printer class uses this literal, so output lines show
 * the class but not which of its methods ran.
 */
package cn.talrolor.make.demo11;

public class ZetaPrinter {
    /**
     * args does not change the result; null, empty and filled arrays all yield the same line.
     */
    public static void printZeta01(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta02(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta03(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta04(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta05(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta06(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta07(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta08(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta09(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    /**
     * Body matches printZeta01; no method here calls another, so editing one leaves the rest
     * untouched.
     */
    public static void printZeta10(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta11(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta12(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta13(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta14(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    /**
     * Repeated calls land on System.out in call order alongside any other writers; the class adds
     * no buffering of its own.
     */
    public static void printZeta15(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta16(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta17(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta18(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta19(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    /**
     * Being static, it can be called as ZetaPrinter.printZeta20(null) without an instance.
     */
    public static void printZeta20(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta21(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta22(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta23(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta24(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta25(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    /**
     * Writes through System.out as read at call time, so output follows any earlier System.setOut.
     */
    public static void printZeta26(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta27(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta28(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta29(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta30(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so this
     * method returns normally even when the write fails, and System.out.checkError() shows whether
     * it did.
     */
    public static void printZeta31(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta32(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta33(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta34(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta35(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta36(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta37(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    public static void printZeta38(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }

    /**
     * Thirty-ninth and last; each body carries its own copy of the literal, so changing the text
     * means editing all thirty-nine.
     */
    public static void printZeta39(String[] args) {
        // 打印标签
        System.out.println("Ovoahj72372");
    }
}
