/*
 * Twenty-three static methods, each writing the same fixed string literal as one line to standard
 * output via System.out.println. No method reads its String[] argument or any field, so the
 * methods are independent of each other and of call order, and each call yields exactly one line.
 */
package cn.talrolor.make.nlgto79103;

public class LabelPrinter {
    /**
     * Passing null or an empty array is harmless here: the parameter is never dereferenced, so no
     * NullPointerException can come from it.
     */
    public static void printLabelLine01(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine02(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine03(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine04(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine05(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine06(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine07(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine08(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine09(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine10(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine11(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine12(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine13(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * redirection made earlier captures these lines too.
     */
    public static void printLabelLine14(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine15(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine16(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine17(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine18(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine19(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine20(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine21(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    public static void printLabelLine22(String[] data) {
        System.out.println("Kyhfrn77326");
    }

    /**
     * Final method of the set. Like the others, it returns normally even if the write fails, since
     * println reports failure only through checkError.
     */
    public static void printLabelLine23(String[] data) {
        System.out.println("Kyhfrn77326");
    }


}
